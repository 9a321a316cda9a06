// Stand-in for Compose ui's Modifier chain (CombinedModifier); Modifier.Companion is the empty one.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds a flat unmodifiable element list, where Compose's CombinedModifier pairs an outer and an
 * inner modifier.
 */
public class CombinedModifier implements Modifier, ui.Modifier, modifiers.UiModifier, modifier.LayoutModifier {
    public final List<Object> items;

    public CombinedModifier(List<Object> items) {
        this.items = items;
    }

    /** The elements of first followed by those of second. */
    public static CombinedModifier of(Modifier first, Modifier second) {
        // Always builds a new list; Compose's then returns the receiver unchanged when other is
        // the empty Modifier.
        List<Object> all = new ArrayList<>(first.elements());
        all.addAll(second.elements());
        return new CombinedModifier(Collections.unmodifiableList(all));
    }

    @Override
    public List<Object> elements() {
        return items;
    }

    @Override
    public ui.Modifier then(ui.Modifier other) {
        return of(this, other);
    }

    @Override
    public modifiers.UiModifier then(modifiers.UiModifier other) {
        return of(this, other);
    }

    @Override
    public modifier.LayoutModifier then(modifier.LayoutModifier other) {
        return of(this, other);
    }

    @Override
    public boolean any(functions.OneArgFunction predicate) {
        for (Object e : elements()) {
            if ((Boolean) predicate.invoke(e)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public Object fold(Object initial, functions.TwoArgFunction operation) {
        for (Object e : elements()) {
            initial = operation.invoke(initial, e);
        }
        return initial;
    }

    @Override
    public String toString() {
        return elements().toString();
    }

    /** One modifier element record, e.g. size(80.0); a modifier under every name. */
    public static class Element extends CombinedModifier {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            super(Collections.emptyList());
            this.name = name;
            this.args = args;
        }

        @Override
        public List<Object> elements() {
            return Collections.singletonList(this);
        }

        @Override
        public String toString() {
            return name + Arrays.asList(args);
        }
    }

    public static CombinedModifier with(Modifier modifier, String name, Object... args) {
        return of(modifier, new Element(name, args));
    }
}
