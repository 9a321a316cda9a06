// Stand-in for a Compose foundation-layout Arrangement object, picked by kind (only constructed).
package app.ui.layout;

public final class SpacedArrangement {
    public final int kind;

    public SpacedArrangement(int kind) {
        this.kind = kind;
    }
}
