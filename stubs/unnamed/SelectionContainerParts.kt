// Stand-ins for androidx.compose.foundation's text selection container (SelectionContainer,
// SelectionManager, SelectionRegistrarImpl, their compiled lambdas) and the modifier and layout
// helpers it calls, under the names SetFactory.kt calls them by.
package unnamed

import android.os.Build
import android.view.KeyEvent
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlinx.coroutines.launch

/**
 * The selectables under one selection container, with the id the next one gets; the id is what
 * survives recreation ([SAVER]). The renderer's text nodes do not register, so it stays empty.
 */
class SelectionRegistry(var nextId: Long = 1L) {
    /** Text of each registered selectable by id. */
    private val texts = HashMap<Long, CharSequence>()

    /** The text [selection] covers, or null when its selectable is not registered. */
    fun textOf(selection: Selection?): CharSequence? {
        if (selection == null) return null
        val text = texts[selection.start.selectableId] ?: return null
        val from = minOf(selection.start.offset, selection.end.offset).coerceIn(0, text.length)
        val to = maxOf(selection.start.offset, selection.end.offset).coerceIn(0, text.length)
        return text.subSequence(from, to)
    }

    companion object {
        /** Saves the next selectable id. */
        @JvmField
        val SAVER: UnaryFunction = { (it as SelectionRegistry).nextId }
    }
}

/**
 * The state of one selection container (foundation's SelectionManager): the current selection,
 * focus and position, and the callbacks the container wires up on every composition.
 */
class SelectionController(val registry: SelectionRegistry) {
    var haptics: HapticFeedbackAccess? = null
    var onCopy: UnaryFunction? = null
    var onSelectionChange: UnaryFunction? = null
    var contextMenu: Any? = null
    var coroutineScope: TaskScope? = null

    /** The object a focus requester modifier ties to this container. */
    val focusRequester: Any = Any()
    var coordinates: Any? = null
    var focused: Boolean = false
    private var selection: Selection? = null

    fun updateSelection(newSelection: Selection?) {
        selection = newSelection
    }

    fun currentSelection(): Selection? = selection

    fun layoutCoordinates(): Any? = coordinates

    fun hasFocus(): Boolean = focused

    /**
     * Repositions handles and the toolbar after a composition. The renderer draws neither, so
     * a selection is only dropped once its container lost focus.
     */
    fun refresh() {
        if (!focused && selection != null) {
            release()
        }
    }

    /** Clears the selection and tells the owner. */
    fun release() {
        if (selection != null) {
            selection = null
            onSelectionChange?.invoke(null)
        }
    }
}

/** Which text a context menu serves. */
enum class TextKind { StaticText }

/** The text context menu's open state. */
object MenuSupport {
    /** A remembered "menu open" state, closed at first. */
    @JvmStatic
    fun rememberState(kind: TextKind, anchor: Any?, composer: Composer, changed: Int): Any? {
        var stored = composer.rememberedValue()
        if (stored === ComposerConstants.EMPTY) {
            stored = StateFactory.mutableStateOf(false)
            composer.updateRememberedValue(stored)
        }
        return stored
    }
}

/** Modifier.focusRequester. */
object FocusHelpers {
    @JvmStatic
    fun withFocusRequester(modifier: Modifier, requester: Any?): Modifier =
        modifier.then(EventCallbackElement("focusRequester", requester))
}

/** Modifier.onGloballyPositioned. */
object LayoutHelpers {
    @JvmStatic
    fun onPositioned(modifier: Modifier, callback: UnaryFunction): Modifier =
        modifier.then(EventCallbackElement("positioned", callback))
}

/** Modifier.pointerInput(key, block); see [PointerModifiers]. */
object PointerInputSupport {
    @JvmStatic
    fun pointerInput(modifier: Modifier, key: Any?, block: PointerInputEventHandler): Modifier =
        PointerModifiers.pointerInput(modifier, key, block)
}

/** Modifier.onKeyEvent. */
object KeyHelpers {
    @JvmStatic
    fun onKeyEvent(modifier: Modifier, callback: UnaryFunction): Modifier =
        modifier.then(EventCallbackElement("keyEvent", callback))
}

/** Whether the platform has a text magnifier (Android 9 and later). */
object MagnifierSupport {
    @JvmStatic
    fun isSupported(): Boolean = Build.VERSION.SDK_INT >= 28
}

/** Modifier.magnifier(sourceCenter). */
object MagnifierHelpers {
    @JvmStatic
    fun withMagnifier(modifier: UiModifier, sourceCenter: Thunk): UiModifier =
        EventCallbackElement("magnifier", sourceCenter).let { if (modifier is EmptyModifier) it else UiModifierChain(modifier, it) }
}

/** Two modifiers in order, typed as the UiModifier the selection container keeps. */
class UiModifierChain(private val outer: Modifier, private val inner: Modifier) : UiModifier {
    override fun collect(into: MutableList<Modifier>) {
        outer.collect(into)
        inner.collect(into)
    }
}

/** Modifier.focusable(), without options. */
class FocusableMarker private constructor() : Modifier {
    companion object {
        @JvmField
        val INSTANCE = FocusableMarker()
    }
}

/** SimpleLayout: a box node holding the content. */
object ContainerLayout {
    @JvmStatic
    fun layout(modifier: Modifier, content: ComposableLambda, composer: Composer, changed: Int) {
        composer.startReplaceGroup(-1298353104)
        LayoutNodes.emit(composer, BoxPolicies.boxPolicy(Alignments.BOX_ALIGNMENT, false), modifier) {
            content.invoke(composer, 0)
        }
        composer.end(false)
    }
}

