/*
 * Connects a text field's input session to the platform input method. It holds the attached
 * modifier node, the collecting coroutine job, an optional input channel and the current
 * TextInputSession. startInput and stopInput both go through startCollecting, which launches a
 * session block only while a node is attached; disposeSession cancels that job and closes the
 * channel. updateSelectionState pushes a new field value into the session and chooses between a
 * full input restart, a selection-only update or a refresh of every active listener, while
 * updateInputState stores layout data under the session lock.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import java.lang.ref.WeakReference;

public final class TextInputAdapter implements PlatformTextInput {
    /**
     * Created lazily by getInputChannel on API 34 and later; it stays null on older platforms.
     */
    public InputChannelAdapter inputChannel;
    /**
     * Job from the latest startCollecting call; null when no attached node was present or after
     * disposeSession.
     */
    public Job inputJob;
    /**
     * Attached node. While it is null, startCollecting, showKeyboard and hideKeyboard return
     * without effect.
     */
    public TextInputModifierNode modifierNode;
    /**
     * Current platform session. While it is null, updateSelectionState, notifyCursorRect and
     * updateInputState do nothing.
     */
    public TextInputSession session;

    @Override
    public final void updateSelectionState(TextFieldValue value, TextFieldValue newValue) {
        TextInputSession textInputSession = this.session;
        if (textInputSession != null) {
            boolean sameSelection = TextRange.sameRange(textInputSession.state.selection, newValue.selection);
            // True when the selection range or the composition differs from the session's stored
            // state; this is computed before that state is replaced below.
            boolean selectionChanged = !(sameSelection && ObjectsUtil.equals(textInputSession.state.composition, newValue.composition));
            // The new value is stored and handed to every live listener before any platform call,
            // so the later branches read it back from state.
            textInputSession.state = newValue;
            int size = textInputSession.listeners.size();
            for (int i = 0; i < size; i++) {
                // Listeners are weak references; entries whose listener has been collected come
                // back null and are skipped.
                ListenerEntry listenerEntry = (ListenerEntry) ((WeakReference) textInputSession.listeners.get(i)).get();
                if (listenerEntry != null) {
                    listenerEntry.lastValue = newValue;
                }
            }
            SessionState sessionState = textInputSession.sessionState;
            // Cached layout data is cleared under the same lock that updateInputState uses to fill
            // it.
            synchronized (sessionState.lock) {
                sessionState.value = null;
                sessionState.inputMapping = null;
                sessionState.editProcessor = null;
                sessionState.startOffset = null;
                sessionState.endOffset = null;
            }
            // With an unchanged value, only a selection or composition difference is reported,
            // with -1 standing for an absent composition; for example, selection 3..5 with no
            // composition sends (3, 5, -1, -1).
            if (ObjectsUtil.equals(value, newValue)) {
                if (selectionChanged) {
                    ContentCaptureRecord record = textInputSession.record;
                    int start = TextRange.getStart(newValue.selection);
                    int end = TextRange.getEnd(newValue.selection);
                    TextRange composition = textInputSession.state.composition;
                    int compositionStart = composition != null ? TextRange.getStart(composition.packedValue) : -1;
                    TextRange composition2 = textInputSession.state.composition;
                    int compositionEnd = composition2 != null ? TextRange.getEnd(composition2.packedValue) : -1;
                    record.inputMethodManager().updateSelection((View) record.view, start, end, compositionStart, compositionEnd);
                }
            } else {
                // A changed text, or a changed composition over the same selection, needs a full restart.
                if (value != null && (!ObjectsUtil.equals(value.text.text, newValue.text.text)
                        || TextRange.sameRange(value.selection, newValue.selection) && !ObjectsUtil.equals(value.composition, newValue.composition))) {
                    ContentCaptureRecord record = textInputSession.record;
                    record.inputMethodManager().restartInput((View) record.view);
                    return;
                }
                // Reached when the previous value is null or only the selection moved. Each active
                // listener gets the new value, extracted text if it asked for it, and a selection
                // update.
                int size2 = textInputSession.listeners.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ListenerEntry listenerEntry2 = (ListenerEntry) ((WeakReference) textInputSession.listeners.get(i2)).get();
                    if (listenerEntry2 != null) {
                        TextFieldValue value2 = textInputSession.state;
                        ContentCaptureRecord contentCaptureRecord = textInputSession.record;
                        // Inactive listeners are skipped here, unlike the first loop, which set
                        // lastValue on every live listener.
                        if (listenerEntry2.active) {
                            listenerEntry2.lastValue = value2;
                            // Extracted text is sent only to listeners that requested it, tagged
                            // with the token they supplied.
                            if (listenerEntry2.extractedTextRequested) {
                                int token = listenerEntry2.extractedTextToken;
                                ExtractedText extractedText = CoroutineContextUtils.toExtractedText(value2);
                                contentCaptureRecord.inputMethodManager().updateExtractedText((View) contentCaptureRecord.view, token, extractedText);
                            }
                            TextRange composition3 = value2.composition;
                            long j = value2.selection;
                            int compositionStart = composition3 != null ? TextRange.getStart(composition3.packedValue) : -1;
                            TextRange composition4 = value2.composition;
                            int compositionEnd = composition4 != null ? TextRange.getEnd(composition4.packedValue) : -1;
                            int start = TextRange.getStart(j);
                            int end = TextRange.getEnd(j);
                            contentCaptureRecord.inputMethodManager().updateSelection((View) contentCaptureRecord.view, start, end, compositionStart, compositionEnd);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void stopInput() {
        // A null request still launches a collector when the node is attached. The job field is
        // overwritten, not cancelled.
        startCollecting(null);
    }

    @Override
    public final void showKeyboard() {
        KeyboardController keyboardController;
        TextInputModifierNode textInputModifierNode = this.modifierNode;
        // The controller is looked up through the node's composition locals; a missing node or
        // controller makes the call a no-op, and a found controller is cast to
        // DefaultKeyboardController.
        if (textInputModifierNode == null || (keyboardController = (KeyboardController) CompositionLocalReader.get(textInputModifierNode, NodeKeys.KeyboardControllerRole)) == null) {
            return;
        }
        ((DefaultKeyboardController) keyboardController).show();
    }

    @Override
    public final void hideKeyboard() {
        KeyboardController keyboardController;
        TextInputModifierNode textInputModifierNode = this.modifierNode;
        // Same lookup as showKeyboard, with the same silent return when either the node or the
        // controller is missing.
        if (textInputModifierNode == null || (keyboardController = (KeyboardController) CompositionLocalReader.get(textInputModifierNode, NodeKeys.KeyboardControllerRole)) == null) {
            return;
        }
        ((DefaultKeyboardController) keyboardController).hide();
    }

    @Override
    public final void disposeSession() {
        // The collector is cancelled before the field is cleared, and then the channel is closed.
        // On API 34 and later, getInputChannel creates a channel here if none exists yet, only for
        // it to be closed.
        Job job = this.inputJob;
        if (job != null) {
            job.cancel(null);
        }
        this.inputJob = null;
        SendChannel inputChannel = getInputChannel();
        if (inputChannel != null) {
            ((InputChannelAdapter) inputChannel).close();
        }
    }

    @Override
    public final void notifyCursorRect(FloatRect offset) {
        TextInputSession textInputSession = this.session;
        if (textInputSession != null) {
            // Each edge is rounded to a whole pixel, and the rectangle is stored whether or not
            // any listener exists.
            textInputSession.cursorRect = new Rect(ComposeSupportKt.roundToInt(offset.left), ComposeSupportKt.roundToInt(offset.top), ComposeSupportKt.roundToInt(offset.right), ComposeSupportKt.roundToInt(offset.bottom));
            // With no listeners, the view is asked to bring the cursor rectangle on screen; a copy
            // is passed, so the stored rect is left untouched by that call.
            if (textInputSession.listeners.isEmpty()) {
                Rect rect = textInputSession.cursorRect;
                if (rect != null) {
                    textInputSession.view.requestRectangleOnScreen(new Rect(rect));
                }
            }
        }
    }

    public final SendChannel getInputChannel() {
        InputChannelAdapter inputChannelAdapter = this.inputChannel;
        if (inputChannelAdapter != null) {
            return inputChannelAdapter;
        }
        // Below API 34 no channel is created and null is returned on every call.
        if (!SdkFlags.IS_API_34_OR_LATER) {
            return null;
        }
        // Created once with the arguments 1, 0 and DROP_LATEST, then cached in the field so later
        // calls return the same instance.
        InputChannelAdapter createdChannel = BatteryHealthKt.createFlow(1, 0, OverflowPolicy.DROP_LATEST);
        this.inputChannel = createdChannel;
        return createdChannel;
    }

    /**
     * Returns without effect when no node is attached. A detached node sets inputJob to null.
     * UNDISPATCHED runs the block on the calling thread up to its first suspension.
     */
    public final void startCollecting(StartInputRequest startInputRequest) {
        TextInputModifierNode textInputModifierNode = this.modifierNode;
        if (textInputModifierNode == null) {
            return;
        }
        Job job = null;
        // The request, which is null when called from stopInput, is wrapped together with this
        // adapter and the node.
        InputSessionBlock inputSessionBlock = new InputSessionBlock(startInputRequest, this, textInputModifierNode, null, 1);
        // The session is only launched while the node is attached to a scope.
        if (textInputModifierNode.isAttached) {
            NodeSuspendBlock block = new NodeSuspendBlock(textInputModifierNode, inputSessionBlock, null, 20);
            // The launch result becomes the job that disposeSession later cancels.
            job = ArrayUtils.launch(textInputModifierNode.getCoroutineScope(), null, CoroutineStart.UNDISPATCHED, block, 1);
        }
        this.inputJob = job;
    }

    public final void detachModifierNode(TextInputModifierNode textInputModifierNode) {
        // Detaching any node other than the attached one is reported through Preconditions.check;
        // if that call returns, the field is cleared anyway.
        boolean z = this.modifierNode == textInputModifierNode;
        if (!z) {
            Preconditions.check("Expected textInputModifierNode to be " + textInputModifierNode + " but was " + this.modifierNode);
        }
        this.modifierNode = null;
    }

    @Override
    public final void startInput(TextFieldValue value, ImeOptions imeOptions, EditCommandCallback editCommand, ImeActionCallback imeAction) {
        // Bundles the field value, IME options and both callbacks into one request for
        // startCollecting.
        startCollecting(new StartInputRequest(value, this, imeOptions, editCommand, imeAction, 1));
    }

    @Override
    public final void updateInputState(TextFieldValue value, InputMapping inputMapping, EditProcessor editProcessor, KeyboardActionHandler onPerformKeyboardAction, FloatRect offset, FloatRect offset2) {
        TextInputSession textInputSession = this.session;
        if (textInputSession != null) {
            SessionState sessionState = textInputSession.sessionState;
            // All five fields are written under the lock, the same one updateSelectionState uses
            // to clear them.
            synchronized (sessionState.lock) {
                sessionState.value = value;
                sessionState.inputMapping = inputMapping;
                sessionState.editProcessor = editProcessor;
                sessionState.startOffset = offset;
                sessionState.endOffset = offset2;
                // Change is signalled only once the session is started or active; before that, the
                // data is just stored.
                if (!sessionState.isStarted && !sessionState.isActive) {
                    return;
                }
                sessionState.notifyChanged();
            }
        }
    }
}
