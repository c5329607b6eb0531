// Stand-in for androidx.activity.ComponentActivity on android.app.Activity.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The activity base the screens build on. Like ComponentActivity it lets code register
 * context-available listeners, which run at the start of {@link #onCreate} before the framework's
 * onCreate body (Hilt-style injection hooks in there); a listener added after that point runs at
 * once. The activity itself is the lifecycle owner {@link ComposeHost} provides to the content.
 */
public class BaseComponentActivity extends Activity {
    private final List<EventListener> contextAvailableListeners = new CopyOnWriteArrayList<>();
    private boolean contextAvailable;

    /** Adds a listener called when the activity's context becomes available (in onCreate). */
    public final void addContextAvailableListener(EventListener listener) {
        if (contextAvailable) {
            listener.onEvent(this);
        }
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextAvailable = true;
        for (EventListener listener : contextAvailableListeners) {
            listener.onEvent(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextAvailable = false;
    }
}
