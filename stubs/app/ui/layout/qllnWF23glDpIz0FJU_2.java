// Stand-in for Compose foundation-layout's size(dp) and fillMaxSize() modifiers.
package app.ui.layout;

import EWhp2zuvqgCf25kbRG.J0j8WvxGTZ4_2;
import EWhp2zuvqgCf25kbRG.ZN4EVjPPomkxmLTr5_2;

public final class qllnWF23glDpIz0FJU_2 {
    public static J0j8WvxGTZ4_2 FROlC5wkyg4NJn2RdG(ZN4EVjPPomkxmLTr5_2 modifier, float dp) {
        return J0j8WvxGTZ4_2.with(modifier, "size", dp);
    }

    public static J0j8WvxGTZ4_2 UcOeAGYs21(ZN4EVjPPomkxmLTr5_2 modifier) {
        return J0j8WvxGTZ4_2.with(modifier, "fillMaxSize");
    }
}
