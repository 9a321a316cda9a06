// Stand-in for a Compose adapter of a Source in a Mode (role unknown).
package adapters;

import modes.Mode;
import sources.Source;

public final class SourceAdapter {
    public final Source source;
    public final Mode mode;

    public SourceAdapter(Source source, Mode mode) {
        this.source = source;
        this.mode = mode;
    }
}
