// Stands in for kotlin.ResultKt under a name the decompiled code uses.
package unnamed;

/**
 * Kotlin's Result helpers under the names the code calls them by; under the same name, the base of
 * Retrofit's parameter handlers (retrofit2.ParameterHandler).
 */
public abstract class ResultUtils {
    protected ResultUtils() {
    }

    /** Binds one argument of a service call into the request being built. */
    public abstract void apply(RequestBuilder builder, Object value);

    /** Rethrows the failure a coroutine was resumed with (see {@link d10#O}). */
    public static void throwOnFailure(Object result) {
        d10.O(result);
    }

    public static void O(Object result) {
        throwOnFailure(result);
    }

    /**
     * The app theme around {@code content} (the theme library's theme composable with its
     * controller): the light or dark scheme of {@code config}'s mode (the system's night mode for
     * the System modes), accented by the key colour in the Monet modes, as the colour scheme and
     * the content colour of the screens inside.
     */
    @SuppressWarnings("unchecked")
    public static void applyTheme(ThemeConfig config, Object colors, ComposableContent content, Composer composer, int changed) {
        composer.startReplaceGroup(-1541671391);
        boolean dark = config.mode == ThemeMode.Dark || config.mode == ThemeMode.MonetDark
                || (config.mode == ThemeMode.System || config.mode == ThemeMode.MonetSystem) && hi2.i(composer);
        boolean monet = config.mode == ThemeMode.MonetSystem || config.mode == ThemeMode.MonetLight || config.mode == ThemeMode.MonetDark;
        long primary = monet && config.keyColor != null ? config.keyColor.value : ay.ACCENT;
        Object scheme = composer.rememberedValue();
        if (composer.changed(dark) | composer.changed(primary) || scheme == ComposerEmptyMarker.EMPTY) {
            scheme = ay.of(dark, primary);
            composer.updateRememberedValue(scheme);
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                new androidx.compose.runtime.ProvidedValue[] {cy.a.provides(scheme), o30.a.provides(new cx(((ay) scheme).i()))},
                (inner, innerChanged) -> {
                    content.invoke(Composer.of(inner), (changed >> 6) & 14);
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0);
        composer.end(false);
    }

    /** Hands {@code item} with the two flags to {@code handler} (a MediaSink of ScanAndDownloadTask.kt). */
    public static void run(Object item, kotlin.jvm.functions.Function3 handler, androidx.compose.runtime.MutableState first,
                           androidx.compose.runtime.MutableState second) {
        handler.invoke(item, first, second);
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) {
            cause.addSuppressed(suppressed);
        }
    }

    /** CircularProgressIndicator; see {@link ScaleFactor#circularProgress}. */
    public static void drawIcon(Modifier modifier, long color, float sizeDp, float strokeWidthDp, float progress, Composer composer,
                                int changed, int defaults) {
        ScaleFactor.circularProgress(modifier, color, sizeDp, strokeWidthDp, progress, composer, changed, defaults);
    }

    public static void circularIndicator(Modifier modifier, long color, float sizeDp, float strokeWidthDp, float progress, Composer composer,
                            int changed, int defaults) {
        drawIcon(modifier, color, sizeDp, strokeWidthDp, progress, composer, changed, defaults);
    }

    public static void progressIndicator(Modifier modifier, long color, float sizeDp, float strokeWidthDp, float progress, Composer composer,
                            int changed, int defaults) {
        drawIcon(modifier, color, sizeDp, strokeWidthDp, progress, composer, changed, defaults);
    }

    /** LinearProgressIndicator; see {@link UiProgressIndicator#linearProgress}. */
    public static void linearProgress(Modifier modifier, float progress, Object colors, float heightDp, Composer composer, int changed,
                                      int defaults) {
        UiProgressIndicator.linearProgress(modifier, progress, colors, heightDp, composer, changed, defaults);
    }

    /** okio's isAndroidGetsocknameError: an AssertionError that closing a socket may raise and that is logged, not thrown. */
    public static boolean isIgnorableAssertion(AssertionError e) {
        return e.getCause() != null && e.getMessage() != null && e.getMessage().contains("getsockname failed");
    }
}
