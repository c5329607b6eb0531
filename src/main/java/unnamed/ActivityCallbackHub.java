package unnamed;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Process-wide static state. The copy-on-write lists let listeners be added or removed while
 * another thread iterates over a snapshot.
 */
public final class ActivityCallbackHub {
    public static final ActivityCallbackHub INSTANCE = new ActivityCallbackHub();

    public static final CopyOnWriteArrayList splitInfoListeners = new CopyOnWriteArrayList<>();

    public static final CopyOnWriteArrayList activityStackListeners = new CopyOnWriteArrayList<>();

    public static final EmbeddingEvents embeddingEvents = new EmbeddingEvents();

    public static Handler mainHandler;

    public static boolean isRegistered;
}
