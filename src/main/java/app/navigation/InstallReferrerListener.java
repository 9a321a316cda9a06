/*
 * Handles the result of connecting to the Play install referrer service. On success it URL-encodes
 * the referrer string, then closes the client's service binding itself. It then gets or creates
 * the coroutine scope of the activity's lifecycle and launches a RouteCoroutine on the main
 * dispatcher with a router for the activity, the encoded referrer and the stored url.
 * Disconnection is ignored.
 */
package app.navigation;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.RegisterObserverCoroutine;
import androidx.lifecycle.LifecycleRegistry;

import checks.NullChecks;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.galriren.pocketlov.MainActivity;

import handler.HandlerDispatcher;

import java.net.URLEncoder;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.MainCoroutineDispatcher;
import jobs.ParentJob;
import jobs.SupervisingJob;

import kotlinx.coroutines.internal.AndroidMainDispatcherLoader;

import launch.Launcher;

import logging.ReferrerLogger;

import com.android.installreferrer.api.InstallReferrerClientImpl;

import routing.ReferrerRouter;
import app.launcher.RouteCoroutine;

import scope.ScopeContext;

public final class InstallReferrerListener implements InstallReferrerStateListener {

    public final MainActivity activity;
    public final InstallReferrerClient client;
    /**
     * Handed unchanged to RouteCoroutine; its type is not narrowed here.
     */
    public final Object url;

    public InstallReferrerListener(final MainActivity activity, final InstallReferrerClientImpl client, final Object url) {
        this.activity = activity;
        this.client = client;
        this.url = url;
    }

    /**
     * No reconnect is attempted here; all work happens in the setup callback.
     */
    @Override
    public final void onInstallReferrerServiceDisconnected() {
    }

    @Override
    public final void onInstallReferrerSetupFinished(final int responseCode) {
        try {
            // Response code 0 counts as success; any other code leaves the referrer null, and
            // routing still runs with that null. UTF-8 encoding turns a referrer like a=b&c into
            // a%3Db%26c, so it can sit inside a query string.
            final String encodedReferrer = responseCode == 0
                    ? URLEncoder.encode(client.getInstallReferrer().mOriginalBundle.getString("install_referrer"), "UTF-8")
                    : null;
            // The field is typed as the interface, but this cast relies on the concrete client
            // given to the constructor.
            final InstallReferrerClientImpl clientImpl = (InstallReferrerClientImpl) client;
            // Sets the client state and unbinds its service connection directly, nulling the
            // connection so unbindService runs at most once.
            clientImpl.state = 3;
            if (clientImpl.serviceConnection != null) {
                ReferrerLogger.logVerbose("Unbinding from service.");
                clientImpl.context.unbindService(clientImpl.serviceConnection);
                clientImpl.serviceConnection = null;
            }
            clientImpl.service = null;
            final ReferrerRouter router = new ReferrerRouter(this.activity);
            final androidx.core.app.ComponentActivity owner = router.activity;
            NullChecks.requireParam(owner, "<this>");
            final LifecycleRegistry lifecycle = owner.lifecycleRegistry;
            NullChecks.requireValue(lifecycle, "lifecycle");
            // Reuse the lifecycle's coroutine scope, or install a new one if none is set yet.
            LifecycleCoroutineScopeImpl impl;
            // If another thread installs a scope first, created stays 0 and the outer loop reads
            // and uses that thread's scope, dropping the one built here.
            while (true) {
                final AtomicReference reference = lifecycle.internalScopeRef;
                impl = (LifecycleCoroutineScopeImpl) reference.get();
                if (impl != null) {
                    break;
                }
                final ParentJob job = new SupervisingJob(null);
                // A new job combined with the immediate form of the main dispatcher makes up the
                // new scope's context.
                final ScopeContext scopeContext = job.plus(((HandlerDispatcher) AndroidMainDispatcherLoader.dispatcher).immediate);
                impl = new LifecycleCoroutineScopeImpl(lifecycle, scopeContext);
                int created;
                while (true) {
                    // Retries compareAndSet while the reference is still null, and stops when it
                    // succeeds or another value appears.
                    if (reference.compareAndSet(null, impl)) {
                        created = 1;
                        break;
                    }
                    if (reference.get() != null) {
                        created = 0;
                        break;
                    }
                }
                // Only the thread that installed the scope launches the coroutine that registers
                // it as a lifecycle observer, so registration happens once per scope.
                if (created != 0) {
                    Launcher.launch(impl, ((HandlerDispatcher) AndroidMainDispatcherLoader.dispatcher).immediate, 0,
                            new RegisterObserverCoroutine(impl, null), 2);
                    break;
                }
            }
            final MainCoroutineDispatcher mainDispatcher = AndroidMainDispatcherLoader.dispatcher;
            // RouteCoroutine receives the router, the encoded referrer (null on any non-zero
            // response) and url.
            Launcher.launch(impl, mainDispatcher, 0, new RouteCoroutine(router, encodedReferrer, url, null), 2);
        } catch (Throwable thrown) {
            // Any failure, including the checked UnsupportedEncodingException from URLEncoder, is
            // rethrown as is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, including checked ones, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at runtime, so the original throwable
        // propagates; the return type lets callers write throw.
        throw (T) thrown;
    }
}
