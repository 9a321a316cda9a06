// Stands in for the suspend lambda of LifecycleCoroutineScopeImpl.register(): observe the lifecycle or cancel.
package androidx.lifecycle;

import continuation.Continuation;

import kotlin.jvm.functions.Function2;

import lambda.ContinuationImpl;

import result.FloatMath;

import unit.Unit;

public final class RegisterObserverCoroutine extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final LifecycleCoroutineScopeImpl scope;

    public RegisterObserverCoroutine(LifecycleCoroutineScopeImpl scope, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        return new RegisterObserverCoroutine(scope, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return ((RegisterObserverCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        FloatMath.throwOnFailure(obj);
        if (scope.lifecycle.state >= LifecycleRegistry.INITIALIZED) {
            // Unlike Lifecycle.addObserver, this replays no current state, and accept would ignore
            // it because this branch excludes DESTROYED.
            scope.lifecycle.observers.add(scope);
        } else {
            scope.accept(LifecycleRegistry.DESTROYED);
        }
        return Unit.INSTANCE;
    }
}
