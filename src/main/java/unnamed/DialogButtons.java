package unnamed;

/** The two text buttons at the foot of the shortcut page's dialogs: dismiss on the left, confirm on the right. */
final class DialogButtons {
    private DialogButtons() {
    }

    static void row(String dismissText, Function0 onDismiss, String confirmText, Function0 onConfirm, Composer composer) {
        Modifier base = ModifierCompanion.INSTANCE;
        LayoutNodes.emit(composer, ge2.a(r51.b, vp.r, composer, 54), yn2.b(base, 1.0f), () -> {
            ay colors = b10.w(composer);
            yz2.a(dismissText, d63.F(nd2.n(base, false, null, null, null, onDismiss, 15), 16.0f, 12.0f, 0),
                    colors.l(), kk2.r(15), rq0.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
            yz2.a(confirmText, d63.F(nd2.n(base, false, null, null, null, onConfirm, 15), 16.0f, 12.0f, 0),
                    colors.m(), kk2.r(15), rq0.j, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
        });
    }
}
