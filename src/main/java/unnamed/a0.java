package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The content of the about list's app card ({@link ScreenContentBuilder} case 9): this
 * installation's name and version and the feedback link, drawn by {@link ScreenContent3} kind 1.
 * Links open through the platform's link handler. The int is the compiled lambda's number.
 */
public final class a0 implements Function3 {
    private final Context context;

    public a0(Context context, int variant) {
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean contextChanged = composer.changedInstance(context);
            Object opener = composer.rememberedValue();
            if (contextChanged || opener == ComposerSentinels.EMPTY) {
                opener = new UriOpener(context);
                composer.updateRememberedValue(opener);
            }
            PackageManager packageManager = context.getPackageManager();
            String appName = String.valueOf(context.getApplicationInfo().loadLabel(packageManager));
            PackageInfo info;
            try {
                info = packageManager.getPackageInfo(context.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                throw new IllegalStateException("The app's own package is not installed", e);
            }
            new ScreenContent3(context, opener, appName, info.versionName, String.valueOf(info.getLongVersionCode()), 1)
                    .c(scope, composer, changed);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
