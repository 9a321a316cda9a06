// Stand-in for Compose BuildDrawCacheParams.
package support;

public final class DrawParams {
}
