// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under the name the insets effects use.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/**
 * Another name of {@link WindowInsetsHolder}: the composables that read a window's insets register
 * with its holder while they are composed.
 */
public interface ThemeMaps {
    /** The holder of each view. */
    WeakHashMap cache = WindowInsetsHolder.INSTANCES;
    /** {@link #cache} under the other name the code reads it by. */
    WeakHashMap viewInsets = cache;

    /** Registers a reader of the insets of {@code view}'s window. */
    void apply(View view);

    /** Unregisters a reader registered by {@link #apply}. */
    void release(View view);
}
