// Stand-in for an R8-merged class of small runtime callbacks; kind 1 is the DisposableEffectResult of an effect with nothing to release.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** The result of a DisposableEffect whose onDispose has nothing to undo. */
public final class v8 implements DisposableEffectResult {
    public final int kind;

    public v8(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
