/*
 * Checks MultiTypeHandler as a barcode encoder against ZXing. With kind 0 it writes Aztec symbols,
 * which are decoded back with ZXing's detector and decoder and also compared bit for bit with
 * ZXing's AztecWriter. With kinds 28 and 1 it acts as the Data Matrix ASCII and C40 mode encoders,
 * which a local loop drives and whose codewords are compared with ZXing's HighLevelEncoder.
 */
package codes.aztec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static java.util.Collections.singletonMap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.aztec.AztecWriter;
import com.google.zxing.aztec.decoder.Decoder;
import com.google.zxing.aztec.detector.Detector;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.datamatrix.encoder.HighLevelEncoder;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import barcode.encode.EncodeHintType;
import datamatrix.EncoderContext;
import datamatrix.ModeEncoder;

public class MultiTypeHandlerBarcodeTest {

    private static BitMatrix aztec(String text, int size, Map hints) {
        // The same size is passed as width and height; 0 keeps the symbol at one pixel per module,
        // as the 19-wide result shows.
        return new MultiTypeHandler(0).encode(text, BarcodeFormat.AZTEC, size, size, hints);
    }

    // A copy at scale px per module plus a margin.
    private static BitMatrix scaled(BitMatrix m, int scale, int margin) {
        // The one-argument BitMatrix is square, which fits because Aztec symbols are square; with
        // scale 4 and margin 8, a 19-module symbol becomes 92 px.
        BitMatrix z = new BitMatrix(m.getWidth() * scale + 2 * margin);
        for (int y = 0; y < m.getHeight(); y++) {
            for (int x = 0; x < m.getWidth(); x++) {
                if (m.get(x, y)) {
                    z.setRegion(x * scale + margin, y * scale + margin, scale, scale);
                }
            }
        }
        return z;
    }

    private static String decode(BitMatrix m) throws Exception {
        // Decodes a copy scaled four times with an 8 px margin rather than the raw
        // one-pixel-per-module matrix.
        return new Decoder().decode(new Detector(scaled(m, 4, 8)).detect(false)).getText();
    }

    private static BitMatrix zxingAztec(String text, Map hints) {
        return new AztecWriter().encode(text, BarcodeFormat.AZTEC, 0, 0, hints);
    }

