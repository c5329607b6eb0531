package unnamed;

import android.view.View;

/** The keep-screen-on effect of the vibration screen's lock under the name ViewStateCallback (see {@link ActionCallback2}, id 17). */
public final class ViewStateCallback extends ActionCallback2 {
    public ViewStateCallback(int id, View view, LazyState locked) {
        super(id, view, locked);
    }
}
