/*
 * Gathers unrelated top-level helpers into one JVM class: set and array builders, coroutine
 * timeouts, Compose radio-button colors, selection containers, an update-settings screen, packed
 * text ranges with emoji-aware cursor moves, and snapshot read-observer handling. withTimeout and
 * withTimeoutOrNull each build a TimeoutJob and pass it to runTimeoutBlock, which arms the timer
 * and then either returns a value or the suspension marker, or throws a cause. The composable
 * functions all follow the composer's remembered-slot protocol, so their rememberedValue calls
 * must come in the same order on every pass. Text ranges travel as one Long built by packRange and
 * read back by coerceRange. A snapshot returned by enterNonObservable is handed back to
 * exitNonObservable, which either reuses it or disposes it.
 */
@file:JvmName("SetFactory")

package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.text.Spanned
import android.view.KeyEvent
import android.view.View
import android.view.ViewParent
import android.widget.Toast
import com.pririlio.intervals.R
import java.text.BreakIterator
import java.util.Collections

/**
 * Picks the cheapest representation by argument count: none gives the shared empty set, one gives
 * a singleton, and more give an insertion-ordered LinkedHashSet. For example, ("a", "b", "a")
 * yields {a, b}, because the repeated element collapses and first-seen order is kept.
 */
public fun setOfElements(vararg elements: Any?): Set<Any?> {
    val length = elements.size
    if (length != 0) {
        var i = 0
        if (length != 1) {
            // The set is presized from the element count, so it does not rehash while it is
            // filled.
            val set = LinkedHashSet<Any?>(MapSizing.capacityFor(elements.size))
            val size = elements.size
            while (i < size) {
                set.add(elements[i])
                i++
            }
            return set
        }
        return singletonSet(elements[0])
    }
    return EmptyValueSet.EMPTY
}

/** Runs [block] inside [coroutine], which gets cancelled once its time is up. */
public fun runTimeoutBlock(coroutine: TimeoutJob, block: BinaryFunction): Any? {
    // The timeout is armed through the delay support of the caller's context, and the job itself
    // is passed as the action that runs when time is up.
    val disposableHandle = MiscUtils.delayOf(coroutine.continuation.context)
        .invokeOnTimeout(coroutine.timeMillis, coroutine, coroutine.coroutineContext)
    // The timer handle is disposed when the job completes, so a block that finishes early leaves
    // no pending timeout behind.
    CoroutineUtils.invokeOnCompletion(coroutine, true, DisposeOnFinish(disposableHandle))
    var outcome: Any?
    try {
        // A block of type ContinuationBase is called directly once its two-argument arity is
        // confirmed. Any other block goes through the wrapped starter. In both cases the job is
        // passed as receiver and as continuation.
        if (block !is ContinuationBase) {
            outcome = StartHelpers.invokeWrapped(block, coroutine, coroutine)
        } else {
            SharedHelpers.checkArity(2, block)
            outcome = block.invoke(coroutine, coroutine)
        }
    } catch (th: Throwable) {
        // A throw from the block is turned into an ExceptionResult, so it passes through the same
        // completion logic as a normal value.
        outcome = ExceptionResult(th, false)
    }
    var result: Any? = CoroutineState.COROUTINE_SUSPENDED
    // If the block suspended, the suspension marker is returned unchanged and the job finishes
    // later.
    if (outcome !== result) {
        val state = coroutine.makeCompletingOnce(outcome)
        // While the job is still waiting for its children, result stays the suspension marker.
        if (state !== JobSymbols.COMPLETING_WAITING_CHILDREN) {
            if (state is ExceptionResult) {
                val cause = state.cause
                // Any failure other than this job's own timeout is rethrown as it is. A timeout
                // that belongs to a different, outer job is rethrown too.
                if (cause !is TimeoutCancellation || cause.coroutine !== coroutine) {
                    throw cause
                }
                // When the job's own timeout fired and the block had also thrown, the block's own
                // exception wins. If the block returned normally, its raw outcome is what gets
                // returned.
                if (outcome is ExceptionResult) {
                    throw outcome.cause
                }
            } else {
                outcome = JobSymbols.unboxState(state)
            }
            result = outcome
        }
    }
    return result
}

