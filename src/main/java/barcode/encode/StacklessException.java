package barcode.encode;

/**
 * Base class for exceptions that carry no stack trace.
 */
public abstract class StacklessException extends Exception {

	public static final boolean isTestRun = System.getProperty("surefire.test.class.path") != null;
	public static final StackTraceElement[] NO_STACK_TRACE = new StackTraceElement[0];

	/**
	 * Skips capturing a stack trace, which keeps constructing subclasses cheap.
	 */
	@Override
	public final synchronized Throwable fillInStackTrace() {
		return null;
	}
}
