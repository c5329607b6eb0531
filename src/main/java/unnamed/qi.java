package unnamed;

import com.pririlio.intervals.ui.activities.ShortcutsActivity;

/**
 * Compiled lambdas merged under this name. Variant 26 is the top bar of the shortcuts page's
 * scaffold: in the liquid-glass style (a glass layer is given) the glass bar with 返回 and the
 * title drawn over the page ({@link zk}, renderer kind 8), otherwise nothing.
 */
public final class qi implements Function2 {
    private final zk topBar;

    public qi(int variant, t81 glassState, ShortcutsActivity activity) {
        this.topBar = new zk(glassState != null, glassState, activity, 8);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return topBar.invoke(composer, changed);
    }
}
