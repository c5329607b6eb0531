/*
 * Function0 that finishes the given ShortcutsActivity and returns v63.a.
 */
package unnamed;

import com.pririlio.intervals.ui.activities.ShortcutsActivity;

public final class ShortcutsFinisher implements Function0 {
    public final int mode;
    public final ShortcutsActivity activity;

    public ShortcutsFinisher(ShortcutsActivity activity, int i) {
        this.mode = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // Every mode value, including 0, takes the same path: finish the activity and return
        // v63.a.
        switch (this.mode) {
            case 0:
                this.activity.finish();
                return v63.a;
            default:
                this.activity.finish();
                return v63.a;
        }
    }
}
