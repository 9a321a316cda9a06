// Stand-in for Compose ModifierLocalReadScope.
package locals;

public interface LocalsScope {
    Object read(Object key);
}
