// Stands in for Kotlin stdlib and kotlinx.coroutines helpers merged under a name the decompiled code uses.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Static helpers of Kotlin's stdlib and kotlinx.coroutines, each forwarding to the library. */
public final class nd2 {
    /** The rulers at the window's safe right and top edges. */
    public static final Ruler j = new Ruler("safeRight");
    public static final Ruler i = new Ruler("safeTop");

    private nd2() {
    }

    /** {@code listOf(vararg)}. */
    public static List A(Object... items) {
        return CollectionsKt.listOf(items);
    }

    /** {@code listOf(element)}. */
    public static List z(Object item) {
        return CollectionsKt.listOf(item);
    }

    /**
     * Kotlin's {@code launch} as compiled with default arguments: bit 1 of {@code mask} stands for
     * the default context, bit 2 for the default start.
     */
    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** The list {@code buildList} fills. */
    public static ig1 q() {
        return new ig1();
    }

    /** Ends {@code buildList}: the filled list. */
    public static java.util.List k(ig1 builder) {
        return builder;
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick) as compiled with default arguments:
     * bit 1 of {@code defaults} stands for the default {@code enabled} (true).
     */
    public static Modifier n(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object interactionSource,
                             kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return ClickableElement.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, role, onClick) as compiled with
     * default arguments: bit 4 of {@code defaults} stands for the default {@code enabled} (true).
     */
    public static Modifier m(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
                             kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return ClickableElement.clickable(modifier, (defaults & 4) != 0 || enabled, onClick);
    }

    /** BackHandler(enabled, onBack); see {@link BackHandlers#backHandler}. */
    public static void b(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlers.backHandler(enabled, onBack, composer, changed);
    }

    /** {@code listOfNotNull(vararg)}; see {@link ArrayUtils#listOfNotNull}. */
    public static java.util.ArrayList B(Object... items) {
        return ArrayUtils.listOfNotNull(items);
    }

    /** {@code List.lastIndex}; see {@link ArrayUtils#lastIndex}. */
    public static int s(List list) {
        return ArrayUtils.lastIndex(list);
    }

    /** {@code viewModelScope}. */
    public static CoroutineScope t(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /** rememberLayerBackdrop(onDraw) with its default mask; see {@link ArrayUtils#rememberItemState}. */
    public static t81 H(Object onDraw, Composer composer, int defaults) {
        return (t81) ArrayUtils.rememberItemState(onDraw, composer, defaults);
    }

    /** Animatable(initialValue, visibilityThreshold) for a Float; the stand-in snaps, so the threshold is not needed. */
    public static lb a(float initialValue, float visibilityThreshold) {
        return new lb(initialValue);
    }

    /** A labelled checkbox (the label, then the box): reports the new checked state through {@code onCheckedChange}. */
    public static void d(String label, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startReplaceGroup(-1254016447);
        LeafNodes.emit(composer, UiNode.Kind.SWITCH, null, label, null, checked, null, onCheckedChange);
        composer.end(false);
    }

    /** AnimationVector.copy(). */
    public static wc p(wc vector) {
        return vector.copy();
    }
}
