// Stand-in for Compose runtime's ComposableLambda handle.
package provider;

public interface ButtonDataProvider extends dnPtQ5wSTqDlylnuvXN.KMXKFtcVqh9AN_2 {
}
