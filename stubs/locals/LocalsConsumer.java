// Stand-in for Compose ModifierLocalConsumer.
package locals;

import modifiers.UiModifier;

public interface LocalsConsumer extends UiModifier {
    void applyValue(LocalsScope scope);
}