/** Remembers the four colors, taking each one flagged in [defaults] from the theme. */
public fun remember(
    h: Long,
    v: Long,
    hy: Long,
    vy: Long,
    composer: Composer2,
    defaults: Int
): RadioButtonColors {
    // Each bit of defaults chooses between the caller's color and the theme's: bit 1 is the first
    // color, 2 the second, 4 the third and 8 the fourth. For example, defaults = 5 takes the first
    // and third from the color scheme and the second and fourth from the arguments.
    val first = if ((defaults and 1) != 0) {
        (composer.consume(ColorLocals.LocalColorScheme) as ThemeColors).selectedColor()
    } else {
        h
    }
    val second = if ((defaults and 2) != 0) {
        (composer.consume(ColorLocals.LocalColorScheme) as ThemeColors).unselectedColor()
    } else {
        v
    }
    var third = hy
    if ((defaults and 4) != 0) {
        third = (composer.consume(ColorLocals.LocalColorScheme) as ThemeColors).disabledSelectedColor()
    }
    var fourth = vy
    if ((defaults and 8) != 0) {
        fourth = (composer.consume(ColorLocals.LocalColorScheme) as ThemeColors).disabledUnselectedColor()
    }
    // Non-short-circuit or makes all four changedLong calls run on every pass, so each color is
    // compared and recorded. A RadioButtonColors is rebuilt only when some color differs or when
    // nothing has been stored yet.
    val changed = composer.changedLong(first) or composer.changedLong(second) or
        composer.changedLong(third) or composer.changedLong(fourth)
    var stored = composer.rememberedValue()
    if (changed || stored === ComposerConstants.EMPTY) {
        val colors = RadioButtonColors(first, second, third, fourth)
        composer.updateRememberedValue(colors)
        stored = colors
    }
    return stored as RadioButtonColors
}

/**
 * Zero or a negative time throws at once, so the block never starts.
 */
public fun withTimeout(timeMillis: Long, block: BinaryFunction, continuation: Resumable): Any? {
    if (timeMillis <= 0L) {
        throw TimeoutCancellation("Timed out immediately", null)
    }
    return runTimeoutBlock(TimeoutJob(timeMillis, continuation), block)
}

/** Like [withTimeout], but yields null instead of throwing when the time runs out. */
public fun withTimeoutOrNull(timeMillis: Long, block: BinaryFunction, continuation: Resumable): Any? {
    // The caller's continuation is reused as this function's frame only when it is already a
    // TimeoutOrNullFrame with the sign bit of its label set. The bit is cleared before reuse. In
    // every other case a fresh frame wraps the continuation.
    var state: TimeoutOrNullFrame? = null
    if (continuation is TimeoutOrNullFrame) {
        val currentLabel = continuation.label
        if ((currentLabel and Int.MIN_VALUE) != 0) {
            continuation.label = currentLabel - Int.MIN_VALUE
            state = continuation
        }
    }
    if (state == null) {
        state = TimeoutOrNullFrame(continuation)
    }
    val result = state.result
    val label = state.label
    val coroutineRef: ObjectHolder
    val cancellation: TimeoutCancellation
    // Label 0 is the first entry and label 1 is a resumption after runTimeoutBlock suspended. Any
    // other label is rejected.
    if (label == 0) {
        CoroutineUtils.throwOnFailure(result)
        // Unlike withTimeout, a time of zero or less returns null without starting the block.
        if (timeMillis <= 0L) {
            return null
        }
        // The holder keeps the job in the frame, so a resumed call can tell whether a
        // TimeoutCancellation came from this job.
        coroutineRef = ObjectHolder()
        try {
            state.ref = coroutineRef
            // The label is set to 1 before the block runs, so a later resume takes the second
            // branch.
            state.label = 1
            val coroutine = TimeoutJob(timeMillis, state)
            coroutineRef.element = coroutine
            val outcome = runTimeoutBlock(coroutine, block)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
            return outcome
        } catch (e: TimeoutCancellation) {
            cancellation = e
        }
    } else {
        if (label != 1) {
            Failures.fail("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        coroutineRef = state.ref
        try {
            // On resume, the stored result is either returned or rethrown. A rethrown
            // TimeoutCancellation is caught below.
            CoroutineUtils.throwOnFailure(result)
            return result
        } catch (e: TimeoutCancellation) {
            cancellation = e
        }
    }
    // Only this call's own timeout becomes null. A cancellation from another job keeps
    // propagating.
    if (cancellation.coroutine !== coroutineRef.element) {
        throw cancellation
    }
    return null
}

/** Selection container that keeps its own selection state. */
public fun selectionArea(modifier: UiModifier?, content: ComposableBlock, composer: Composer2, changed: Int) {
    var currentModifier = modifier
    composer.startRestartGroup(1949207773)
    // The caller's change bits are forced with 6, so the modifier slot is never compared here.
    val dirty = changed or 6
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        // The current selection lives in remembered mutable state that starts as null, so it
        // survives recomposition.
        var stored = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (stored === empty) {
            stored = StateFactory.mutableStateOf(null)
            composer.updateRememberedValue(stored)
        }
        val selectionState = stored as MutableValue<Any?>
        val value = selectionState.value as SelectionRange?
        var stored1 = composer.rememberedValue()
        if (stored1 === empty) {
            // The setter is remembered once and writes new selections into the same state that
            // supplies value. This makes the container behave like the controlled variant with its
            // own storage.
            stored1 = SelectionStateSetter(26, selectionState)
            composer.updateRememberedValue(stored1)
        }
        val onSelectionChange = stored1 as UnaryFunction
        val base: UiModifier = BaseModifier.INSTANCE
        controlledSelectionArea(base, value, onSelectionChange, content, composer, 3462)
        currentModifier = base
    } else {
        composer.skipToGroupEnd()
    }
    // When a restart scope exists, it gets a block that calls this function again with the same
    // inputs.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ContainerRestart(currentModifier, content, changed, 0)
    }
}

