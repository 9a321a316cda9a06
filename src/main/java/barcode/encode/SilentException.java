package barcode.encode;

/**
 * Shared instance of a stackless exception.
 */
public final class SilentException extends StacklessException {

	public static final SilentException INSTANCE = new SilentException();

	static {
		// An explicit empty trace, so the shared instance reports no origin.
		INSTANCE.setStackTrace(NO_STACK_TRACE);
	}
}
