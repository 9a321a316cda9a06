package barcode.encode;

/**
 * Hint keys that can be passed when encoding a barcode.
 */
public enum EncodeHintType {

	/**
	 * Keys for the hints map passed to Encoder.encode.
	 */
	ERROR_CORRECTION,

	CHARACTER_SET,

	DATA_MATRIX_SHAPE,

	MIN_SIZE,

	MAX_SIZE,

	MARGIN,

	PDF417_COMPACT,

	PDF417_COMPACTION,

	PDF417_DIMENSIONS,

	AZTEC_LAYERS,

	QR_VERSION,

	GS1_FORMAT
}
