package unnamed;

import com.pririlio.intervals.ui.activities.ShortcutsActivity;

/**
 * Compiled lambdas merged under this name. Variant 26 is the top bar of the shortcuts page's
 * scaffold: in the liquid-glass style (a glass layer is given) the glass bar with 返回 and the
 * title drawn over the page ({@link zk}, renderer kind 8), otherwise nothing. Variant 12 is the
 * restart block of {@link StyleHelpers#hostedView}; 11 is the content of
 * {@link StyleHelpers#anchoredPopup}: the text context menu's entries, each closing the session
 * once run.
 */
public final class qi implements Function2 {
    private final kotlin.jvm.functions.Function2 body;

    public qi(int variant, t81 glassState, ShortcutsActivity activity) {
        this.body = new zk(glassState != null, glassState, activity, 8);
    }

    public qi(int changed, int variant, dy2 session, rx2 presenter) {
        this.body = (composer, flags) -> {
            StyleHelpers.hostedView(session, presenter, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        };
    }

    public qi(int variant, sx2 dataProvider, dy2 session) {
        this.body = (composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.P(changed & 1, (changed & 3) != 2)) {
                boolean providerChanged = composer.f(dataProvider);
                Object data = composer.M();
                if (providerChanged || data == l10.a) {
                    data = StateFactory.derivedStateOf(new TaskRunner(1, dataProvider));
                    composer.i0(data);
                }
                Menus.entries((ItemsList) ((ReadableState) data).getValue(), new j(10, session), composer);
            } else {
                composer.S();
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
