package app.launcher;

import continuation.Continuation;

import kotlin.jvm.functions.Function2;

import lambda.ContinuationImpl;

import result.FloatMath;

import routing.ReferrerRouter;

import unit.Unit;

/**
 * Coroutine body: opens the Firestore URL with the encoded referrer appended (none when null).
 */
public final class RouteCoroutine extends ContinuationImpl implements Function2<Object, Object, Object> {
    public final ReferrerRouter router;
    public final String referrer;
    public final Object url;

    public RouteCoroutine(ReferrerRouter router, String referrer, Object url, Continuation continuation) {
        super(2, continuation);
        this.router = router;
        this.referrer = referrer;
        this.url = url;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RouteCoroutine(router, referrer, url, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RouteCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FloatMath.throwOnFailure(obj);
        router.open(referrer == null ? (String) url : url + referrer);
        return Unit.INSTANCE;
    }
}
