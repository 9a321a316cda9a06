/*
 * Runs a PageFetcher as a coroutine through Launcher.launch on the immediate variant of the
 * Android main dispatcher, and checks that it yields PageRepository's pages. The scope combines a
 * SupervisingJob with the dispatcher. The block, passed as a Function2, calls withContext with the
 * fetcher and the raw continuation and stores whatever that returns.
 */
package launch;

import static org.junit.Assert.*;

import app.navigation.PageFetcher;
import app.navigation.PageSource;
import data.PageRepository;
import handler.HandlerDispatcher;
import jobs.SupervisingJob;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.internal.AndroidMainDispatcherLoader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    /**
     * The dispatcher comes from kotlinx's Android main-dispatcher loader and is cast to
     * HandlerDispatcher, which exposes immediate.
     */
    private final HandlerDispatcher dispatcher = (HandlerDispatcher) AndroidMainDispatcherLoader.dispatcher;
    private final scope.CoroutineScope scope = () -> new SupervisingJob(null).plus(dispatcher);

    // withContext starts PageFetcher undispatched, passing kotlinx's own scope and continuation.
    @Test
    public void pageFetcherStartedUndispatchedOnTheImmediateDispatcherReturnsThePages() {
        PageFetcher fetcher = new PageFetcher(new PageSource(RuntimeEnvironment.getApplication()), null);
        Object[] result = new Object[1];
        Launcher.launch(scope, dispatcher.immediate, 0, (Function2<Object, Object, Object>) (s, c) ->
                result[0] = BuildersKt.withContext(EmptyCoroutineContext.INSTANCE, fetcher, (Continuation) c), 2);
        // This checks for the same instance, not just an equal one, so the fetcher must hand back
        // the repository's own pages.
        assertSame(PageRepository.getInstance(RuntimeEnvironment.getApplication()).pages, result[0]);
    }
}
