/*
 * Runs a two-argument coroutine lambda that returns the pages held by the repository for a
 * source's context; invoke copies it through create, keeping the same source, then runs its body
 * with Unit.
 */
package app.navigation;

import kotlin.coroutines.Continuation;

import data.PageRepository;

import functions.Function2;

import lambda.ContinuationImpl;

import result.FloatMath;

import kotlinx.coroutines.CoroutineScope;

import unit.Unit;

public final class PageFetcher extends ContinuationImpl implements Function2 {
    public final PageSource source;

    public PageFetcher(PageSource pageSource, Continuation continuation) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, continuation);
        this.source = pageSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The first argument is ignored; only the captured source carries over.
        return new PageFetcher(this.source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Arguments of other types fail these casts with ClassCastException.
        return ((PageFetcher) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Coroutine body: rethrows a failed result, then returns the repository's pages for the source's context.
    @Override
    public final Object invokeSuspend(Object obj) {
        FloatMath.throwOnFailure(obj);
        return PageRepository.getInstance(this.source.context).pages;
    }
}
