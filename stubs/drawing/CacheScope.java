// Stand-in for Compose CacheDrawScope.
package drawing;

import support.DrawParams;

public final class CacheScope {
    public DrawParams params;
    public Object drawResult;
}
