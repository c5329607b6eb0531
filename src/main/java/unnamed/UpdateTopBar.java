package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * Top bar of the app update screen ({@link Utf8Processor#showUpdateSettings}): 返回 (runs
 * {@code onBack}), the title 软件更新, a download button that fetches the latest release's APK
 * through {@link Utf8Processor#streamRedundancyFallback} with the screen's download states, and
 * the more button ({@code onMore}) that opens the screen's sheet. The style flags and the scroll
 * behaviour are kept for the bar's look, which the stand-in renderer draws plainly.
 */
public final class UpdateTopBar implements Function2 {
    public final boolean liquidGlass;
    public final boolean wide;
    public final fl0 scrollBehavior;
    private final Function0 onBack;
    private final Context context;
    private final CoroutineScope scope;
    private final Function0 onMore;
    private final MutableState downloading;
    private final MutableState latestRelease;
    private final MutableState downloadIdle;
    private final MutableState progress;
    private final MutableState apkDownloaded;
    private final MutableState downloadJob;

    public UpdateTopBar(boolean liquidGlass, boolean wide, fl0 scrollBehavior, Function0 onBack, Context context,
                        CoroutineScope scope, Function0 onMore, MutableState downloading, MutableState latestRelease,
                        MutableState downloadIdle, MutableState progress, MutableState apkDownloaded, MutableState downloadJob) {
        this.liquidGlass = liquidGlass;
        this.wide = wide;
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.context = context;
        this.scope = scope;
        this.onMore = onMore;
        this.downloading = downloading;
        this.latestRelease = latestRelease;
        this.downloadIdle = downloadIdle;
        this.progress = progress;
        this.apkDownloaded = apkDownloaded;
        this.downloadJob = downloadJob;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Modifier base = ModifierCompanion.INSTANCE;
        LayoutNodes.emit(composer, ge2.a(r51.b, vp.r, composer, 54), d63.F(yn2.b(base, 1.0f), 16.0f, 12.0f, 0), () -> {
            Pixel.iconButton(onBack, null, ModifierFactory.backIcon(), "\u8fd4\u56de", null, 22.0F, 0L, 0.0F, true, 0L, 0L, composer, 0, 0);
            TextEquatable.text("\u8f6f\u4ef6\u66f4\u65b0", new LayoutWeight(1.0F, true), ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).textColor(),
                    0L, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) composer.consume(TypographyKey.LOCAL)).titleStyle(), composer, 0, 0, 131064);
            Pixel.iconButton(() -> {
                Utf8Processor.streamRedundancyFallback(context, scope, downloading, latestRelease, downloadIdle, progress,
                        apkDownloaded, downloadJob);
                return kotlin.Unit.INSTANCE;
            }, null, ComposeCheckbox.getDownloadIcon(), "\u4e0b\u8f7d\u6700\u65b0\u5b89\u88c5\u5305", null, 22.0F, 0L, 0.0F, true,
                    0L, 0L, composer, 0, 0);
            Pixel.iconButton(onMore, null, ComposeCheckbox.getMoreIcon(), "\u66f4\u591a", null, 22.0F, 0L, 0.0F, true,
                    0L, 0L, composer, 0, 0);
        });
        return kotlin.Unit.INSTANCE;
    }
}
