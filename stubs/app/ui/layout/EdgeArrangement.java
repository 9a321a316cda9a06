// Stand-in for a Compose foundation-layout Arrangement object, picked by kind (only constructed).
package app.ui.layout;

public final class EdgeArrangement {
    public final int kind;

    public EdgeArrangement(int kind) {
        this.kind = kind;
    }
}
