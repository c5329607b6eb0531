package unnamed;

import android.app.Activity;

/**
 * The back action of a full-screen tool page: it finishes the page's activity. The compiled
 * lambda classes were told apart by a number; each page creates its own with its activity.
 */
public class ClickAudioCallback implements Function0 {
    public final Activity activity;
    public final int id;

    public ClickAudioCallback(Activity activity, int id) {
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return UnitValue.INSTANCE;
    }
}
