package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * Top bar of the app update screen ({@link Utf8Processor#showUpdateSettings}): 返回 (runs
 * {@code onBack}), the title 软件更新 and, as actions, a download button that fetches the latest
 * release's APK through {@link Utf8Processor#streamRedundancyFallback} with the screen's download
 * states, and the more button ({@code onMore}) that opens the screen's sheet.
 */
public final class UpdateTopBar extends TopBarContent {
    public UpdateTopBar(boolean liquidGlass, boolean wide, fl0 scrollBehavior, Function0 onBack, Context context,
                        CoroutineScope scope, Function0 onMore, MutableState downloading, MutableState latestRelease,
                        MutableState downloadIdle, MutableState progress, MutableState apkDownloaded, MutableState downloadJob) {
        super(liquidGlass, wide, scrollBehavior, onBack, "\u8f6f\u4ef6\u66f4\u65b0", new ComposableLambda("UPDATE_TOP_BAR_ACTIONS".hashCode(), false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, composerArg, changed) -> {
                    Composer composer = (Composer) composerArg;
                    Pixel.iconButton(() -> {
                        Utf8Processor.streamRedundancyFallback(context, scope, downloading, latestRelease, downloadIdle, progress,
                                apkDownloaded, downloadJob);
                        return kotlin.Unit.INSTANCE;
                    }, null, ComposeCheckbox.getDownloadIcon(), "\u4e0b\u8f7d\u6700\u65b0\u5b89\u88c5\u5305", null, 22.0F, 0L, 0.0F, true,
                            0L, 0L, composer, 0, 0);
                    Pixel.iconButton(onMore, null, ComposeCheckbox.getMoreIcon(), "\u66f4\u591a", null, 22.0F, 0L, 0.0F, true,
                            0L, 0L, composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
