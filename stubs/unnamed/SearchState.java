// Stand-in for rememberSaveable's SaveableHolder (androidx.compose.runtime.saveable) under the name UiActionLambda gives it.
package unnamed;

/**
 * What rememberSaveable keeps per call: the saver {@code f}, the registry {@code g}, the key
 * {@code h}, the value {@code i}, the inputs {@code j} and the registry entry {@code k}. It is the
 * scope its saver saves in.
 */
public final class SearchState implements StateApplier {
    public StateMapper f;
    public SearchFilter g;
    public String h;
    public Object i;
    public Object[] j;
    public CancelToken k;

    /** register: offers the registry a provider that saves the current value under the key. */
    public void b() {
        if (g != null) {
            k = g.registerProvider(h, () -> f.applyWith(this, i));
        }
    }
}
