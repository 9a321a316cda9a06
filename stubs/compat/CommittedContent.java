// Stand-in for androidx.core InputContentInfoCompat.
package compat;

import input.content.InputContent;

public final class CommittedContent {
    public final InputContent content;

    public CommittedContent(InputContent content) {
        this.content = content;
    }
}
