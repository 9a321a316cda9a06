// Stand-in for Compose SemanticsProperties / SemanticsActions keys.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey DESCRIPTION = new SemanticsKey("ContentDescription");
    public static final SemanticsKey ROLE = new SemanticsKey("Role");
    public static final SemanticsKey TEXT = new SemanticsKey("Text");
    public static final SemanticsKey TEXT_LAYOUT = new SemanticsKey("GetTextLayoutResult");
}
