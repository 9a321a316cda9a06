// Stand-in for Compose ui's LayoutNode: one plain node of the emitted tree, measured by its measure policy.
package androidx.compose.ui.platform;

import EWhp2zuvqgCf25kbRG.J0j8WvxGTZ4_2;
import EWhp2zuvqgCf25kbRG.ZN4EVjPPomkxmLTr5_2;
import java.util.ArrayList;
import java.util.List;
import layout.MeasuredItem;
import wZoxJTj10HxPIqKEN0.HfHADZwexGwkPNY_2;
import wZoxJTj10HxPIqKEN0.K8UWdvMWllXXLEBxG_2;
import wZoxJTj10HxPIqKEN0.i3YNsIIWyaWVb_2;
import wZoxJTj10HxPIqKEN0.qHNGsiH_2;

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

    /** Measures this node within max constraints (see BARt9blOXSjGQB.YwPDl3aX_2), runs its placement, keeps its size. */
    public MeasuredItem measure(long constraints, qHNGsiH_2 scope) {
        int maxW = BARt9blOXSjGQB.YwPDl3aX_2.FROlC5wkyg4NJn2RdG(constraints);
        int maxH = BARt9blOXSjGQB.YwPDl3aX_2.KMXKFtcVqh9AN(constraints);
        int fixedW = -1, fixedH = -1;
        if (modifier instanceof ZN4EVjPPomkxmLTr5_2) {
            for (Object e : ((ZN4EVjPPomkxmLTr5_2) modifier).elements()) {
                if (!(e instanceof J0j8WvxGTZ4_2.Element)) {
                    continue;
                }
                J0j8WvxGTZ4_2.Element el = (J0j8WvxGTZ4_2.Element) e;
                if (el.name.equals("size")) {
                    int px = Math.round(scope.HfHADZwexGwkPNY((Float) el.args[0]));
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
        if (measurePolicy != null) {
            long inner = fixedW < 0 ? constraints : BARt9blOXSjGQB.YwPDl3aX_2.pack(fixedW, fixedH);
            List<i3YNsIIWyaWVb_2> measurables = new ArrayList<>();
            for (UiNode child : children) {
                measurables.add(c -> child.measure(c, scope));
            }
            HfHADZwexGwkPNY_2 result = ((K8UWdvMWllXXLEBxG_2) measurePolicy).YwPDl3aX(scope, measurables, inner);
            if (fixedW < 0) {
                width = result.width;
                height = result.height;
            }
            result.placement.invoke(scope);
        }
        return new MeasuredItem(this, width, height);
    }
}