/** Selection container driven by the given [selection] and [onSelectionChange]. */
public fun controlledSelectionArea(
    modifier: UiModifier,
    selection: SelectionRange?,
    onSelectionChange: UnaryFunction,
    content: ComposableBlock,
    composer: Composer2,
    changed: Int
) {
    composer.startRestartGroup(-917932944)
    var dirty: Int
    // For each parameter, if the caller left its two change bits empty, the composer compares the
    // value now. The result is recorded as the higher bit of the pair when the value changed and
    // the lower bit otherwise. For example, a changed modifier adds 4 and an unchanged one adds 2.
    if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changed(selection)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSelectionChange)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
    }
    // The body runs unless the dirty bits show that nothing changed and skipping is allowed.
    // Otherwise the group is skipped as a whole.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val inputs = arrayOfNulls<Any>(0)
        var stored = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (stored === empty) {
            stored = FactoryLambda(8)
            composer.updateRememberedValue(stored)
        }
        val initializer = stored as Thunk
        // The registry is saved across configuration changes through its saver, and the remembered
        // factory builds it the first time.
        val registry = ComposeRuntimeHelpers.rememberSaveable(
            inputs, SelectionRegistry.SAVER, initializer, composer, 384
        ) as SelectionRegistry
        var stored1 = composer.rememberedValue()
        if (stored1 === empty) {
            // The controller is created once per composition and wraps the registry. The fields
            // set on it below are refreshed on every pass.
            stored1 = SelectionController(registry)
            composer.updateRememberedValue(stored1)
        }
        val controller = stored1 as SelectionController
        val clipboard = composer.consume(AmbientLocals.CLIPBOARD) as ClipboardAccess
        var stored2 = composer.rememberedValue()
        if (stored2 === empty) {
            stored2 = RuntimeHelpers.rememberScope(composer)
            composer.updateRememberedValue(stored2)
        }
        val scope = stored2 as TaskScope
        controller.haptics = composer.consume(AmbientLocals.HAPTICS) as HapticFeedbackAccess
        val scopeOrClipboardChanged = composer.changed(scope) or composer.changed(clipboard)
        var stored3 = composer.rememberedValue()
        // The copy action is rebuilt only when the coroutine scope or the clipboard changes, so it
        // always captures the current pair.
        if (scopeOrClipboardChanged || stored3 === empty) {
            stored3 = SelectionCopyAction(17, scope, clipboard)
            composer.updateRememberedValue(stored3)
        }
        controller.onCopy = stored3 as UnaryFunction
        composer.consume(AmbientLocals.TEXT_TOOLBAR)
        // The caller's onSelectionChange is wrapped so the controller forwards changes through it.
        // The incoming selection is applied right after.
        controller.onSelectionChange = SelectionChangeForwarder(18, controller, onSelectionChange)
        controller.updateSelection(selection)
        // The context-menu state is remembered inside its own replace group, so it occupies a
        // separate slot range.
        composer.startReplaceGroup(-82280708)
        controller.contextMenu = MenuSupport.rememberState(TextKind.StaticText, null, composer, 54)
        controller.coroutineScope = scope
        composer.endGroup(false)
        controller.refresh()
        val selectionLambda = SelectionReleaseAction(controller, 2)
        val pointerBlock = ComposedLambda(3, controller, selectionLambda)
        var extraModifier: UiModifier = BaseModifier.INSTANCE
        // Modifiers are chained from the inside out: pointer input, a positioning callback, the
        // focus requester, a focus-change callback, and then the focusable marker.
        val focusModifier = SharedHelpers.onFocusChanged(
            FocusHelpers.withFocusRequester(
                LayoutHelpers.onPositioned(
                    PointerInputSupport.pointerInput(extraModifier, UnitValue.INSTANCE, pointerBlock),
                    SelectionControllerCallback(controller, 4)
                ),
                controller.focusRequester
            ),
            SelectionControllerCallback(controller, 5)
        ).then(FocusableMarker.INSTANCE)
        val touchModeCallback = SelectionControllerCallback(controller, 6)
        // Key handling wraps the focus chain, and a second pointer-input block carries the
        // touch-mode callback.
        val keyModifier = KeyHelpers.onKeyEvent(
            PointerInputSupport.pointerInput(focusModifier, 8675309, WrappedLambda(4, touchModeCallback)),
            KeyLambda(5, controller)
        )
        // A magnifier is added only when the controller has layout coordinates, holds focus, has a
        // selection whose start and end differ, and the platform supports magnifiers. A collapsed
        // selection gets none.
        if (controller.layoutCoordinates() != null && controller.hasFocus()) {
            val current = controller.currentSelection()
            if ((if (current == null) false else !RuntimeHelpers.areEqual(current.start, current.end)) &&
                MagnifierSupport.isSupported()
            ) {
                extraModifier = MagnifierHelpers.withMagnifier(extraModifier, MagnifierLambda(10, controller))
            }
        }
        ContainerLayout.layout(
            modifier.then(SharedHelpers.wrapModifier(keyModifier.then(extraModifier), ModifierLambda(18, controller))),
            ComposeRuntimeHelpers.composableLambda(-1799563674, SelectionContent(controller, registry, content), composer),
            composer,
            48
        )
        // The dispose effect is keyed on the controller, and its callback is rebuilt when the
        // controller instance changes.
        val controllerChanged = composer.changedInstance(controller)
        var stored4 = composer.rememberedValue()
        if (controllerChanged || stored4 === empty) {
            stored4 = SelectionControllerCallback(controller, 0)
            composer.updateRememberedValue(stored4)
        }
        RuntimeHelpers.disposableEffect(controller, stored4 as UnaryFunction, composer)
    } else {
        composer.skipToGroupEnd()
    }
    val restartScope = composer.endRestartGroup()
    if (restartScope != null) {
        restartScope.updateBlock = ControlledSelectionRestart(modifier, selection, onSelectionChange, content, changed, 6)
    }
}

