// Stand-in for Compose SemanticsPropertyKey.
package semantics;

/**
 * Unlike Compose's SemanticsPropertyKey, this key carries no merge policy.
 */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
