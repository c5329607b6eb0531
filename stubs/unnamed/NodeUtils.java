// Stand-in for a merged holder of Compose / lifecycle-compose helpers (and a top-bar icon).
package unnamed;

/** Static helpers under the holder name some screens call; each forwards to its one implementation. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /**
     * ModalBottomSheet(state, modifier, …, content): a dialog node whose content receives the
     * column scope. Sizes and colours are styling.
     */
    public static void sheet(SheetHostState state, Modifier modifier, float cornerRadius, float elevation, long color,
                             Object content, Composer composer, int changed, int defaults) {
        LayoutNodes.emit(composer, SHEET, modifier, () ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(TextStyleFactory.INSTANCE, composer, 0));
    }

    private static final MeasurePolicy SHEET = new MeasurePolicy(UiNode.Kind.DIALOG);

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ScopeUtils.materialize(composer, modifier);
    }

    /** The owner's default view-model factory: see {@link ViewModels#defaultFactory}. */
    public static zw0 defaultFactory(fe3 owner, Composer composer) {
        return ViewModels.defaultFactory(owner);
    }

    /** Scaffold: see {@link yy#o}. */
    public static void scaffold(Modifier modifier, Object topBar, Object bottomBar, Object floatingActionButton, int fabPosition,
                                Object snackbarHost, int popupFlags, Object popupHost, Object windowInsets, long containerColor,
                                Object contentColor, Object content, Composer composer, int changed, int defaults) {
        yy.o(modifier, topBar, bottomBar, floatingActionButton, fabPosition, snackbarHost, popupFlags, popupHost, windowInsets,
                containerColor, contentColor, content, composer, changed, defaults);
    }

    /** The layout node whose modifier chain holds {@code node}; fails for a detached node, as the library does. */
    public static LayoutNode requireLayoutNode(BaseNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** The coordinator of {@code node} (of the given node kind); fails for a detached node, as the library does. */
    public static fs1 requireCoordinator(BaseNode node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator;
    }

    /** The last node of the stack, removed; null when there is no stack or it is empty. */
    public static BaseNode popOrNull(NodeStack stack) {
        return stack == null ? null : stack.popOrNull();
    }

    public static LayoutNode requireLayoutNode(LifecycleHooks node) {
        return requireLayoutNode((BaseNode) node);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node with the painter and its description. */
    public static void icon(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
                            Object colorFilter, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1142754848);
        LeafNodes.emit(composer, UiNode.Kind.IMAGE, modifier, contentDescription, null, painter, null, null);
        composer.end(false);
    }

    /** Image(imageVector, contentDescription, modifier, colorFilter); see {@link #icon}. */
    public static void f(Object icon, String contentDescription, Modifier modifier, Object colorFilter, Composer composer, int changed) {
        icon(icon, contentDescription, modifier, null, null, 1f, colorFilter, composer, changed, 0);
    }

    /**
     * A card (miuix Card) that runs {@code onClick} when tapped, or a plain card when there is none;
     * see {@link ModifierLayouts#clickablePanel}.
     */
    public static void surfaceButton(Modifier modifier, float cornerRadius, vy1 insideMargin, Object colors, PressEffect pressFeedback,
                                     boolean showIndication, Function0 onClick, Function0 onLongPress, Object content,
                                     Composer composer, int changed, int defaults) {
        if (onClick == null) {
            ModifierLayouts.card(modifier, cornerRadius, insideMargin, colors, content, composer, changed, defaults);
        } else {
            ModifierLayouts.clickablePanel(modifier, cornerRadius, insideMargin, colors, pressFeedback, showIndication, onClick,
                    onLongPress, content, composer, changed, defaults);
        }
    }

    /**
     * An icon slot over a glass backdrop, as a row's content calls it: the content in a box node
     * sized by {@code modifier}. The arguments between the modifier and the content (flags, tint
     * and sizes) style the glass, which the renderer draws plainly.
     */
    public static void image(Object backdrop, Modifier modifier, boolean flag1, Object shape, boolean flag2, boolean flag3,
                             long tint, float size1, float size2, float size3, ComposableLambda content, Composer composer,
                             int changed) {
        composer.startReplaceGroup(-1406225435);
        LayoutNodes.emit(composer, BoxLayout.measurePolicy(Cache.topStart, false), modifier, () -> content.invoke(composer, 0));
        composer.end(false);
    }

    /** The refresh icon of the top bars; see {@link ToolbarIcons}. */
    public static VectorIcon create() {
        return ToolbarIcons.icon("Refresh");
    }

    /** Scaffold under the name the updater screen calls it by; see {@link yy#o}. */
    public static void screen(Modifier modifier, Object topBar, Object bottomBar, Object floatingActionButton, int fabPosition,
                              Object snackbarHost, int popupFlags, Object popupHost, Object windowInsets, long containerColor,
                              Object contentColor, Object content, Composer composer, int changed, int defaults) {
        yy.o(modifier, topBar, bottomBar, floatingActionButton, fabPosition, snackbarHost, popupFlags, popupHost, windowInsets,
                containerColor, contentColor, content, composer, changed, defaults);
    }

    /** {@link #f} under the name the footer icon calls. */
    public static void render(Object icon, String contentDescription, Modifier modifier, Object colorFilter, Composer composer, int changed) {
        f(icon, contentDescription, modifier, colorFilter, composer, changed);
    }

    /** gson's NumberLimits.parseBigDecimal, the last fallback of a lazily parsed number. */
    public static java.math.BigDecimal toNumber(String text) {
        return new java.math.BigDecimal(text);
    }
}
