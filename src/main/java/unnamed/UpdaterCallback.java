package unnamed;

import android.app.Activity;

/** The updater page's back action; see {@link ClickAudioCallback}. */
public final class UpdaterCallback extends ClickAudioCallback {
    public UpdaterCallback(Activity activity, int id) {
        super(activity, id);
    }
}
