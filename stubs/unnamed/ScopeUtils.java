// Stand-in for a merged holder of Compose UI helpers (Composer.materialize(modifier) under its readable names)
// and kotlinx.coroutines' CoroutineScope(context).
package unnamed;

/** Composer.materialize(modifier) under the names the code calls it by; see {@link uy#L}. */
public final class ScopeUtils {
    private static final MeasurePolicy BUTTON = new MeasurePolicy(UiNode.Kind.BUTTON);
    /** A menu's popup, shown on top of its page like a dialog. */
    private static final MeasurePolicy POPUP = new MeasurePolicy(UiNode.Kind.DIALOG);

    private ScopeUtils() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return uy.L(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) { return materialize(composer, modifier); }

    public static Modifier L(Composer composer, Modifier modifier) { return materialize(composer, modifier); }

    public static Modifier resolve(Composer composer, Modifier modifier) { return materialize(composer, modifier); }

    /** kotlinx.coroutines' {@code CoroutineScope(context)}: adds a Job when the context has none. */
    public static ContextScope createScope(kotlin.coroutines.CoroutineContext context) {
        return new ContextScope(context.get(kotlinx.coroutines.Job.Key) != null
                ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** Kotlin's {@code KClass.java}. */
    public static Class<?> toJavaClass(TypeKey type) {
        return type.javaClass;
    }

    /** Modifier.composed(factory); see {@link SharedHelpers#wrapModifier}. */
    public static Modifier composed(Modifier modifier, Object factory) {
        return SharedHelpers.wrapModifier(modifier, factory);
    }

    public static Modifier scopeModifier(Composer composer, Modifier modifier) { return materialize(composer, modifier); }

    private static final java.util.concurrent.atomic.AtomicLong NEXT_ID = new java.util.concurrent.atomic.AtomicLong();

    /** A fresh id from a process-wide counter advanced by {@code step}, as Compose hands out ids to new nodes. */
    public static long nextId(int step) {
        return NEXT_ID.addAndGet(step);
    }

    /** kotlinx.coroutines' {@code CoroutineScope.cancel(cause)}. */
    public static void cancel(ContextScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /**
     * The glass overlay host (a top bar drawn over the screen's backdrop): composes {@code content}
     * (a box-scoped composable) in place; the backdrop, offsets and tint are the glass effect's styling.
     */
    @SuppressWarnings("unchecked")
    public static void showOverlay(Object backdrop, Modifier modifier, float offsetX, float offsetY, long tint,
                                   Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1360230110);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(TextStyleFactory.INSTANCE, composer, 0);
        composer.end(false);
    }

    /**
     * IconButton/TextButton(onClick, modifier, enabled, …, content) as compiled with default
     * arguments: a button node that runs {@code onClick} when tapped and shows {@code content}
     * (a composable without receiver); bit 4 of {@code defaults} leaves {@code enabled} at true.
     */
    @SuppressWarnings("unchecked")
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, boolean minimal, long color,
                                  float cornerRadius, float minWidth, float minHeight, Object content, Composer composer,
                                  int changed, int defaults) {
        composer.startReplaceGroup(-1560327813);
        Modifier clickable = nd2.n(modifier == null ? ModifierCompanion.INSTANCE : modifier, (defaults & 4) != 0 || enabled,
                null, null, null, (kotlin.jvm.functions.Function0<?>) onClick, 14);
        LayoutNodes.emit(composer, BUTTON, clickable,
                () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 6));
        composer.end(false);
    }

    /**
     * The dropdown of a menu button: while {@code expanded}, the entries of {@code items}; choosing
     * one runs it and then {@code onDismiss}, as Back does. The style is the theme's and only colours the menu.
     */
    public static void dropdownMenu(ItemsList items, boolean expanded, Function0 onDismiss, Function0 onDismissFinished,
                                    Object style, boolean alignEnd, boolean enableWindowDim, Composer composer, int changed,
                                    int defaults) {
        composer.startReplaceGroup(-1286573407);
        if (expanded) {
            BackHandlers.backHandler(true, onDismiss, composer, 0);
            LayoutNodes.emit(composer, POPUP, null, () -> Menus.entries(items, onDismiss, composer));
        }
        composer.end(false);
    }

    /** An icon button of a top bar's actions; see {@link #textButton}. */
    public static void actionButton(Function0 onClick, Modifier modifier, boolean enabled, boolean minimal, long color,
                                    float cornerRadius, float minWidth, float minHeight, Object content, Composer composer,
                                    int changed, int defaults) {
        textButton(onClick, modifier, enabled, minimal, color, cornerRadius, minWidth, minHeight, content, composer, changed, defaults);
    }

    /** DrawScope.drawLayer(layer): runs the layer's recorded block in {@code scope}, clipped to the size it was recorded at. */
    public static void t(ig0 scope, DrawOwner layer) {
        if (layer.block == null) {
            return;
        }
        jr canvas = scope.W().f();
        canvas.l();
        try {
            canvas.d(0f, 0f, (int) (layer.size >> 32), (int) layer.size, 1);
            layer.block.invoke(scope);
        } finally {
            canvas.i();
        }
    }
}
