// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name KeyboardActionSet.
package unnamed;

/** What a text field does on the IME's Done and Go actions. The last argument is the compiled defaults mask. */
public final class KeyboardActionSet {
    public final Action1 onDone;
    public final Action1 onGo;

    public KeyboardActionSet(Action1 onDone, Action1 onGo, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
    }
}
