// Stands in for Firestore's FirestoreClient: a queue on its own thread answering queries from a local JSON file
// (system property pocketlov.firestore, shaped {"<collection>":[{"id":..., "<field>":...}]}).
package snapshot;

import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

public final class StoreClient {
    public final AsyncQueue queue = new AsyncQueue();

    // Firestore throws here once terminated; the stand-in is never terminated.
    public void verifyActive() {
    }

    public QuerySnapshot load(QuerySpec query) throws Exception {
        String path = System.getProperty("pocketlov.firestore");
        if (path == null) {
            throw new IllegalStateException("No Firestore data: pocketlov.firestore is not set");
        }
        String json = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
        JSONArray documents = new JSONObject(json).getJSONArray(query.path);
        List<DocumentSnapshot> list = new ArrayList<>();
        for (int i = 0; i < documents.length(); i++) {
            list.add(new DocumentSnapshot(documents.getJSONObject(i)));
        }
        return new QuerySnapshot(list);
    }

    // Firestore's AsyncQueue: one worker thread.
    public static final class AsyncQueue {
        private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
            Thread thread = new Thread(r, "firestore-queue");
            thread.setDaemon(true);
            return thread;
        });

        public void enqueue(Runnable task) {
            executor.execute(task);
        }
    }
}
