// Stand-in for Compose ui's LayoutNode: one plain node of the emitted tree, measured by its measure policy.
package androidx.compose.ui.platform;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.List;
import layout.MeasuredItem;

public class UiNode {
    public String kind;
    public List<UiNode> children = new ArrayList<>();
    public Object measurePolicy, density, layoutDirection, viewConfiguration, modifier;
    public int drawableId;
    public String text;
    public Object onClick;
    public int x, y, width, height;

    public UiNode(String kind) {
        this.kind = kind;
    }

    /** Measures this node within max constraints (see Constraints), runs its placement, keeps its size. */
    public MeasuredItem measure(long constraints, MeasureScope scope) {
        int maxW = Constraints.getMaxWidth(constraints);
        int maxH = Constraints.getMaxHeight(constraints);
        int fixedW = -1, fixedH = -1;
        // Only size and fillMaxSize elements affect measuring here, whereas Compose's LayoutNode
        // measures through every layout modifier in its chain.
        if (modifier instanceof Modifier) {
            for (Object e : ((Modifier) modifier).elements()) {
                if (!(e instanceof CombinedModifier.Element)) {
                    continue;
                }
                CombinedModifier.Element el = (CombinedModifier.Element) e;
                if (el.name.equals("size")) {
                    int px = Math.round(scope.toPx((Float) el.args[0]));
                    fixedW = Math.min(px, maxW);
                    fixedH = Math.min(px, maxH);
                } else if (el.name.equals("fillMaxSize")) {
                    fixedW = maxW;
                    fixedH = maxH;
                }
            }
        }
        width = Math.max(fixedW, 0);
        height = Math.max(fixedH, 0);
        // Without a measure policy (text included) the size stays zero unless a size element sets
        // it, whereas Compose measures text by its content.
        if (measurePolicy != null) {
            long inner = fixedW < 0 ? constraints : Constraints.pack(fixedW, fixedH);
            List<Measurable> measurables = new ArrayList<>();
            for (UiNode child : children) {
                measurables.add(c -> child.measure(c, scope));
            }
            MeasureResult result = ((MeasurePolicy) measurePolicy).measure(scope, measurables, inner);
            if (fixedW < 0) {
                width = result.width;
                height = result.height;
            }
            result.placement.invoke(scope);
        }
        return new MeasuredItem(this, width, height);
    }
}
