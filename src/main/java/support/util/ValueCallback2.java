/*
 * Single-method callback that takes one untyped value and returns nothing.
 */
package support.util;

public interface ValueCallback2 {
    void accept(Object value);
}
