// Stands in for ZXing's com.google.zxing.datamatrix.encoder.Encoder (one encodation mode).
package datamatrix;

public interface ModeEncoder {
    int getModeIndex();

    void encodeHighLevel(EncoderContext context);
}
