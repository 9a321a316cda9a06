// Stand-in for Compose ui's Modifier.graphicsLayer with a defaults mask (bit 8 set: rotationZ takes its default 0).
package OkszdeDxEEZFI;

import EWhp2zuvqgCf25kbRG.J0j8WvxGTZ4_2;

public final class EYNUPCZRVAVhsnIbP_2 {
    public static J0j8WvxGTZ4_2 HfHADZwexGwkPNY(EWhp2zuvqgCf25kbRG.ZN4EVjPPomkxmLTr5_2 modifier, float rotationZ, Object shape, boolean clip, int mask) {
        return J0j8WvxGTZ4_2.with(modifier, "graphicsLayer", (mask & 256) != 0 ? 0f : rotationZ);
    }
}
