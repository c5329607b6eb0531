package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reacts to the vendor memory manager's TRIM (kind 0) and KILL (kind 1) broadcasts: the process
 * may be gone before the user returns, so the next start restores the last tab saved in
 * {@code app_navigation_prefs/fair_memory_last_tab} once, through the flag
 * {@code fair_memory_state/restore_navigation_once} that the home screen reads and clears.
 */
public final class MemoryListener implements Runnable {
    private final Context context;
    private final int kind;

    public MemoryListener(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        SharedPreferences.Editor editor = context.getSharedPreferences("fair_memory_state", 0).edit()
                .putBoolean("restore_navigation_once", true);
        // A kill follows at once, so the flag is written before returning; a trim can write later.
        if (kind == 1) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
