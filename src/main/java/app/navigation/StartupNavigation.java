/*
 * Picks the next screen at startup from a Firestore snapshot listener. It gets or creates the
 * default FirebaseFirestore instance and registers a listener on a collection query. The success
 * and failure of the resulting task go to callbacks that carry the navigator holder, and on
 * success also the activity.
 */
package app.navigation;

import callbacks.DispatchAction;

import checks.NullChecks;

import com.google.firebase.firestore.FirebaseFirestore;
import com.galriren.pocketlov.MainActivity;

import java.util.concurrent.Executor;

import exec.TaskExecutor;

import input.content.CommitContentCallback;

import platform.AppInstance;

import precondition.Ensure;

import com.google.firebase.firestore.util.Executors;

import snapshot.AsyncEventListener;
import snapshot.ClientTask;
import snapshot.ListenRegistration;
import snapshot.ListenSettings;
import snapshot.QueryListener;
import snapshot.QuerySpec;
import snapshot.StoreClient;

import store.QueryEventListener;
import store.QueryReference;
import store.SnapshotHandler;
import store.StoreRegistry;

import tasks.CallbackExecutors;
import tasks.PendingTask;
import tasks.ReportCallback;

public final class StartupNavigation implements Navigable {

    public final ActivityNavigator navigator;

    @Override
    public final void navigate(final MainActivity activity) {
        NullChecks.requireParam(activity, "activity");
        final NavigatorHolder holder = new NavigatorHolder(this.navigator);
        // Ensure.notNull fails with the given message when the default app has no store registry
        // component.
        final StoreRegistry registry = (StoreRegistry) AppInstance.getDefault().getComponent(StoreRegistry.class);
        Ensure.notNull(registry, "Firestore component is not present.");
        FirebaseFirestore firebaseFirestore;
        // Locking the registry makes the get-or-create atomic, so concurrent callers share one
        // "(default)" instance.
        synchronized (registry) {
            firebaseFirestore = (FirebaseFirestore) registry.instances.get("(default)");
            if (firebaseFirestore == null) {
                firebaseFirestore = FirebaseFirestore.newInstance(registry.context, registry.app, registry.authProvider,
                        registry.appCheckProvider, registry.metadataProvider);
                registry.instances.put("(default)", firebaseFirestore);
            }
        }
        final QueryReference reference = firebaseFirestore.collection();
        reference.prepare();

        // The handler gets both callbacks; listeners attach to successCallback.task, and
        // errorCallback is completed below with the listen registration.
        final ReportCallback successCallback = new ReportCallback();
        final ReportCallback errorCallback = new ReportCallback();
        // These options go into the QueryListener and ask for change and metadata events and for
        // waiting on sync.
        final ListenSettings options = new ListenSettings();
        options.includeChanges = true;
        options.includeMetadata = true;
        options.waitForSync = true;
        // The direct executor runs snapshot events on the delivering thread instead of passing
        // them to another executor.
        final Executor directExecutor = Executors.DIRECT_EXECUTOR;
        final SnapshotHandler handler = new SnapshotHandler(successCallback, errorCallback);
        reference.prepare();
        final QueryEventListener eventListener = new QueryEventListener(reference, handler);
        // Events flow from QueryListener through AsyncEventListener on the direct executor to
        // QueryEventListener and then to SnapshotHandler, which reports to the two callbacks.
        final AsyncEventListener asyncListener = new AsyncEventListener(directExecutor, eventListener);
        final StoreClient client = reference.firestore.client;
        final QuerySpec querySpec = reference.query;
        client.verifyActive();
        final QueryListener queryListener = new QueryListener(querySpec, options, asyncListener);
        final ClientTask listenTask = new ClientTask(client, queryListener, 0);
        // Enqueuing makes the listen start asynchronously; the registration on the next line is
        // built at once without waiting for it.
        client.queue.enqueue(listenTask);
        errorCallback.complete(new ListenRegistration(reference.firestore.client, queryListener, asyncListener));

        final PendingTask eventBus = successCallback.task;
        // The numeric codes select behaviour inside DispatchAction and CommitContentCallback and
        // are not interpreted here.
        final DispatchAction action = new DispatchAction(holder, 22, activity);
        final CommitContentCallback successListener = new CommitContentCallback(23, action);
        // Calling getClass() only forces a NullPointerException if the task is null, before any
        // listener is added.
        eventBus.getClass();
        final TaskExecutor executor = CallbackExecutors.DEFAULT;
        // Both listeners run on CallbackExecutors.DEFAULT; the failure callback gets only the
        // holder, not the activity.
        eventBus.addSuccessListener(executor, successListener);
        eventBus.addFailureListener(executor, new CommitContentCallback(24, holder));
    }

    public StartupNavigation(final ActivityNavigator navigator) {
        NullChecks.requireParam(navigator, "navigator");
        this.navigator = navigator;
    }
}
