// Stand-in for Compose foundation's Modifier.background(color, shape).
package oGunuZUCxVz8;

import EWhp2zuvqgCf25kbRG.J0j8WvxGTZ4_2;

public final class YwPDl3aX_2 {
    public static J0j8WvxGTZ4_2 i3YNsIIWyaWVb(EWhp2zuvqgCf25kbRG.ZN4EVjPPomkxmLTr5_2 modifier, long color, hvN9Rd5WE7L42Bpx.KMXKFtcVqh9AN_2 shape) {
        return J0j8WvxGTZ4_2.with(modifier, "background", new OzTyb10JEFH1v0zy7.jZYqwEpT2Qxn_2(color), shape);
    }
}
