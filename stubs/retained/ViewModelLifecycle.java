// Stand-in for Hilt's RetainedLifecycleImpl (retained.ViewModelLifecycle): listeners told once when the retaining ViewModel is cleared; z5.g_2 is an alias.
package retained;

import java.util.ArrayList;
import java.util.List;

public class ViewModelLifecycle {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        if (cleared) throw new IllegalStateException("There was a race between the call to add/remove an OnClearedListener and onCleared.");
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : listeners) listener.run();
    }
}
