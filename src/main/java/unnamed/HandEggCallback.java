package unnamed;

import android.app.Activity;

/** The vibration page's back action; see {@link ClickAudioCallback}. */
public final class HandEggCallback extends ClickAudioCallback {
    public HandEggCallback(Activity activity, int id) {
        super(activity, id);
    }
}
