/*
 * Checked exception for barcode encoding failures, built with no detail, a message, or a wrapped
 * UnsupportedEncodingException cause.
 */
package barcode.encode;

import java.io.UnsupportedEncodingException;

public final class EncodeException extends Exception {

	public EncodeException(UnsupportedEncodingException cause) {
    	super(cause);
    }

    public EncodeException() {
    	super();
    }

	public EncodeException(String message) {
	    super(message);
    }
}