/** Packs start and end into one long, start in the high 32 bits. */
public fun packRange(start: Int, end: Int): Long {
    // Negative ends are passed to the rejection helper with both values in the message.
    if (start < 0 || end < 0) {
        ArgumentChecks.reject("start and end cannot be negative. [start: $start, end: $end]")
    }
    // The end is masked to its low 32 bits, so its sign cannot spill into the start half. For
    // example, start 2 and end 5 give 0x0000000200000005.
    return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
}

public fun updateSettingsScreen(onBack: Thunk, onSettingChanged: Thunk, composer: Composer2, changed: Int) {
    composer.startRestartGroup(-101146163)
    // Both callbacks are compared by instance, adding 4 or 2 for onBack and 32 or 16 for
    // onSettingChanged to the caller's bits.
    val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or
        (if (composer.changedInstance(onSettingChanged)) 32 else 16)
    var wide = false
    if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
        val context = composer.consume(AndroidLocals.CONTEXT) as Context
        val haptics = composer.consume(AmbientLocals.HAPTICS) as HapticFeedbackAccess
        val scrollBehavior = AppBarSupport.rememberScrollBehavior(composer)
        var stored = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (stored === empty) {
            // The preferences file is opened once and remembered, and the four states below are
            // seeded from it only on their first composition.
            stored = context.getSharedPreferences("update_settings", 0)
            composer.updateRememberedValue(stored)
        }
        val preferences = stored as SharedPreferences
        val liquidGlass = RuntimeHelpers.areEqual(ThemeSupport.currentStyle(composer), "liquidglass")
        var stored1 = composer.rememberedValue()
        if (stored1 === empty) {
            // A missing key falls back to true for automatic checks and for reminders, to auto for
            // the download source, and to stable for the channel.
            stored1 = StateFactory.mutableStateOf(preferences.getBoolean("auto_check_update", true))
            composer.updateRememberedValue(stored1)
        }
        val autoCheck = stored1 as MutableValue<Any?>
        var stored2 = composer.rememberedValue()
        if (stored2 === empty) {
            stored2 = StateFactory.mutableStateOf(preferences.getBoolean("update_reminder", true))
            composer.updateRememberedValue(stored2)
        }
        val reminder = stored2 as MutableValue<Any?>
        var stored3 = composer.rememberedValue()
        if (stored3 === empty) {
            val string = preferences.getString("download_source", "auto")
            // getString can still return null, so the default is applied a second time.
            stored3 = StateFactory.mutableStateOf(string ?: "auto")
            composer.updateRememberedValue(stored3)
        }
        val downloadSource = stored3 as MutableValue<Any?>
        var stored4 = composer.rememberedValue()
        if (stored4 === empty) {
            val string = preferences.getString("update_channel", "stable")
            stored4 = StateFactory.mutableStateOf(string ?: "stable")
            composer.updateRememberedValue(stored4)
        }
        val channel = stored4 as MutableValue<Any?>
        // Screens at least 600 dp wide count as wide and get 32 of padding instead of 16. The same
        // flag goes to the top bar.
        if ((composer.consume(AndroidLocals.CONFIGURATION) as Configuration).screenWidthDp >= 600) {
            wide = true
        }
        val padding = if (wide) 32.0f else 16.0f
        ScaffoldSupport.scaffold(
            null,
            ComposeRuntimeHelpers.composableLambda(
                1105025937, TopBarContent(liquidGlass, wide, scrollBehavior, onBack, 9), composer
            ),
            null, null, 0, null, 0, null, null, 0L, null,
            ComposeRuntimeHelpers.composableLambda(
                -592287611,
                UpdateSettingsContent(
                    liquidGlass, scrollBehavior, padding, preferences, onSettingChanged, haptics, context,
                    autoCheck, reminder, downloadSource, channel
                ),
                composer
            ),
            composer, 48, 2045
        )
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = UpdateSettingsScreenRestart(onBack, onSettingChanged, changed)
    }
}

