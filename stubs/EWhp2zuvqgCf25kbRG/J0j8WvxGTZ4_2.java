// Stand-in for Compose ui's Modifier chain (CombinedModifier); K8UWdvMWllXXLEBxG is the empty Modifier.
package EWhp2zuvqgCf25kbRG;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class J0j8WvxGTZ4_2 implements ZN4EVjPPomkxmLTr5_2, ui.Modifier, modifiers.UiModifier, modifier.LayoutModifier {
    public static final J0j8WvxGTZ4_2 K8UWdvMWllXXLEBxG = new J0j8WvxGTZ4_2(Collections.emptyList());
    public final List<Object> items;

    public J0j8WvxGTZ4_2(List<Object> items) {
        this.items = items;
    }

    /** The elements of first followed by those of second. */
    public static J0j8WvxGTZ4_2 of(ZN4EVjPPomkxmLTr5_2 first, ZN4EVjPPomkxmLTr5_2 second) {
        List<Object> all = new ArrayList<>(first.elements());
        all.addAll(second.elements());
        return new J0j8WvxGTZ4_2(Collections.unmodifiableList(all));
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
    public static class Element extends J0j8WvxGTZ4_2 {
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

    public static J0j8WvxGTZ4_2 with(ZN4EVjPPomkxmLTr5_2 modifier, String name, Object... args) {
        return of(modifier, new Element(name, args));
    }
}
