// Stand-in for a Compose ModifierLocal key constant.
package keys;

import invalidation.InvalidationKind;

public final class LocalKeys {
    public static final InvalidationKind CURRENT = new InvalidationKind("current");
}
