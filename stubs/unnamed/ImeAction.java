// Stand-in for androidx.compose.ui.text.input.ImeAction, boxed.
package unnamed;

/** An input method action key code (such as 7 for Done) as a boxed value. */
public final class ImeAction {
    public final int a;

    public ImeAction(int a) {
        this.a = a;
    }
}
