// Stand-in for the onDispose results of merged DisposableEffect blocks (second group), under their obfuscated name.
package unnamed;

import android.view.Window;

/** Undoes what the DisposableEffect block of the given number set up; only block 7 sets anything up. */
public final class x3 implements CleanupHandle {
    public final int kind;
    public final Object target;

    public x3(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 7) {
            // The keep-screen-on flag set while HandEggActivity's effect was active.
            ((Window) target).clearFlags(128);
        }
    }
}
