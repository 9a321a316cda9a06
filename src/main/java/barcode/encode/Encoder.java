package barcode.encode;

import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;

/**
 * Creates barcodes.
 */
public interface Encoder {

	/**
	 * Encodes the contents in the given format and size.
	 *
	 * @param contents
	 *            The contents to encode in the barcode
	 * @param format
	 *            The barcode format to generate
	 * @param width
	 *            The width of the encoded barcode
	 * @param height
	 *            The height of the encoded barcode
	 * @param hints
	 *            Encoding hints for the selected format
	 * @return The encoded barcode
	 */
	BitMatrix encode(
		String contents,
		BarcodeFormat format,
		int width,
		int height,
		Map hints
	);
}
