package viewmodel;

import java.util.HashMap;
import java.util.Map;

import androidx.lifecycle.ViewModel;

/**
 * A view model whose work is started once (see SwitchingLambda id 19), with a tag store for its scope.
 */
public class StartableViewModel extends ViewModel {
    public boolean started;
    public final Runnable work;
    private final Map<String, Object> tags = new HashMap<>();

    public StartableViewModel(Runnable work) {
        this.work = work;
    }

    public Object getTagged(String key) {
        synchronized (tags) {
            return tags.get(key);
        }
    }

    // Value first, then key; returns the value already stored under key, if any.
    public Object setTaggedIfAbsent(Object value, String key) {
        synchronized (tags) {
            Object old = tags.putIfAbsent(key, value);
            return old != null ? old : value;
        }
    }
}
