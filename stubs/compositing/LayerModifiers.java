// Stand-in for Compose ui's Modifier.graphicsLayer (second name).
package compositing;

public final class LayerModifiers {
    public static modifier.LayoutModifier withLayer(EWhp2zuvqgCf25kbRG.ZN4EVjPPomkxmLTr5_2 modifier, float rotationZ, Object shape, boolean clip, int mask) {
        return OkszdeDxEEZFI.EYNUPCZRVAVhsnIbP_2.HfHADZwexGwkPNY(modifier, rotationZ, shape, clip, mask);
    }
}