public fun selectDownloadSource(onChanged: Thunk, preferences: SharedPreferences, state: MutableValue<Any?>, source: String) {
    // Choosing the current value does nothing. There is no callback and no write.
    if (RuntimeHelpers.areEqual(state.value as String?, source)) {
        return
    }
    // State and callback are updated before the preference is written. apply() stores the new
    // value in memory at once and writes it to disk in the background.
    state.value = source
    onChanged.call()
    preferences.edit().putString("download_source", source).apply()
}

public fun selectUpdateChannel(onChanged: Thunk, preferences: SharedPreferences, state: MutableValue<Any?>, channel: String) {
    // Follows the same order as selectDownloadSource: skip when the value is unchanged, then
    // update state, notify, and persist.
    if (RuntimeHelpers.areEqual(state.value as String?, channel)) {
        return
    }
    state.value = channel
    onChanged.call()
    preferences.edit().putString("update_channel", channel).apply()
}

/** Deletes downloaded update packages and reports how many were removed. */
public fun clearUpdatePackages(context: Context) {
    // listFiles returns null when the directory cannot be listed, and the count then stays zero.
    val files = context.filesDir.listFiles()
    var count: Int
    if (files != null) {
        count = 0
        for (file in files) {
            val name = file.name
            if (TextMatching.startsWith(name, "update-", false)) {
                val name1 = file.name
                // Only names that begin with update- and end with .apk are considered, and a file
                // is counted only when delete() reports success.
                if (TextMatching.endsWith(name1, ".apk", false) && file.delete()) {
                    count++
                }
            }
        }
    } else {
        count = 0
    }
    // A message built around the count is shown when files were removed, and a fixed message
    // otherwise. The length 0 is Toast.LENGTH_SHORT.
    Toast.makeText(
        context,
        if (count > 0) TextFormat.surround(count, "\u5df2\u6e05\u7406 ", " \u4e2a\u5b89\u88c5\u5305")
        else "\u6682\u65e0\u53ef\u6e05\u7406\u7684\u5b89\u88c5\u5305",
        0
    ).show()
}

