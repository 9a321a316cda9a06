// Stands in for the callback of Firestore's getViaSnapshotListener: the first snapshot ends the listen.
package store;

import snapshot.ListenRegistration;

import tasks.ReportCallback;

public final class SnapshotHandler {
    public final ReportCallback result;
    public final ReportCallback registration;

    public SnapshotHandler(ReportCallback result, ReportCallback registration) {
        this.result = result;
        this.registration = registration;
    }

    public void onEvent(Object snapshot, Exception error) {
        if (error != null) {
            result.fail(error);
            return;
        }
        // Firestore awaits this task and fails cache-only snapshots for server reads.
        registration.task.addSuccessListener(Runnable::run, r -> {
            ((ListenRegistration) r).remove();
            result.complete(snapshot);
        });
    }
}
