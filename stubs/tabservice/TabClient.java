// Stands in for the Custom Tabs service binder (IInterface).
package tabservice;

public interface TabClient {
}
