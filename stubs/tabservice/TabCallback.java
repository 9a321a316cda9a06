// Stands in for androidx.browser's ICustomTabsCallback.
package tabservice;

public interface TabCallback {
}
