// Stands in for the suspend lambda of LifecycleCoroutineScopeImpl.register(): observe the lifecycle or cancel.
package androidx.lifecycle;

import continuation.Continuation;

import kotlin.jvm.functions.Function2;

import lambda.ContinuationImpl;

import result.FloatMath;

import unit.Unit;

public final class jZYqwEpT2Qxn_2 extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final LifecycleCoroutineScopeImpl scope;

    public jZYqwEpT2Qxn_2(LifecycleCoroutineScopeImpl scope, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new jZYqwEpT2Qxn_2(scope, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((jZYqwEpT2Qxn_2) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        FloatMath.throwOnFailure(obj);
        if (scope.lifecycle.state >= vv1EB9O0YN_2.INITIALIZED) {
            scope.lifecycle.observers.add(scope);
        } else {
            scope.accept(vv1EB9O0YN_2.DESTROYED);
        }
        return Unit.INSTANCE;
    }
}
