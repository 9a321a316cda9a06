// Stand-in for Compose BackwardsCompatNode: runs a LocalsConsumer element and records the keys it reads.
package nodes;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import locals.LocalsConsumer;
import locals.LocalsScope;
import modifiers.ModifierNode;

public class ElementNode extends ModifierNode implements LocalsScope {
    public final LocalsConsumer element;
    public final Map<Object, Object> provided;
    public final Set<Object> readKeys = new HashSet<>();

    public ElementNode(LocalsConsumer element, Map<Object, Object> provided) {
        this.element = element;
        this.provided = provided;
    }

    @Override
    public Object read(Object key) {
        readKeys.add(key);
        // A key missing from the map gives null here, unlike Compose, which falls back to the
        // key's default value.
        return provided.get(key);
    }

    public void update() {
        element.applyValue(this);
    }
}
