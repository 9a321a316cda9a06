// Stand-in for a Compose ModifierLocal key.
package invalidation;

public final class InvalidationKind {
    public final String name;

    public InvalidationKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
