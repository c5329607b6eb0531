/*
 * Process-wide static state shared by its callers: listener lists, a main-thread handler slot,
 * registration flags and a broadcast receiver. The receiver compares the incoming action with two
 * fixed action strings. It runs every Runnable in the matching list in insertion order and ignores
 * any other action. All fields are static, so INSTANCE carries no state of its own.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ActivityCallbackHub {
    public static final ActivityCallbackHub INSTANCE = new ActivityCallbackHub();

    public static final CopyOnWriteArrayList splitInfoListeners = new CopyOnWriteArrayList<>();

    public static final CopyOnWriteArrayList activityStackListeners = new CopyOnWriteArrayList<>();

    public static final EmbeddingEvents embeddingEvents = new EmbeddingEvents();

    public static Handler mainHandler;

    public static boolean isRegistered;

    /** Guards the one-time registration of {@link #receiver}. */
    public static final Object LOCK = new Object();

    public static boolean registered;

    /** Handler of the "FairMemoryManager" thread, on which {@link #receiver} runs. */
    public static Handler handler;

    /**
     * Copy-on-write lists let listeners be added or removed while onReceive is iterating, with no
     * ConcurrentModificationException, because each dispatch walks a snapshot.
     */
    public static final CopyOnWriteArrayList<Runnable> trimListeners = new CopyOnWriteArrayList<>();

    public static final CopyOnWriteArrayList<Runnable> killListeners = new CopyOnWriteArrayList<>();

    /** Runs the trim or kill listeners for the vendor memory-pressure broadcasts. */
    public static final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if ("itgsa.intent.action.TRIM".equals(action)) {
                trimListeners.forEach(Runnable::run);
            } else if ("itgsa.intent.action.KILL".equals(action)) {
                killListeners.forEach(Runnable::run);
            }
        }
    };
}