/**
 * Returns a new array two slots longer with e1 and e2 at index and index + 1. For example, [a, b,
 * c] with index 1 gives [a, e1, e2, b, c]. index must lie in 0..array.size.
 */
public fun insertTwo(array: Array<Any?>, index: Int, e1: Any?, e2: Any?): Array<Any?> {
    val res = arrayOfNulls<Any>(array.size + 2)
    ArrayCopies.copyPrefix(array, res, 0, index, 6)
    // The tail from index onward is copied two slots further right, leaving room for the two new
    // elements.
    ArrayCopies.copyRange(array, res, index + 2, index, array.size)
    res[index] = e1
    res[index + 1] = e2
    return res
}

/**
 * Compares the high 32 bits of the packed key value with keyCode.
 */
public fun isKeyCode(event: KeyEvent, keyCode: Int): Boolean =
    (KeyEventSupport.keyOf(event) shr 32).toInt() == keyCode

/**
 * Returns a new array without the pair at index and index + 1. For example, [a, b, c, d] with
 * index 1 gives [a, d]. Both indices must exist.
 */
public fun removeTwo(index: Int, array: Array<Any?>): Array<Any?> {
    val result = arrayOfNulls<Any>(array.size - 2)
    ArrayCopies.copyPrefix(array, result, 0, index, 6)
    ArrayCopies.copyRange(array, result, index, index + 2, array.size)
    return result
}

/**
 * Returns a new array one slot shorter without the element at index. For example, [a, b, c] with
 * index 1 gives [a, c].
 */
public fun removeAt(index: Int, array: Array<Any?>): Array<Any?> {
    val res = arrayOfNulls<Any>(array.size - 1)
    ArrayCopies.copyPrefix(array, res, 0, index, 6)
    ArrayCopies.copyRange(array, res, index, index + 1, array.size)
    return res
}

public fun orEmpty(selection: Selection2): Selection2 {
    val entries = selection.entries
    // The entries are compacted before the size check, so only the live count decides. With no
    // entries the shared empty selection is returned instead.
    entries.compact()
    if (entries.size > 0) {
        return selection
    }
    return Selection2.EMPTY
}

/** Clamps both ends of the packed [range] into 0..[max]. */
public fun coerceRange(max: Int, range: Long): Long {
    var limit = max
    // The start comes from the high 32 bits and the end from the low 32 bits, matching packRange.
    val start = (range shr 32).toInt()
    var clampedEnd = 0
    var coercedStart: Int
    if (start < 0) {
        coercedStart = 0
    } else {
        coercedStart = start
    }
    // The start is first raised to 0 and then capped at max.
    if (coercedStart > limit) {
        coercedStart = limit
    }
    val end = (0xffffffffL and range).toInt()
    if (end >= 0) {
        clampedEnd = end
    }
    // limit ends up holding the clamped end: the end raised to 0 and capped at max. For example,
    // max 10 with start 3 and end 12 gives start 3 and end 10.
    if (clampedEnd <= limit) {
        limit = clampedEnd
    }
    // An input that is already in range comes back unchanged, so no new value is packed.
    if (coercedStart == start && limit == end) {
        return range
    }
    return packRange(coercedStart, limit)
}

/**
 * Two packed ranges are equal only when both their starts and their ends match.
 */
public fun sameRange(first: Long, second: Long): Boolean {
    return first == second
}

/**
 * Finds the index after the character at cursor. Emoji support is tried first and BreakIterator is
 * the fallback. The emoji path is used only when emojiCompat is available and loaded.
 */
