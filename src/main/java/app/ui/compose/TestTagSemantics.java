/*
 * One-argument callable whose behaviour is picked by kind. Kinds 0 and 1 write the stored string
 * as a one-element content description onto a semantics receiver, and kind 0 also sets a role. Any
 * other kind prepends the stored string to the line it receives and returns the joined text.
 */
package app.ui.compose;

import basics.UnitValue;
import checks.NullChecks;
import functions.OneArgFunction;
import lambdas.ArityLambda;
import listutil.ListFactory;
import semantics.SemanticsConfig;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;
import semantics.SemanticsSetters;
import strings.StringJoins;

import java.util.List;

public final class TestTagSemantics extends ArityLambda implements OneArgFunction {
    /**
     * Used as the description for kinds 0 and 1, and as the prefix for other kinds.
     */
    public final String value;
    public final int kind;

    public TestTagSemantics(final String s, final int kind) {
        super(1);
        this.kind = kind;
        this.value = s;
    }

    @Override
    public final Object invoke(Object o) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
            case 1:
                this.applySemantics((SemanticsReceiver) o);
                return unit;
            // For example, a value of "> " and a line of "a" give "> a".
            default:
                final String s = (String) o;
                NullChecks.checkParameter(s, "line");
                return StringJoins.concat(new StringBuilder(), this.value, s);
        }
    }

    public final void applySemantics(final SemanticsReceiver receiver) {
        switch (this.kind) {
            // Kind 1 sets only the description; invoke sends no other kind here.
            default: {
                NullChecks.checkParameter(receiver, "$this$fakeSemanticsNode");
                final String s = this.value;
                NullChecks.checkParameter(s, "value");
                final SemanticsKey descriptionKey = SemanticsKeys.DESCRIPTION;
                final List list = ListFactory.single(s);
                ((SemanticsConfig) receiver).set(descriptionKey, list);
                break;
            }
            case 0: {
                NullChecks.checkParameter(receiver, "$this$semantics");
                final String s2 = this.value;
                NullChecks.checkParameter(s2, "value");
                final SemanticsKey descriptionKey2 = SemanticsKeys.DESCRIPTION;
                final List list2 = ListFactory.single(s2);
                ((SemanticsConfig) receiver).set(descriptionKey2, list2);
                // Only kind 0 also assigns role 5, after the description has been set.
                SemanticsSetters.setRole(receiver, 5);
                break;
            }
        }
    }
}
