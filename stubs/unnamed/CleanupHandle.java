// Stand-in for androidx.compose.runtime.DisposableEffectResult under the code's name.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** What a DisposableEffect block returns: {@link #run()} undoes the effect when it leaves. */
public interface CleanupHandle extends DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