public fun nextCharBoundary(cursor: Int, charSequence: String): Int {
    val compat = emojiCompat
    var result: Int? = null
    if (compat != null) {
        if (compat.loadState() != 1) {
            Failures.fail("Not initialized yet")
            return 0
        }
        MiscUtils.checkNotNull(charSequence, "charSequence cannot be null")
        val processor: GlyphProcessor = compat.helper.processor
        var spanEnd = -1
        if (cursor >= 0 && cursor < charSequence.length) {
            var matched = false
            if ((charSequence as Any) is Spanned) {
                val spanned = (charSequence as Any) as Spanned
                // If an emoji span covers cursor in a Spanned text, its end is taken directly.
                val spans = spanned.getSpans(cursor, cursor + 1, Sticker3::class.java)
                if (spans.size > 0) {
                    spanEnd = spanned.getSpanEnd(spans[0])
                    matched = true
                }
            }
            if (!matched) {
                // Without a span, the processor scans a window of up to 16 chars on each side of
                // cursor and reports where the match at cursor ends. For example, cursor 20 in a
                // 100-char text scans 4..36.
                spanEnd = (processor.process(
                    charSequence,
                    Math.max(0, cursor - 16),
                    Math.min(charSequence.length, cursor + 16),
                    Int.MAX_VALUE,
                    true,
                    RangeMatcher(cursor)
                ) as RangeMatcher).endIndex
            }
        }
        // A cursor outside the text, or no match, leaves spanEnd at -1 and falls through to
        // BreakIterator.
        if (spanEnd != -1) {
            result = spanEnd
        }
    }
    if (result != null) {
        return result
    }
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(charSequence)
    // following returns BreakIterator.DONE, which is -1, when no boundary follows cursor.
    return iterator.following(cursor)
}

public fun previousCharBoundary(cursor: Int, charSequence: String): Int {
    val compat = emojiCompat
    var result: Int? = null
    if (compat != null) {
        // The emoji lookup starts one char before cursor, floored at 0, so it finds an emoji that
        // ends at cursor.
        val start = compat.emojiStartAt(charSequence, Math.max(0, cursor - 1))
        if (start != -1) {
            result = start
        }
    }
    if (result != null) {
        return result
    }

    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(charSequence)
    // preceding returns BreakIterator.DONE when no boundary comes before cursor.
    return iterator.preceding(cursor)
}

/** Walks up the view tree looking for a tagged store owner. */
public fun findStoreOwner(view: View): StoreOwner? {
    var current: View? = view
    while (current != null) {
        // The first view, starting at the given one, whose tag under this id is a StoreOwner wins.
        // A tag of any other type is ignored.
        val tag = current.getTag(R.id.view_tree_view_model_store_owner)
        val owner = if (tag is StoreOwner) tag else null
        if (owner != null) {
            return owner
        }
        val parent: ViewParent? = ViewTreeHelpers.parentOf(current)
        // The walk stops at the first parent that is not a View, such as the view root.
        if (parent is View) {
            current = parent
            continue
        }
        current = null
    }
    return null
}

/**
 * Reads the snapshot stored for the current thread, which may be null.
 */
public fun currentSnapshot(): StateSnapshot? = SnapshotHelpers.threadSnapshot.get() as StateSnapshot?

public val emojiCompat: EmojiSupport?
    get() {
        // Returns the instance only when emoji support is configured and its load state is 1.
        // Otherwise callers fall back to BreakIterator.
        if (EmojiSupport.isConfigured()) {
            val compat = EmojiSupport.instance()
            if (compat.loadState() == 1) {
                return compat
            }
        }
        return null
    }

/** Five-bit segment of [bitmap] starting at [shift]. */
public fun segmentAt(bitmap: Int, shift: Int): Int = (bitmap shr shift) and 0x1f

/** Reuses a transparent snapshot of this thread with its read observer cleared, or takes a new one. */
public fun transparentWithoutReadObserver(snapshot: StateSnapshot?): StateSnapshot {
    // Reuse is allowed only on the thread that owns the snapshot. Its read observer is cleared in
    // place, and restoreSnapshot later puts it back.
    if (snapshot is TransparentMutableSnapshot) {
        if (snapshot.threadId == SpecChecker.currentThreadId()) {
            snapshot.readObserver = null
            return snapshot
        }
    }
    if (snapshot is TransparentReadSnapshot) {
        if (snapshot.threadId == SpecChecker.currentThreadId()) {
            snapshot.readObserver = null
            return snapshot
        }
    }
    // Any other snapshot gets a new child that is entered here, and restoreSnapshot disposes it.
    val taken = SnapshotHelpers.snapshotOf(snapshot, null, false)
    taken.enter()
    return taken
}

/** [transparentWithoutReadObserver] under the name the Java files call it by. */
public fun enterNonObservable(snapshot: StateSnapshot?): StateSnapshot = transparentWithoutReadObserver(snapshot)