    @Test
    public void aztecSymbolDecodesBack() throws Exception {
        BitMatrix m = aztec("Hello, World!", 0, null);
        assertEquals(19, m.getWidth());
        assertEquals("Hello, World!", decode(m));

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 300; i++) {
            // Every seventh step appends a mixed line with a CR/LF pair; the other steps append
            // the single character i % 256, which covers control and high-byte characters.
            sb.append(i % 7 == 0 ? "Ab 12.\r\n" : "" + (char) (i % 256));
        }
        // ZXing 3.5.4 lacks '"' (PUNCT 7), so it differs there.
        String mixed = sb.toString().replace('"', '\'');
        BitMatrix big = aztec(mixed, 0, null);
        assertEquals(mixed, decode(big));
        // A copy at scale 1 with no margin is a plain BitMatrix of the same bits, so equals
        // compares it bit for bit with ZXing's output.
        assertEquals(zxingAztec(mixed, null), scaled(big, 1, 0));
    }

    @Test
    public void hintsChooseLayersCorrectionCharsetAndScale() throws Exception {
        // A negative layer count asks for a compact symbol: 2 layers give 11 + 4 * 2 = 19. The
        // string "5" is parsed as a full symbol of 5 layers: 14 + 20 = 34, plus 3 alignment lines,
        // gives 37.
        assertEquals(19, aztec("A", 0, singletonMap(EncodeHintType.AZTEC_LAYERS, -2)).getWidth());
        assertEquals(37, aztec("A", 0, singletonMap(EncodeHintType.AZTEC_LAYERS, "5")).getWidth());
        String text = "ERROR CORRECTION 0123456789";
        // At 10% correction the text still fits a 19-module symbol, while 90% pushes it up to 23.
        assertEquals(19, aztec(text, 0, singletonMap(EncodeHintType.ERROR_CORRECTION, 10)).getWidth());
        BitMatrix strong = aztec(text, 0, singletonMap(EncodeHintType.ERROR_CORRECTION, 90));
        assertEquals(23, strong.getWidth());
        assertEquals(text, decode(strong));
        // The reference symbol is built with ZXing's own hint key at the same 90% level.
        assertEquals(zxingAztec(text, singletonMap(com.google.zxing.EncodeHintType.ERROR_CORRECTION, 90)),
                scaled(strong, 1, 0));
        // No ECI is written: readers take the UTF-8 bytes as ISO-8859-1.
        BitMatrix utf8 = aztec("\u00e9t\u00e9", 0, singletonMap(EncodeHintType.CHARACTER_SET, "UTF-8"));
        assertEquals(new String("\u00e9t\u00e9".getBytes(StandardCharsets.UTF_8), StandardCharsets.ISO_8859_1),
                decode(utf8));
        // 15 modules x6 in 100 px, centred.
        assertEquals(scaled(aztec("A", 0, null), 6, 5), scaled(aztec("A", 100, null), 1, 0));
    }

    private static String iae(ThrowingRunnable r) {
        // Returns the exception message so each test can compare the text in full.
        return assertThrows(IllegalArgumentException.class, r).getMessage();
    }

    @Test
    public void aztecErrors() {
        assertEquals("Can only encode AZTEC, but got QR_CODE",
                iae(() -> new MultiTypeHandler(0).encode("A", BarcodeFormat.QR_CODE, 0, 0, null)));
        // Layer counts run up to 32, so 33 is rejected, and a single compact layer cannot hold
        // this 27-character text.
        assertEquals("Illegal value 33 for layers",
                iae(() -> aztec("A", 0, singletonMap(EncodeHintType.AZTEC_LAYERS, 33))));
        assertEquals("Data to large for user specified layer",
                iae(() -> aztec("TOO MUCH DATA FOR ONE LAYER", 0, singletonMap(EncodeHintType.AZTEC_LAYERS, -1))));
        String huge = "\u00ff".repeat(4000);
        // 4000 characters of 0xFF exceed the largest symbol; an empty string is rejected before
        // any layers are chosen.
        assertEquals("Data too large for an Aztec code", iae(() -> aztec(huge, 0, null)));
        assertEquals("No data bytes provided", iae(() -> aztec("", 0, null)));
    }

    // Data Matrix driver: ASCII (kind 28) and C40 steps, then unlatch and pads.
    private static String dataMatrix(String msg) {
        EncoderContext ctx = new EncoderContext(msg);
        // Mode index 0 is ASCII (kind 28) and index 1 is C40 (kind 1); an encoder asks for a
        // switch by setting newEncoding, which is reset to -1 once it is taken.
        ModeEncoder[] encoders = {new MultiTypeHandler(28), new MultiTypeHandler(1)};
        int mode = 0;
        while (ctx.hasMoreCharacters()) {
            encoders[mode].encodeHighLevel(ctx);
            if (ctx.newEncoding >= 0) {
                mode = ctx.newEncoding;
                ctx.newEncoding = -1;
            }
        }
        // The symbol is picked from the codeword count; 254 unlatches only when C40 is still
        // active and room remains, and the first pad is always 129.
        ctx.updateSymbolInfo(ctx.getCodewordCount());
        int capacity = ctx.symbolInfo.dataCapacity;
        if (ctx.getCodewordCount() < capacity && mode != 0) {
            ctx.writeCodeword((char) 254);
        }
        if (ctx.getCodewordCount() < capacity) {
            ctx.writeCodeword((char) 129);
        }
        while (ctx.getCodewordCount() < capacity) {
            // Later pads depend on their 1-based position: at position 9, 149 * 9 % 253 = 76, so
            // the pad is 129 + 76 + 1 = 206; values above 254 wrap by subtracting 254.
            int pad = 129 + (149 * (ctx.getCodewordCount() + 1)) % 253 + 1;
            ctx.writeCodeword((char) (pad > 254 ? pad - 254 : pad));
        }
        return codes(ctx.codewords.toString());
    }

    @Test
    public void dataMatrixAsciiAndC40Codewords() {
        // ASCII: digit pairs 130+n, chars +1, 235 shifts extended ones; pad 129.
        assertEquals("66 67 68 142 52", dataMatrix("ABC123"));
        // é is 233, so it is written as 235 followed by 233 - 128 + 1 = 106; then the 3-codeword
        // symbol takes one pad.
        assertEquals("235 106 129", dataMatrix("\u00e9"));
        // C40: latch 230, triplets in 2 codewords, shift sets ("/", "@", "_", "\u00c4"), unlatch 254.
        assertEquals("230 91 11 91 11 91 11 254", dataMatrix("AIMAIMAIM"));
        // End: a short rest goes to ASCII after 254; no 254 if it fills the symbol.
        assertEquals("230 89 233 109 36 254 72 129", dataMatrix("ABCDEFG"));
        assertEquals("230 91 11 91 11 91 11 66", dataMatrix("AIMAIMAIMA"));
        assertEquals("142 164 230 89 233 109 36 254 72 73", dataMatrix("1234ABCDEFGH"));
        for (String msg : new String[] {"HELLO, WORLD. 2024!", "ABCD/EFGH@IJKL_MN",
                "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789 ABCDEFGHIJKLMNOPQRSTUVWX\u00c4Y"}) {
            // Longer messages, shift characters and an extended character are checked against
            // ZXing's encoder instead of hand-written codewords.
            assertEquals(dataMatrix(msg), codes(HighLevelEncoder.encodeHighLevel(msg)));
        }
    }

    private static String codes(String codewords) {
        StringBuilder out = new StringBuilder();
        for (char c : codewords.toCharArray()) {
            // Writes each char as its decimal code, with a space between codes.
            out.append(out.length() > 0 ? " " : "").append((int) c);
        }
        return out.toString();
    }
}
