// Stands in for kotlin.jvm.internal.Lambda.
package functions;

import kotlin.jvm.internal.Lambda;

public abstract class SuspendLambdaBase extends Lambda<Object> {
    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}
