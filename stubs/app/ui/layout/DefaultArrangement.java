// Stand-in for Compose foundation-layout's default Arrangement object (only constructed).
package app.ui.layout;

public final class DefaultArrangement {
}
