package unnamed;

import android.content.res.Configuration;

import java.util.List;

/**
 * The changelog page ({@code rh3.i}): a top bar with the back action and the title, then every entry of
 * {@link ReleaseHistory#releases} from newest to oldest with its version, date and changes.
 */
public final class ChangelogScreen {
    /** Text defaults masks as compiled for Text(text, [modifier,] color, fontSize, fontWeight). */
    private static final int TEXT_WITH_MODIFIER = 262056;
    private static final int TEXT_PLAIN = 262058;

    private ChangelogScreen() {
    }

    public static void content(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1585713472);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean liquidGlass = s51.q(hi2.l(composer), "liquidglass");
            boolean wide = ((Configuration) composer.j(n6.a)).screenWidthDp >= 600;
            yy.o(null, ComposableLambdas.rememberComposableLambda(-1046312371,
                            new TopBarContent(liquidGlass, wide, null, onBack, "更新日志", null), composer),
                    null, null, 0, null, 0, null, null, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1733517917,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ignored) -> {
                                releases(ReleaseHistory.releases, (Composer) c);
                                return kotlin.Unit.INSTANCE;
                            }, composer),
                    composer, 48, 2045);
        } else {
            composer.skipToGroupEnd();
        }
        v92 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                content(onBack, (Composer) c, ComposableLambdas.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One block per release; the list is fixed, so the entries need no keys. */
    private static void releases(List releases, Composer composer) {
        Modifier base = ModifierCompanion.INSTANCE;
        LayoutNodes.emit(composer, dy.a, d63.F(yn2.b(base, 1.0f), 16.0f, 8.0f, 0), () -> {
            ay colors = b10.w(composer);
            for (Object item : releases) {
                ReleaseNote release = (ReleaseNote) item;
                yz2.a(release.title, null, colors.i(), kk2.r(17), rq0.j, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597446, 0, TEXT_PLAIN);
                yz2.a(release.body, null, colors.k(), kk2.r(13), rq0.i, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        1597446, 0, TEXT_PLAIN);
                changes(release, colors, composer);
                hi2.b(composer, yn2.c(base, 16.0f));
            }
        });
    }

    /** The change lines of one release, each a line of summary text; the settings page shows them too. */
    static void changes(ReleaseNote release, ay colors, Composer composer) {
        for (Object change : release.changes) {
            yz2.a((String) change, d63.F(ModifierCompanion.INSTANCE, 0.0f, 4.0f, 0), colors.l(), kk2.r(15), null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, TEXT_WITH_MODIFIER);
        }
    }
}