/** [restoreSnapshot] under the name the Java files call it by. */
public fun exitNonObservable(previous: StateSnapshot?, current: StateSnapshot, observer: UnaryFunction?) =
    restoreSnapshot(previous, current, observer)

/** Runs [block] while reporting state reads to [readObserver]. */
public fun observeReads(readObserver: ObserverFunction?, block: Thunk): Any? {
    // A transparent mutable snapshot owned by this thread is used in place. Its observers are
    // swapped and restored in finally, so an exception still leaves them as they were.
    val snapshot = SnapshotHelpers.threadSnapshot.get() as StateSnapshot?
    if (snapshot is TransparentMutableSnapshot) {
        if (snapshot.threadId == SpecChecker.currentThreadId()) {
            val previousRead = snapshot.readObserver
            val previousWrite = snapshot.writeObserver
            try {
                // The new read observer is merged with the existing one, so outer observers keep
                // seeing reads made inside block.
                snapshot.readObserver = SnapshotHelpers.mergeReadObservers(readObserver, previousRead, true)
                snapshot.writeObserver = previousWrite
                return block.call()
            } finally {
                snapshot.readObserver = previousRead
                snapshot.writeObserver = previousWrite
            }
        }
    }
    val nested: StateSnapshot
    // A read-only snapshot gets a nested child with the observer. A null or writable snapshot is
    // wrapped in a new transparent mutable snapshot over it.
    if (snapshot != null && snapshot !is WritableSnapshot) {
        nested = snapshot.nested(readObserver)
    } else {
        nested = TransparentMutableSnapshot(
            if (snapshot is WritableSnapshot) snapshot else null, readObserver, null, true, false
        )
    }
    val result = try {
        // The previous snapshot is restored before the nested one is disposed. Both steps run even
        // when block throws.
        val previous = nested.enter()
        try {
            block.call()
        } finally {
            StateSnapshot.restore(previous)
        }
    } finally {
        nested.dispose()
    }
    return result
}

public fun withElement(set: Set<Any?>, element: Any?): LinkedHashSet<Any?> {
    // A new insertion-ordered set is presized for one extra element. An element that is already
    // present keeps its original position, and the input set is not changed.
    val result = LinkedHashSet<Any?>(MapSizing.capacityFor(set.size + 1))
    result.addAll(set)
    result.add(element)
    return result
}

public fun ratio(ratio: Float): SplitRatio {
    val logger = SpecLogger.DEFAULT
    val mode = CheckMode.STRICT
    val passed = PassedSpec(ratio, "qq2", mode, logger)
    var checker: SpecChecker = passed
    // The value goes through a strict range check. On failure the checker is replaced by a failing
    // one that carries the message, and compute() on that checker decides the outcome.
    if (!(RangeCheck(ratio, 1).invoke(passed.value) as Boolean)) {
        val specLogger = passed.logger
        val checkMode = passed.mode
        val value = passed.value
        val tag = passed.tag
        checker = FailedSpec(
            value,
            tag,
            "Ratio must be in range (0.0, 1.0). Use SplitType.expandContainers() instead of 0 or 1.",
            specLogger,
            checkMode
        )
    }
    val floatValue = (checker.compute() as Number).toFloat()
    // The float's string form is part of the name. For example, 0.5 gives ratio:0.5.
    return SplitRatio("ratio:$floatValue", floatValue)
}

/** Restores [previous] as current, or hands [observer] back when the same transparent snapshot was reused. */
public fun restoreSnapshot(previous: StateSnapshot?, current: StateSnapshot, observer: UnaryFunction?) {
    // Identity shows that transparentWithoutReadObserver reused the snapshot, so only its read
    // observer is put back and nothing is disposed.
    if (previous === current) {
        if (previous is TransparentMutableSnapshot) {
            previous.readObserver = observer
            return
        }
        if (previous is TransparentReadSnapshot) {
            previous.readObserver = observer
            return
        }
        // A reused snapshot that is not transparent is passed to the failure helper.
        Failures.failWith(previous, "Non-transparent snapshot was reused: ")
        return
    }
    // Otherwise the outer snapshot becomes current again and the child that was entered is
    // disposed.
    StateSnapshot.restore(previous)
    current.dispose()
}

public fun singletonSet(element: Any?): Set<Any?> {
    // Collections.singleton returns an immutable one-element set, and null is allowed as the
    // element.
    return Collections.singleton(element)
}
