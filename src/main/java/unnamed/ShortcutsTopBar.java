/*
 * Lays out the shortcuts top bar as one emitted row: a 返回 text, a fixed 16-unit spacer, and the
 * 快捷功能 title. The colours are read through the composer on each run.
 */
package unnamed;

/** Top bar of the shortcuts page: 返回, which runs {@link #onBack}, then the title 快捷功能. */
public final class ShortcutsTopBar implements Function2 {
    private final Function0 onBack;

    public ShortcutsTopBar(Function0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Modifier base = ModifierCompanion.INSTANCE;
        LayoutNodes.emit(composer, ge2.a(r51.b, vp.r, composer, 54), d63.F(yn2.b(base, 1.0f), 16.0f, 12.0f, 0), () -> {
            ay colors = b10.w(composer);
            // onBack goes only into this text's modifier. The title below gets a null modifier and
            // so has no action.
            yz2.a("返回", nd2.n(base, false, null, null, null, onBack, 15), colors.m(), kk2.r(15), rq0.i, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            hi2.b(composer, yn2.h(base, 16.0f));
            yz2.a("快捷功能", null, colors.i(), kk2.r(20), rq0.j, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1597446, 0, 262058);
        });
        return kotlin.Unit.INSTANCE;
    }
}
