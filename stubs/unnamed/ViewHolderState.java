// Stand-in for the holder of an Android view embedded in composition (the view, its current content and its factory).
package unnamed;

import android.view.View;

/** The host view, the object it currently shows and the factory that makes that object. */
public final class ViewHolderState {
    public final View view;
    public Object current;
    public final Function0 onCreate;

    public ViewHolderState(View view, Object current, Function0 onCreate) {
        this.view = view;
        this.current = current;
        this.onCreate = onCreate;
    }
}
