// Stand-in for Compose runtime's ComposableLambda handle (second name).
package providers;

public interface ButtonDataProvider extends provider.ButtonDataProvider {
}
