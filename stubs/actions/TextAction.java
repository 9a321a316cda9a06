// Stand-in for Compose's text semantics block: sets the text and the layout-result action.
package actions;

import basics.UnitValue;
import functions.OneArgFunction;
import listutil.ListFactory;
import semantics.SemanticsConfig;
import semantics.SemanticsKeys;
import text.StyledText;
import ui.layer.LayerAction;
import ui.layer.LayerNode;

public final class TextAction implements OneArgFunction {
    public final StyledText text;
    public final int kind;
    public final LayerNode owner;

    public TextAction(StyledText text, int kind, LayerNode owner) {
        this.text = text;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsConfig config = (SemanticsConfig) receiver;
        config.set(SemanticsKeys.TEXT, ListFactory.single(text));
        config.set(SemanticsKeys.TEXT_LAYOUT, new LayerAction(owner, 1));
        return UnitValue.INSTANCE;
    }
}
