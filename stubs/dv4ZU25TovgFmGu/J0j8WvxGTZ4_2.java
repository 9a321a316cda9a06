// Stand-in for Compose ui's Modifier.then.
package dv4ZU25TovgFmGu;

import EWhp2zuvqgCf25kbRG.ZN4EVjPPomkxmLTr5_2;

public final class J0j8WvxGTZ4_2 {
    public static EWhp2zuvqgCf25kbRG.J0j8WvxGTZ4_2 HBEW8ZSpxdz(ZN4EVjPPomkxmLTr5_2 modifier, ZN4EVjPPomkxmLTr5_2 other) {
        return EWhp2zuvqgCf25kbRG.J0j8WvxGTZ4_2.of(modifier, other);
    }
}
