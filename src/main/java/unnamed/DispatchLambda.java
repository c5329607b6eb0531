/*
 * Implements one single-argument callback whose work is picked by the selector given at
 * construction, so one class serves many unrelated call sites. Each branch casts the argument, and
 * the receiver held by the base class, to the types that branch expects, then acts on the
 * receiver. The branches handle focus changes and stored presses on a clickable node, resolve
 * themed colors, read registered listeners under a lock, forward errors, start gesture work,
 * register callbacks, turn key events into text edits, and update the device updater UI state.
 * Most branches return the Unit value; the color branches return the resolved color and the key
 * branch returns a Boolean saying whether the event was consumed.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.pririlio.intervals.data.updater.UpdaterDevice;
import com.pririlio.intervals.data.updater.UpdaterDeviceListSource;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public class DispatchLambda extends LambdaBase implements Function1 {
    /**
     * Chooses the branch in invoke: values 0 to 28 have explicit cases, and any other value falls
     * to the default branch, which writes a string into the updater UI state.
     */
    public final int selector;

    /**
     * Passes every argument except the last to LambdaBase unchanged; the last one becomes the
     * selector.
     */
    public DispatchLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.selector = i4;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.selector;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        // The object this callback was bound to; each branch casts it to the type its selector
        // expects, so a mismatched selector fails with ClassCastException.
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                // Unboxing throws NullPointerException if the argument is null.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ClickableNode clickableNode = (ClickableNode) obj2;
                PressMap pressMap = clickableNode.keyPresses;
                // True means focus was gained: only onFocusGained runs, and stored presses are
                // left in place.
                if (booleanValue) {
                    clickableNode.onFocusGained();
                    return unitValue;
                }
                // Tasks are launched only when an interaction source exists, but the map is
                // cleared and the pending press dropped below in either case.
                if (clickableNode.interactionSource != null) {
                    // scans the map's control bytes group by group and launches a task for every stored press
                    Object[] objArr = pressMap.values;
                    long[] jArr = pressMap.metadata;
                    // The last metadata word is never scanned: with four words, length is 2 and
                    // only words 0, 1 and 2 are read.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i2 = 0;
                        while (true) {
                            long j = jArr[i2];
                            // Words that fail this test are skipped without looking at their
                            // bytes; the others are checked one byte per slot.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Worked value: for i2 below length, i2 - length is negative, its
                                // complement is non-negative and the shift gives 0, so 8 slots are
                                // checked; at i2 == length the complement is -1, the shift gives 1
                                // and only 7 slots are checked.
                                int i3 = 8 - ((~(i2 - length)) >>> 31);
                                for (int i4 = 0; i4 < i3; i4++) {
                                    // A low byte below 128 marks a slot that holds a press; its
                                    // value index is the group times 8 plus the slot, so slot 3 of
                                    // group 2 reads values[19].
                                    if ((255 & j) < 128) {
                                        KeyPress keyPress = (KeyPress) objArr[(i2 << 3) + i4];
                                        // Each stored press gets its own coroutine in the node's
                                        // scope, built with 0 as the last task argument.
                                        ArrayUtils.launch(clickableNode.coroutineScope(), null, null, new PressEmitTask(clickableNode, keyPress, null, 0), 3);
                                    }
                                    j >>= 8;
                                }
                                // Only the short final group makes i3 differ from 8, so the scan
                                // ends right after it.
                                if (i3 != 8) {
                                    break;
                                }
                            }
                            // Also ends the scan when the final word failed the test above and so
                            // never reached that break.
                            if (i2 == length) {
                                break;
                            }
                            i2++;
                        }
                    }
                    // A press held outside the map is emitted as well, with 1 as the last task
                    // argument instead of 0.
                    KeyPress pendingPress = clickableNode.pendingPress;
                    if (pendingPress != null) {
                        ArrayUtils.launch(clickableNode.coroutineScope(), null, null, new PressEmitTask(clickableNode, pendingPress, null, 1), 3);
                    }
                }
                // Runs after the tasks have been handed their presses, and also when no
                // interaction source exists, so no stale presses survive focus loss.
                pressMap.clear();
                clickableNode.pendingPress = null;
                clickableNode.onFocusLost();
                return unitValue;
            case 1:
                ThemedColor themedColorCreate = (ThemedColor) obj;
                // getClass() throws NullPointerException on null, so a null color fails here;
                // cases 1 to 14 are identical and each returns whatever the receiver resolves.
                themedColorCreate.getClass();
                return ((ColorResolver) obj2).resolve(themedColorCreate);
            case 2:
                ThemedColor themedColorCreate2 = (ThemedColor) obj;
                themedColorCreate2.getClass();
                return ((ColorResolver) obj2).resolve(themedColorCreate2);
            case 3:
                ThemedColor themedColorCreate3 = (ThemedColor) obj;
                themedColorCreate3.getClass();
                return ((ColorResolver) obj2).resolve(themedColorCreate3);
            case 4:
                ThemedColor themedColorCreate4 = (ThemedColor) obj;
                themedColorCreate4.getClass();
                return ((ColorResolver) obj2).resolve(themedColorCreate4);
            case 5:
                ThemedColor themedColorCreate5 = (ThemedColor) obj;
                themedColorCreate5.getClass();
                return ((ColorResolver) obj2).resolve(themedColorCreate5);
            case 6:
                ThemedColor themedColorCreate6 = (ThemedColor) obj;
                themedColorCreate6.getClass();
                return ((ColorResolver) obj2).resolve(themedColorCreate6);
            case 7:
                ThemedColor themedColorCreate7 = (ThemedColor) obj;
                themedColorCreate7.getClass();
                return ((ColorResolver) obj2).resolve(themedColorCreate7);
            case 8:
                ThemedColor themedColorCreate8 = (ThemedColor) obj;
                themedColorCreate8.getClass();
                return ((ColorResolver) obj2).resolve(themedColorCreate8);
            case 9:
                ThemedColor themedColorCreate9 = (ThemedColor) obj;
                themedColorCreate9.getClass();
                return ((ColorResolver) obj2).resolve(themedColorCreate9);
            case 10:
                ThemedColor themedColorCreate10 = (ThemedColor) obj;
                themedColorCreate10.getClass();
                return ((ColorResolver) obj2).resolve(themedColorCreate10);
            case 11:
                ThemedColor themedColorCreate11 = (ThemedColor) obj;
                themedColorCreate11.getClass();
                return ((ColorResolver) obj2).resolve(themedColorCreate11);
            case 12:
                ThemedColor themedColorCreate12 = (ThemedColor) obj;
                themedColorCreate12.getClass();
                return ((ColorResolver) obj2).resolve(themedColorCreate12);
            case 13:
                ThemedColor themedColorCreate13 = (ThemedColor) obj;
                themedColorCreate13.getClass();
                return ((ColorResolver) obj2).resolve(themedColorCreate13);
            case 14:
                ThemedColor themedColorCreate14 = (ThemedColor) obj;
                themedColorCreate14.getClass();
                return ((ColorResolver) obj2).resolve(themedColorCreate14);
            case 15:
                ((Set) obj).getClass();
                ListenerRegistry listenerRegistry = (ListenerRegistry) obj2;
                ReentrantLock reentrantLock = listenerRegistry.lock;
                // The listener values are gathered while the lock is held, and finally releases it
                // even if gathering throws, so the loop below runs without the lock.
                reentrantLock.lock();
                Iterable iterable;
                try {
                    iterable = CollectionJoin.toList((Iterable) listenerRegistry.listeners.values());
                } finally {
                    reentrantLock.unlock();
                }
                Iterator it = iterable.iterator();
                while (it.hasNext()) {
                    ((ListenerEntry) it.next()).getClass();
                    throw null;
                }
                return unitValue;
            case 16:
                ((ErrorHandler) obj2).handle((Throwable) obj);
                return unitValue;
            case 17:
                long j2 = ((Event) obj).packedValue;
                GestureNode gestureNode = (GestureNode) obj2;
                gestureNode.getClass();
                // The handler is looked up from the composition local at call time; with none
                // present, the event is dropped and nothing is launched.
                GestureHandler gestureHandler = (GestureHandler) CompositionLocalReader.currentValueOf(gestureNode, GestureLocals.HANDLER);
                if (gestureHandler != null) {
                    // The callback and the task both receive the same packed event value.
                    GestureCallback gestureCallback = new GestureCallback(gestureNode, j2);
                    ArrayUtils.launch(gestureNode.coroutineScope(), null, null, new GestureTask(gestureNode, j2, gestureHandler, gestureCallback, null), 3);
                }
                return unitValue;
            case 18:
                Function1 function1 = (Function1) obj;
                ((CallbackRegistry) obj2).callbacks.add(function1);
                return unitValue;
            case 19:
                KeyEvent keyEvent = ((KeyInput) obj).nativeEvent;
                TextKeyHandler textKeyHandler = (TextKeyHandler) obj2;
                EditState editState = textKeyHandler.editState;
                boolean editable = textKeyHandler.editable;
                CommitText commitText;
                // Only key-down (action 0) with a non-control character can produce text; control
                // characters and other actions fall through to command mapping below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyCombiner deadKeyCombiner = textKeyHandler.deadKeys;
                    deadKeyCombiner.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // The top bit of getUnicodeChar flags a combining accent; masking with
                    // Integer.MAX_VALUE keeps the accent character itself.
                    if ((Integer.MIN_VALUE & unicodeChar) != 0) {
                        // a dead key: remember it and wait for the next character
                        deadKeyCombiner.pendingDeadChar = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        Integer pending = deadKeyCombiner.pendingDeadChar;
                        // A stored accent is used once and cleared whether or not it combines with
                        // this character.
                        if (pending != null) {
                            deadKeyCombiner.pendingDeadChar = null;
                            // KeyCharacterMap.getDeadChar combines the stored accent with the
                            // typed character.
                            int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                            // 0 means the pair does not combine, so the typed character is kept
                            codePoint = deadChar != 0 ? deadChar : unicodeChar;
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        // appendCodePoint keeps characters outside the basic plane intact as a
                        // surrogate pair.
                        commitText = new CommitText(new StringBuilder().appendCodePoint(codePoint).toString(), 1);
                    } else {
                        commitText = null;
                    }
                } else {
                    commitText = null;
                }
                if (commitText != null) {
                    // On a read-only field the typed character is reported as not consumed and
                    // nothing is committed.
                    if (!editable) {
                        return Boolean.FALSE;
                    }
                    textKeyHandler.applyCommands(ArrayUtils.listOfSingle(commitText));
                    // After a commit, the edit state's pending value is reset to null.
                    editState.pending = null;
                    return Boolean.TRUE;
                }
                // Only events of type 2 go on to command mapping; anything else is reported as not
                // consumed.
                if (ButtonBlock.keyEventType(keyEvent) != 2) {
                    return Boolean.FALSE;
                }
                // The key mapping turns the event into an editing command, or null when none
                // applies.
                KeyCommand keyCommand = textKeyHandler.keyMapping.map(keyEvent);
                // Commands that change text are refused on a read-only field, while commands with
                // editsText false still run.
                if (keyCommand == null || (keyCommand.editsText && !editable)) {
                    return Boolean.FALSE;
                }
                // The handled flag starts true and is handed to the command lambda; its final
                // value is what this branch returns.
                InitState initState = new InitState();
                initState.value = true;
                CommandLambda commandLambda = new CommandLambda(keyCommand, textKeyHandler, initState, 15);
                EditValue editValue = textKeyHandler.value;
                // The buffer starts from the current value, so comparing it with editValue
                // afterwards shows whether the command changed anything.
                EditBuffer editBuffer = new EditBuffer(editValue, textKeyHandler.offsetMapping, textKeyHandler.layoutProvider.layout(), editState);
                // The command works on the buffer, not on the stored value, so its edits reach the
                // caller only through onValueChange below.
                commandLambda.invoke(editBuffer);
                boolean sameSelection = TextRanges.equal(editBuffer.selection, editValue.selection);
                AnnotatedText text = editBuffer.text;
                // onValueChange fires only when the text or the selection differs, so a command
                // that changes neither causes no update.
                if (!sameSelection || !ObjectsUtil.areEqual(text, editValue.text)) {
                    textKeyHandler.onValueChange.invoke(EditValue.copy(editValue, text, editBuffer.selection, 4));
                }
                ChangeTracker changeTracker = textKeyHandler.changeTracker;
                // The tracker is marked dirty after every mapped command, even when nothing
                // changed.
                if (changeTracker != null) {
                    changeTracker.dirty = true;
                }
                return Boolean.valueOf(initState.value);
            case 20:
                UpdaterDeviceListSource updaterDeviceListSource = (UpdaterDeviceListSource) obj;
                updaterDeviceListSource.getClass();
                DeviceUpdaterViewModel deviceUpdaterViewModel = (DeviceUpdaterViewModel) obj2;
                deviceUpdaterViewModel.getClass();
                // Work for the chosen source runs in a coroutine in the view model's scope; this
                // call returns Unit right after launching it.
                ArrayUtils.launch(ArrayUtils.scopeOf(deviceUpdaterViewModel), null, null, new CleanupTask2(deviceUpdaterViewModel, updaterDeviceListSource, null, 12), 3);
                return unitValue;
            case 21:
                UpdaterDevice updaterDevice = (UpdaterDevice) obj;
                updaterDevice.getClass();
                DeviceUpdaterViewModel deviceUpdaterViewModel2 = (DeviceUpdaterViewModel) obj2;
                deviceUpdaterViewModel2.getClass();
                UiStateStore uiStateStore = deviceUpdaterViewModel2.uiState;
                // Read, copy and compareAndSet repeat until no other writer changed the state in
                // between; autoSelectPending is set to false on every attempt, before the swap.
                while (true) {
                    Object value = uiStateStore.getValue();
                    UpdaterUiState updaterUiState = (UpdaterUiState) value;
                    deviceUpdaterViewModel2.autoSelectPending = false;
                    // Fills two adjacent slots with the device's name and code name; the final
                    // integer argument is passed to copy$default as given.
                    if (uiStateStore.compareAndSet(value, UpdaterUiState.copy$default(updaterUiState, null, false, false, false, false, null, null, false, false, false, null, updaterDevice.getDeviceName(), updaterDevice.getDeviceCodeName(), null, null, null, null, null, null, false, null, 0, false, null, null, null, false, null, null, null, 1073735679))) {
                        return unitValue;
                    }
                }
            case 22:
                // intValue narrows the Number, so a fractional value is truncated; unlike its
                // neighbours, this branch leaves autoSelectPending untouched.
                int iIntValue = ((Number) obj).intValue();
                UiStateStore uiStateStore2 = ((DeviceUpdaterViewModel) obj2).uiState;
                while (true) {
                    Object value2 = uiStateStore2.getValue();
                    if (uiStateStore2.compareAndSet(value2, UpdaterUiState.copy$default((UpdaterUiState) value2, null, false, false, false, false, null, null, false, false, false, null, null, null, null, null, null, null, null, null, false, null, iIntValue, false, null, null, null, false, null, null, null, 1071644671))) {
                        return unitValue;
                    }
                }
            case 23:
                String str = (String) obj;
                str.getClass();
                DeviceUpdaterViewModel deviceUpdaterViewModel3 = (DeviceUpdaterViewModel) obj2;
                deviceUpdaterViewModel3.getClass();
                UiStateStore uiStateStore3 = deviceUpdaterViewModel3.uiState;
                while (true) {
                    Object value3 = uiStateStore3.getValue();
                    UpdaterUiState updaterUiState2 = (UpdaterUiState) value3;
                    deviceUpdaterViewModel3.autoSelectPending = false;
                    // Puts the string in the slot case 21 fills with the device name, and sets the
                    // code-name slot to an empty string; case 24 does the reverse.
                    if (uiStateStore3.compareAndSet(value3, UpdaterUiState.copy$default(updaterUiState2, null, false, false, false, false, null, null, false, false, false, null, str, "", null, null, null, null, null, null, false, null, 0, false, null, null, null, false, null, null, null, 1073735679))) {
                        return unitValue;
                    }
                }
            case 24:
                String str2 = (String) obj;
                str2.getClass();
                DeviceUpdaterViewModel deviceUpdaterViewModel4 = (DeviceUpdaterViewModel) obj2;
                deviceUpdaterViewModel4.getClass();
                UiStateStore uiStateStore4 = deviceUpdaterViewModel4.uiState;
                while (true) {
                    Object value4 = uiStateStore4.getValue();
                    UpdaterUiState updaterUiState3 = (UpdaterUiState) value4;
                    deviceUpdaterViewModel4.autoSelectPending = false;
                    if (uiStateStore4.compareAndSet(value4, UpdaterUiState.copy$default(updaterUiState3, null, false, false, false, false, null, null, false, false, false, null, "", str2, null, null, null, null, null, null, false, null, 0, false, null, null, null, false, null, null, null, 1073735679))) {
                        return unitValue;
                    }
                }
            case 25:
                String str3 = (String) obj;
                str3.getClass();
                DeviceUpdaterViewModel deviceUpdaterViewModel5 = (DeviceUpdaterViewModel) obj2;
                deviceUpdaterViewModel5.getClass();
                UiStateStore uiStateStore5 = deviceUpdaterViewModel5.uiState;
                while (true) {
                    Object value5 = uiStateStore5.getValue();
                    UpdaterUiState updaterUiState4 = (UpdaterUiState) value5;
                    deviceUpdaterViewModel5.autoSelectPending = false;
                    // Cases 25 to 28 and the default follow the same retry pattern, differing only
                    // in which argument slot takes the string and in the final integer argument.
                    if (uiStateStore5.compareAndSet(value5, UpdaterUiState.copy$default(updaterUiState4, null, false, false, false, false, null, null, false, false, false, null, null, null, null, null, null, null, str3, null, false, null, 0, false, null, null, null, false, null, null, null, 1073610751))) {
                        return unitValue;
                    }
                }
            case 26:
                String str4 = (String) obj;
                str4.getClass();
                DeviceUpdaterViewModel deviceUpdaterViewModel6 = (DeviceUpdaterViewModel) obj2;
                deviceUpdaterViewModel6.getClass();
                UiStateStore uiStateStore6 = deviceUpdaterViewModel6.uiState;
                while (true) {
                    Object value6 = uiStateStore6.getValue();
                    UpdaterUiState updaterUiState5 = (UpdaterUiState) value6;
                    deviceUpdaterViewModel6.autoSelectPending = false;
                    if (uiStateStore6.compareAndSet(value6, UpdaterUiState.copy$default(updaterUiState5, null, false, false, false, false, null, null, false, false, false, null, null, null, null, null, str4, null, null, null, false, null, 0, false, null, null, null, false, null, null, null, 1073709055))) {
                        return unitValue;
                    }
                }
            case 27:
                String str5 = (String) obj;
                str5.getClass();
                DeviceUpdaterViewModel deviceUpdaterViewModel7 = (DeviceUpdaterViewModel) obj2;
                deviceUpdaterViewModel7.getClass();
                UiStateStore uiStateStore7 = deviceUpdaterViewModel7.uiState;
                while (true) {
                    Object value7 = uiStateStore7.getValue();
                    UpdaterUiState updaterUiState6 = (UpdaterUiState) value7;
                    deviceUpdaterViewModel7.autoSelectPending = false;
                    if (uiStateStore7.compareAndSet(value7, UpdaterUiState.copy$default(updaterUiState6, null, false, false, false, false, null, null, false, false, false, null, null, null, str5, null, null, null, null, null, false, null, 0, false, null, null, null, false, null, null, null, 1073733631))) {
                        return unitValue;
                    }
                }
            case 28:
                String str6 = (String) obj;
                str6.getClass();
                DeviceUpdaterViewModel deviceUpdaterViewModel8 = (DeviceUpdaterViewModel) obj2;
                deviceUpdaterViewModel8.getClass();
                UiStateStore uiStateStore8 = deviceUpdaterViewModel8.uiState;
                while (true) {
                    Object value8 = uiStateStore8.getValue();
                    UpdaterUiState updaterUiState7 = (UpdaterUiState) value8;
                    deviceUpdaterViewModel8.autoSelectPending = false;
                    if (uiStateStore8.compareAndSet(value8, UpdaterUiState.copy$default(updaterUiState7, null, false, false, false, false, null, null, false, false, false, null, null, null, null, str6, null, null, null, null, false, null, 0, false, null, null, null, false, null, null, null, 1073725439))) {
                        return unitValue;
                    }
                }
            default:
                // Any selector not matched above lands here, including negative values and values
                // above 28.
                String str7 = (String) obj;
                str7.getClass();
                DeviceUpdaterViewModel deviceUpdaterViewModel9 = (DeviceUpdaterViewModel) obj2;
                deviceUpdaterViewModel9.getClass();
                UiStateStore uiStateStore9 = deviceUpdaterViewModel9.uiState;
                while (true) {
                    Object value9 = uiStateStore9.getValue();
                    UpdaterUiState updaterUiState8 = (UpdaterUiState) value9;
                    deviceUpdaterViewModel9.autoSelectPending = false;
                    if (uiStateStore9.compareAndSet(value9, UpdaterUiState.copy$default(updaterUiState8, null, false, false, false, false, null, null, false, false, false, null, null, null, null, null, null, null, null, str7, false, null, 0, false, null, null, null, false, null, null, null, 1073479679))) {
                        return unitValue;
                    }
                }
        }
    }
}
