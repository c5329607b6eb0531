// Stands in for Kotlin stdlib and kotlinx.coroutines helpers under a name the decompiled code uses.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Static helpers of Kotlin's stdlib and kotlinx.coroutines under the names the code calls them by. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** rememberLayerBackdrop: the backdrop layer kept in the current slot (the draw hook is not used). */
    public static ItemState rememberItemState(Object onDraw, Composer composer, int defaults) {
        Object backdrop = composer.rememberedValue();
        if (backdrop == ComposerSentinels.EMPTY) {
            backdrop = new t81();
            composer.updateRememberedValue(backdrop);
        }
        return (ItemState) backdrop;
    }

    public static ItemState create(Object onDraw, Composer composer, int defaults) {
        return rememberItemState(onDraw, composer, defaults);
    }

    /** {@code listOf(vararg)}. */
    public static List listOf(Object... items) {
        return nd2.A(items);
    }

    public static List asList(Object... items) {
        return nd2.A(items);
    }

    public static List listOfValues(Object... items) {
        return nd2.A(items);
    }

    /** {@code listOf(element)}. */
    public static List listOfSingle(Object item) {
        return nd2.z(item);
    }

    /** {@code listOfNotNull(vararg)}: the non-null items, in order. */
    public static java.util.ArrayList listOfNotNull(Object... items) {
        return new java.util.ArrayList(CollectionsKt.listOfNotNull(items));
    }

    /** {@code buildList}'s builder (see {@link nd2#q}). */
    public static StringListBuilder createListBuilder() {
        return new StringListBuilder();
    }

    /** {@link #createListBuilder} under the name the updater's list content calls it by. */
    public static StringListBuilder q() {
        return createListBuilder();
    }

    /** {@link #build} under the name the updater's list content calls it by. */
    public static StringListBuilder k(StringListBuilder builder) {
        return build(builder);
    }

    /** Ends a {@link #createListBuilder} list: the filled list (see {@link nd2#k}). */
    public static StringListBuilder build(StringListBuilder builder) {
        return builder;
    }

    /** The last valid index of a list, -1 when it is empty. */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Fails an indexed loop whose index overflowed an int. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** {@link #throwIndexOverflow} under the name the updater's list content calls it by. */
    public static void L() {
        throwIndexOverflow();
    }

    /** Fails a count that overflowed an int. */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** Kotlin's {@code launch} with default arguments (see {@link nd2#x}). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return nd2.x(scope, context, start, block, mask);
    }

    public static Job x(CoroutineScope scope, CoroutineContext context, CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return nd2.x(scope, context, start, block, mask);
    }

    /** kotlinx.coroutines' {@code withContext}: runs block in context and suspends until it returns. */
    public static Object withContext(CoroutineContext context, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static Object runWithContext(CoroutineContext context, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return withContext(context, block, continuation);
    }


    /** {@code viewModelScope}. */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }

    /** Modifier.clickable as compiled with default arguments; see {@link nd2#n}. */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Object interactionSource,
                                     kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return nd2.n(modifier, enabled, onClickLabel, role, interactionSource, onClick, defaults);
    }

    /**
     * Modifier.combinedClickable(interactionSource, indication, onLongClick = onLongClick, onClick = onClick);
     * the renderer's views show the press themselves.
     */
    public static Modifier clickableModifier(Function0 onLongClick, Function0 onClick, ClickIndication indication,
                                             InteractionTracker interactions) {
        return ModifierCompanion.INSTANCE.then(new ClickableElement(true, onClick, onLongClick));
    }

    /** BackHandler(enabled, onBack); see {@link BackHandlers#backHandler}. */
    public static void backHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        BackHandlers.backHandler(enabled, onBack, composer, changed);
    }
}
