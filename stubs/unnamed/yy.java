// Stand-in for a merged holder of the Scaffold composable (top bar, bottom bar, floating button, content), a top-bar icon and gson's number limits.
package unnamed;

/** Scaffold ({@code o}): a column of the top bar, the content, the bottom bar and the floating button. */
public final class yy {
    private static final ey SCAFFOLD_POLICY = new ey(r51.d, vp.t);
    private static final vy1 NO_PADDING = new vy1(0f, 0f, 0f, 0f);

    private yy() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, floatingActionButton, floatingActionButtonPosition,
     * snackbarHost, popupHostFlags, popupHost, contentWindowInsets, containerColor, contentColor,
     * content) as compiled with default arguments; null slots are left out. The content receives
     * the padding the bars leave, none here since the bars take their own place in the column.
     */
    @SuppressWarnings("unchecked")
    public static void o(Modifier modifier, Object topBar, Object bottomBar, Object floatingActionButton, int fabPosition,
                         Object snackbarHost, int popupFlags, Object popupHost, Object windowInsets, long containerColor,
                         Object contentColor, Object content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1219521777);
        LayoutNodes.emit(composer, SCAFFOLD_POLICY, modifier, () -> {
            slot(composer, 1, topBar);
            composer.startReplaceGroup(2);
            if (content != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(NO_PADDING, composer, 0);
            }
            composer.end(false);
            slot(composer, 3, snackbarHost);
            slot(composer, 4, bottomBar);
            slot(composer, 5, floatingActionButton);
        });
        v92 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                o(modifier, topBar, bottomBar, floatingActionButton, fabPosition, snackbarHost, popupFlags, popupHost,
                        windowInsets, containerColor, contentColor, content, (Composer) c,
                        ComposableLambdas.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** A slot without parameters, in its own group so that a missing slot keeps the others' places. */
    @SuppressWarnings("unchecked")
    private static void slot(Composer composer, int key, Object slot) {
        composer.startReplaceGroup(key);
        if (slot != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
        composer.end(false);
    }

    /** CompositionLocalProvider(value) { content() }; see {@link Layouts#provideValue}. */
    public static void b(androidx.compose.runtime.ProvidedValue<?> value, Object content, Composer composer, int changed) {
        Layouts.provideValue(value, content, composer, changed);
    }

    /** The owner's default view-model factory: see {@link ViewModels#defaultFactory}. */
    public static zw0 A(fe3 owner, Composer composer) {
        return ViewModels.defaultFactory(owner);
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter): an image node; see {@link IconDisplay#show}. */
    public static void f(VectorIcon icon, String contentDescription, Modifier modifier, dx colorFilter, Composer composer,
                         int changed) {
        IconDisplay.show(icon, contentDescription, modifier, cx.h, composer, changed, 0);
    }

    /** The icon of the 刷新列表 and 返回列表顶部 buttons; see {@link ToolbarIcons}. */
    public static VectorIcon H() {
        return ToolbarIcons.icon("Refresh");
    }

    /** Rect.roundToIntRect(): each edge rounded to the nearest pixel. */
    public static d41 Y(Bounds rect) {
        return new d41(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** gson's NumberLimits.parseBigDecimal: a JSON number's text as a BigDecimal, within gson's limits. */
    public static java.math.BigDecimal N(String number) {
        return com.google.gson.internal.NumberLimits.parseBigDecimal(number);
    }

    /** gson's check that a number's text is not longer than it parses (10,000 characters). */
    public static void w(String number) {
        if (number.length() > 10_000) {
            throw new NumberFormatException("Number string too large: " + number.substring(0, 30) + "...");
        }
    }
}
