// Stand-in for Compose ui's ContentScale.
package androidx.compose.ui.layout;

public interface ContentScale {
    // Stand-in for Compose ui's ContentScale.Crop.
    ContentScale Crop = new ContentScale() {
    };
}
