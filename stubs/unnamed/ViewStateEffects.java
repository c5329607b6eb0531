// Stand-in for the DisposableEffect body that creates an embedded view's content on entering composition and drops it on leaving.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** Creates the holder's content with its factory, and clears it when disposed. The int is the lambda's number. */
public final class ViewStateEffects implements Function1 {
    private final ViewHolderState holder;

    public ViewStateEffects(ViewHolderState holder, int kind) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope) {
        holder.current = holder.onCreate.invoke();
        return (DisposableEffectResult) () -> holder.current = null;
    }
}
