// Stand-in for Compose CacheDrawModifierNode.
package drawing;

import functions.OneArgFunction;

public final class DrawCacheNode {
    public final CacheScope cacheScope = new CacheScope();
    public final OneArgFunction onBuildCache;

    public DrawCacheNode(OneArgFunction onBuildCache) {
        this.onBuildCache = onBuildCache;
    }
}