/** The container's content: the caller's children (handles are not drawn by the renderer). */
class SelectionContent(
    private val controller: SelectionController,
    private val registry: SelectionRegistry,
    private val content: ComposableBlock
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        if (c.shouldExecute((changed as Int) and 1, (changed and 3) != 2)) {
            content.invoke(c, 0)
        } else {
            c.skipToGroupEnd()
        }
        return UnitValue.INSTANCE
    }
}

/** The selection state's setter, remembered by selectionArea. */
class SelectionStateSetter(kind: Int, private val state: MutableValue<Any?>) : (Any?) -> Any? {
    override fun invoke(selection: Any?): Any? {
        state.value = selection
        return UnitValue.INSTANCE
    }
}

/** Copies selected text to the clipboard from the container's scope. */
class SelectionCopyAction(kind: Int, private val scope: TaskScope, private val clipboard: ClipboardAccess) : (Any?) -> Any? {
    override fun invoke(text: Any?): Any? {
        scope.launch { clipboard.setText(text as CharSequence) }
        return UnitValue.INSTANCE
    }
}

/** Records a new selection in the controller and passes it to the owner's callback. */
class SelectionChangeForwarder(
    kind: Int,
    private val controller: SelectionController,
    private val onSelectionChange: UnaryFunction
) : (Any?) -> Any? {
    override fun invoke(selection: Any?): Any? {
        controller.updateSelection(selection as Selection?)
        return onSelectionChange(selection)
    }
}

/** Releases the selection (a tap outside it). */
class SelectionReleaseAction(private val controller: SelectionController, kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        controller.release()
        return UnitValue.INSTANCE
    }
}

/**
 * The controller's callbacks by kind: 0 the dispose effect, 4 the new position, 5 the new focus
 * state, 6 the touch-mode switch (any pointer input leaves a hardware-key selection).
 */
class SelectionControllerCallback(private val controller: SelectionController, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            0 -> return object : DisposableEffectResult {
                override fun dispose() {
                    controller.release()
                    controller.focused = false
                }
            }
            4 -> controller.coordinates = value
            5 -> {
                val focused = value as Boolean
                if (!focused && controller.focused) {
                    controller.release()
                }
                controller.focused = focused
            }
            else -> controller.refresh()
        }
        return UnitValue.INSTANCE
    }
}

/**
 * The tap detector of the container's pointerInput: it calls [onTap] for each tap. The renderer
 * delivers taps through node callbacks, so it has no pointer events to wait on.
 */
class ComposedLambda(kind: Int, private val controller: SelectionController, private val onTap: Thunk) : PointerInputEventHandler {
    override suspend fun invoke(scope: Any?) {
        // No pointer events reach this block (see the class comment).
    }
}

/** The touch-mode watcher of the container's pointerInput, reporting pointer use to [onPointer]. */
class WrappedLambda(kind: Int, private val onPointer: UnaryFunction) : PointerInputEventHandler {
    override suspend fun invoke(scope: Any?) {
        // No pointer events reach this block (see the class comment).
    }
}

/**
 * Ctrl+C copies the selected text. The text lives in the registered selectables; the renderer's
 * text nodes register none, so a selection here has no text and the key passes on.
 */
class KeyLambda(kind: Int, private val controller: SelectionController) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? {
        val key = event as? KeyEvent ?: return false
        if (key.action != KeyEvent.ACTION_DOWN || !key.isCtrlPressed || key.keyCode != KeyEvent.KEYCODE_C) {
            return false
        }
        val text = controller.registry.textOf(controller.currentSelection()) ?: return false
        controller.onCopy?.invoke(text)
        return true
    }
}

/** The magnifier's source centre: the selection's focused end, unspecified without a position. */
class MagnifierLambda(kind: Int, private val controller: SelectionController) : () -> Any? {
    override fun invoke(): Any? = controller.currentSelection()?.end
}

/** The container's composed modifier factory: the context menu over the controller. */
class ModifierLambda(kind: Int, private val controller: SelectionController) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        (modifier as Modifier).then(EventCallbackElement("contextMenu", controller.contextMenu))
}

/** Builds the registry a container starts with. */
class FactoryLambda(kind: Int) : () -> Any? {
    override fun invoke(): Any? = SelectionRegistry()
}

/** Restart block of SetFactory.selectionArea. */
class ContainerRestart(
    private val modifier: UiModifier?,
    private val content: ComposableBlock,
    private val changed: Int,
    defaults: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        selectionArea(modifier, content, composer as Composer, ComposableLambdas.updateChangedFlags(changed or 1))
        return UnitValue.INSTANCE
    }
}

/** Restart block of SetFactory.controlledSelectionArea. */
class ControlledSelectionRestart(
    private val modifier: UiModifier,
    private val selection: Selection?,
    private val onSelectionChange: UnaryFunction,
    private val content: ComposableBlock,
    private val changed: Int,
    kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        controlledSelectionArea(
            modifier, selection, onSelectionChange, content, composer as Composer,
            ComposableLambdas.updateChangedFlags(changed or 1)
        )
        return UnitValue.INSTANCE
    }
}

/** Sub-selections keyed by selectable id; removed ones leave a null until [compact]. */
class SelectionEntries {
    private val byId = LinkedHashMap<Long, Any?>()

    val size: Int
        get() = byId.size

    /** Drops the removed entries. */
    fun compact() {
        byId.values.removeAll { it == null }
    }
}

/** The selections of a container by selectable id. */
class Selection2(@JvmField val entries: SelectionEntries) {
    companion object {
        @JvmField
        val EMPTY = Selection2(SelectionEntries())
    }
}
