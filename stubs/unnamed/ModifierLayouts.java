// Stand-in for the Card composable (a padded column of content) under the holder name ModifierLayouts.
package unnamed;

/**
 * Card(modifier, cornerRadius, insideMargin, colors, content) as compiled with default arguments:
 * a column with the modifier and the inside margin as padding, whose content receives the column
 * scope. Corners and colours are kept by nothing, as the renderer draws no card surface.
 */
public final class ModifierLayouts {
    /** The snapshot system's lock (SnapshotKt.lock), which state records copy under. */
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    private ModifierLayouts() {
    }

    public static void card(Modifier modifier, float cornerRadius, vy1 insideMargin, Object colors, Object content,
                            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1446811000);
        long container = colors instanceof ButtonColorSet ? ((ButtonColorSet) colors).containerColor
                : ((ay) composer.consume(cy.a)).surfaceContainer();
        Modifier padded = (modifier == null ? ModifierCompanion.INSTANCE : modifier)
                .then(new DecorationModifier(container, 0f, cx.h, cornerRadius))
                .then(new PaddingModifier(insideMargin.start, insideMargin.top, insideMargin.end, insideMargin.bottom));
        LayoutNodes.emit(composer, dy.a, padded, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(TextStyleFactory.INSTANCE, composer, 6));
        composer.end(false);
    }

    public static void Column(Modifier modifier, float cornerRadius, vy1 insideMargin, Object colors, Object content,
                              Composer composer, int changed, int defaults) {
        card(modifier, cornerRadius, insideMargin, colors, content, composer, changed, defaults);
    }

    /** SuperDialog under the name its restart block calls; see {@link AlertDialogs#dialog}. */
    public static void renderRow(boolean show, Modifier modifier, String title, long titleColor, String summary,
                                 long summaryColor, long backgroundColor, boolean enableWindowDim, Function0 onDismissRequest,
                                 long outsideMargin, long insideMargin, boolean defaultWindowInsetsPadding, boolean dismissOnBack,
                                 Object content, Composer composer, int changed, int changed1, int defaults) {
        AlertDialogs.dialog(show, modifier, title, titleColor, summary, summaryColor, backgroundColor, enableWindowDim,
                onDismissRequest, outsideMargin, insideMargin, defaultWindowInsetsPadding, dismissOnBack, content, composer,
                changed, changed1, defaults);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask; see {@link d63#F}. */
    public static Modifier paddingWithMask(Modifier modifier, float horizontal, float vertical, int defaults) {
        return d63.F(modifier, horizontal, vertical, defaults);
    }

    /** WindowInsets.asPaddingValues(); see {@link ModifierUtils#asPaddingValues}. */
    public static vy1 insetsPadding(vy1 insets, Composer composer) {
        return ModifierUtils.asPaddingValues(insets, composer);
    }

    /** Modifier.onFocusChanged(callback); see {@link SharedHelpers#onFocusChanged}. */
    public static Modifier withHandler(Modifier modifier, Function1 onFocusChanged) {
        return SharedHelpers.onFocusChanged(modifier, onFocusChanged);
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return d63.E(modifier, horizontal, vertical);
    }

    /** The label of a dialog's apply button; see {@link ModifierFactory#okButtonContent}. */
    public static final ComposableLambda applyLabel = ModifierFactory.okButtonContent;

    /** Modifier.onSizeChanged(callback): the callback is kept with the node's modifier. */
    public static Modifier withCallback(Modifier modifier, Function1 onSizeChanged) {
        return modifier.then(new SizeCallbackModifier(onSizeChanged));
    }

    /** Modifier.background(color, shape): the shape's corner radius with the colour as a decoration. */
    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new DecorationModifier(color, 0f, cx.h, shape.cornerRadiusDp));
    }

    /**
     * AndroidView(factory, modifier, update): the view {@code factory} makes from the context,
     * made once per call site and brought up to date by {@code update} on every composition; the
     * node carries it as its value for the renderer to place.
     */
    @SuppressWarnings("unchecked")
    public static void androidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
        Object view = composer.rememberedValue();
        if (view == ComposerEmptyMarker.EMPTY) {
            view = factory.invoke(context);
            composer.updateRememberedValue(view);
        }
        update.invoke(view);
        LeafNodes.emit(composer, UiNode.Kind.IMAGE, modifier, null, null, view, null, null);
        composer.end(false);
    }

    /** A card (miuix Card) under the name the info panels call it by; see {@link #card}. */
    public static void panel(Modifier modifier, float cornerRadius, vy1 insideMargin, Object colors, Object content,
                             Composer composer, int changed, int defaults) {
        card(modifier, cornerRadius, insideMargin, colors, content, composer, changed, defaults);
    }

    /** A card that runs {@code onClick} when tapped; the press feedback and indication are kept by the library. */
    public static void clickablePanel(Modifier modifier, float cornerRadius, vy1 insideMargin, Object colors,
                                      PressEffect pressFeedback, boolean showIndication, Function0 onClick, Function0 onLongPress,
                                      Object content, Composer composer, int changed, int defaults) {
        card(ClickableElement.clickable(modifier, true, onClick), cornerRadius, insideMargin, colors, content, composer,
                changed, defaults);
    }

    /** WindowInsets.navigationBars of the composition's window, in dp. */
    public static vy1 rememberInsets(Composer composer) {
        return WindowInsetsHolder.current(composer).navigationBars;
    }

    /** Modifier.windowInsetsPadding: pads {@code modifier} by {@code insets} (dp). */
    public static Modifier applyInsets(Modifier modifier, vy1 insets) {
        return ModifierFactory.padding(modifier, insets.start, insets.top, insets.end, insets.bottom, 0);
    }

    /** rememberScrollState(): the remembered scroll offset. */
    public static uz1 rememberScroll(Composer composer) {
        return LocaleStrings.rememberIntState(0, composer);
    }

    /** Modifier.verticalScroll(state): the renderer already scrolls each screen in one ScrollView, so the chain is unchanged. */
    public static Modifier verticalScroll(Modifier modifier, uz1 state) {
        return modifier;
    }

    /** Modifier.fillMaxWidth(fraction); see {@link yn2#b}. */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return yn2.b(modifier, fraction);
    }

    /** The fillMaxSize element ({@link yn2#c}) as a {@link FillModifier}. */
    public static final FillModifier fillMaxSize = (FillModifier) yn2.c;

    /** Modifier.background(color, RectangleShape): the rectangle arrives as the {@link TintLambdas} preset that stands for it. */
    public static Modifier background(Modifier modifier, long color, TintLambdas rectangle) {
        return modifier.then(new DecorationModifier(color, 0f, cx.h, 0f));
    }

    public static Modifier withSound(Modifier modifier, long color, TintLambdas rectangle) {
        return background(modifier, color, rectangle);
    }

    /** A divider line: the thin modifier filled with {@code color}; see {@link #background(Modifier, long, TintLambdas)}. */
    public static Modifier divider(Modifier modifier, long color, TintLambdas rectangle) {
        return background(modifier, color, rectangle);
    }

    /** A card (miuix Card) under the name the loading placeholders call it by; see {@link #card}. */
    public static void surface(Modifier modifier, float cornerRadius, vy1 insideMargin, Object colors, Object content,
                               Composer composer, int changed, int defaults) {
        card(modifier, cornerRadius, insideMargin, colors, content, composer, changed, defaults);
    }

    /**
     * The navigation-icon slot of the glass-style top bars: an empty composable, as their back and
     * action buttons float over the bar instead (see {@link SidebarIconHolder#VariantItem}). The
     * other names are the same slot as other screens read it.
     */
    public static final ComposableLambda defaultLayout =
            new ComposableLambda("EMPTY_NAVIGATION_SLOT".hashCode(), false, new EmptyContentLambda());
    public static final ComposableLambda g = defaultLayout;
    public static final ComposableLambda n = defaultLayout;

    /** A card under its compiled name; see {@link #card}. */
    public static void h(Modifier modifier, float cornerRadius, vy1 insideMargin, Object colors, Object content,
                         Composer composer, int changed, int defaults) {
        card(modifier, cornerRadius, insideMargin, colors, content, composer, changed, defaults);
    }

    /** The card under the name the sound library section calls it by; see {@link #card}. */
    public static void box(Modifier modifier, float cornerRadius, vy1 insideMargin, Object colors, Object content,
                           Composer composer, int changed, int defaults) {
        card(modifier, cornerRadius, insideMargin, colors, content, composer, changed, defaults);
    }

    /** rememberScrollState() under the name the raw-data panel calls it by; see {@link #rememberScroll}. */
    public static uz1 rememberRotationState(Composer composer) {
        return rememberScroll(composer);
    }

    /** Modifier.verticalScroll(state) under the name the raw-data panel calls it by; see {@link #verticalScroll}. */
    public static Modifier animateRotation(Modifier modifier, uz1 state) {
        return verticalScroll(modifier, state);
    }
}
