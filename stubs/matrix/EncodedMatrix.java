// Stands in for the result type of ZXing's Writer.encode (a marker; bits.BitMatrix implements it).
package matrix;

public interface EncodedMatrix {
}
