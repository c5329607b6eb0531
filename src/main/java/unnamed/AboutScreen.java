package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The about page: a top bar with the back action and the title, then the app card (name, version
 * leading to the update page, feedback link) and the two credit lists, whose rows open their links.
 */
public final class AboutScreen {
    /** The slot scope handed to the credit lists, which only null-check it. */
    private static final kc SLOT_SCOPE = new kc() {
    };

    private AboutScreen() {
    }

    public static void content(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1178234521);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.context);
            boolean contextChanged = composer.changedInstance(context);
            Object opener = composer.rememberedValue();
            if (contextChanged || opener == ComposerSentinels.EMPTY) {
                opener = new UriOpener(context);
                composer.updateRememberedValue(opener);
            }
            qa links = (qa) opener;
            yy.o(null, ComposableLambdas.rememberComposableLambda(-1520311870,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                                ChangelogScreen.topBar(onBack, "关于应用", (Composer) c);
                                return kotlin.Unit.INSTANCE;
                            }, composer),
                    null, null, 0, null, 0, null, null, 0L, null,
                    ComposableLambdas.rememberComposableLambda(1905274636,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ignored) -> {
                                page(context, links, (Composer) c);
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

    /** The app card with this installation's name and version, then the credits. */
    private static void page(Context context, qa links, Composer composer) {
        PackageManager packageManager = context.getPackageManager();
        String appName = String.valueOf(context.getApplicationInfo().loadLabel(packageManager));
        String versionName;
        String versionCode;
        try {
            PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), 0);
            versionName = info.versionName;
            versionCode = String.valueOf(info.getLongVersionCode());
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException("The app's own package is not installed", e);
        }
        Modifier base = ModifierCompanion.INSTANCE;
        LayoutNodes.emit(composer, dy.a, d63.F(yn2.b(base, 1.0f), 16.0f, 8.0f, 0), () -> {
            new ScreenContent3(context, links, appName, versionName, versionCode, 1).c(fy.a, composer, 0);
            hi2.b(composer, yn2.c(base, 16.0f));
            new CreditsListContent(links, 0).c(SLOT_SCOPE, composer, 0);
            hi2.b(composer, yn2.c(base, 16.0f));
            new CreditsListContent(links, 1).c(SLOT_SCOPE, composer, 0);
        });
    }
}
