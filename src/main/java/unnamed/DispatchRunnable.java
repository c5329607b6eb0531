/*
 * Packs many small callbacks into one Function0. The constructor stores a kind code and two
 * untyped objects, and invoke switches on the kind, casts target and argument to the types that
 * branch expects, and performs one action. Each branch returns either Unit.INSTANCE or a computed
 * value. Each kind has a fixed pairing of target and argument types, so passing objects that do
 * not fit the kind fails with a ClassCastException only when invoke runs. Kinds 0 through 27 have
 * their own branches, and any other value falls to the default branch.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import com.pririlio.intervals.ui.activities.UpdateAppActivity;
import com.pririlio.intervals.ui.activities.UpdateSettingsActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class DispatchRunnable implements Function0 {
    public final Object argument;
    public final int kind;
    public final Object target;

    /**
     * i selects the branch in invoke, obj becomes target and obj2 becomes argument; nothing checks
     * that they suit that branch.
     */
    public DispatchRunnable(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        // Packed offset of two NaN floats, used when no position is available
        long offset = 9205357640488583168L;
        Object argument = this.argument;
        Object target = this.target;
        switch(this.kind) {
            // True only when the anchor node exists and the progress is exactly 1.0f; a progress
            // of 0.999f gives false.
            case 0: {
                AnchorNode anchorNode = (AnchorNode)target;
                if(anchorNode != null && ObjectsUtil.progressOf(((ProgressState)argument)) == 1.0f) {
                    return true;
                }
                return false;
            }
            case 1: {
                ((ObjectRef)target).element = ((Function0)argument).invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                ((MediaSource)target).push(argument);
                return Unit.INSTANCE;
            }
            case 3: {
                ((CallbackHolder)target).callback = (Function0)argument;
                return Unit.INSTANCE;
            }
            // The outline is rebuilt from the shape at draw time using the scope's current size
            // and layout direction, so it follows size changes.
            case 4: {
                OutlineNode outlineNode = (OutlineNode)target;
                outlineNode.outline = outlineNode.shape.createOutline(((DrawScope)argument).drawContext.getSize(), ((DrawScope)argument).getLayoutDirection(), ((DrawScope)argument));
                return Unit.INSTANCE;
            }
            case 5: {
                EditorValue editorValue = (EditorValue)target;
                MutableState mutableState = (MutableState)argument;
                // The state is written only when the selection range or the composition differs
                // from the stored value; an equal value leaves the state untouched and avoids a
                // redundant write.
                if(!TextRange.sameRange(editorValue.selection, ((EditorValue)mutableState.getValue()).selection)) {
                    mutableState.setValue(editorValue);
                    return Unit.INSTANCE;
                }
                if(!ObjectsUtil.areEqual(editorValue.composition, ((EditorValue)mutableState.getValue()).composition)) {
                    mutableState.setValue(editorValue);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Finds where the argument lives in the composer's slot table, then returns that
            // location's path joined with the composer's current stack trace.
            case 6: {
                Composer composer = ((ComposerHost)target).composer;
                SlotStore slotTable = composer.slotTable;
                SlotCursor reader = slotTable.openReader();
                SlotPosition found = null;
                // Find the first group whose node or slot holds the argument
                try {
                    search:
                    for(int group = 0; group < slotTable.groupsSize; ++group) {
                        // A group's node counts as a match when it is the argument itself or a
                        // WrappedValue holding it, compared by identity.
                        if(reader.isNode(group)) {
                            Object node = reader.node(group);
                            WrappedValue wrapped = node instanceof WrappedValue ? ((WrappedValue)node) : null;
                            if(node == argument || (wrapped == null ? null : wrapped.value) == argument) {
                                found = new SlotPosition(group, null);
                                // This break sits outside the slot loop, so it leaves the group
                                // loop directly.
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int dataStart = SlotMath.dataAnchor(groups, group);
                        // A group's slots run from its data anchor up to the next group's data
                        // start, which is field 4 of that group's five-int record, or up to
                        // slotsSize for the last group; for example, anchor 10 and next start 13
                        // give three slots.
                        int slotCount = (group + 1 < reader.groupsSize ? groups[(group + 1) * 5 + 4] : reader.slotsSize) - dataStart;
                        for(int slot = 0; slot < slotCount; ++slot) {
                            Object slotValue = reader.slotAt(group, slot);
                            WrappedValue wrapped = slotValue instanceof WrappedValue ? ((WrappedValue)slotValue) : null;
                            if(slotValue == argument || (wrapped == null ? null : wrapped.value) == argument) {
                                found = new SlotPosition(group, slot);
                                break search;
                            }
                        }
                    }
                }
                finally {
                    // Closing in finally releases the reader even if a lookup throws; the path is
                    // then collected with a second, fresh reader.
                    reader.close();
                }
                List list;
                if(found != null) {
                    int group = found.group;
                    Integer slot = found.slot;
                    SlotCursor pathReader = slotTable.openReader();
                    ArrayList path;
                    try {
                        path = SourceTrace.collect(pathReader, group, slot);
                    }
                    finally {
                        pathReader.close();
                    }
                    list = CollectionJoin.concat(path, composer.currentStackTrace());
                }
                else {
                    // With no match the trace has an empty location list but still carries the
                    // composer's trace data.
                    list = EmptyList.INSTANCE;
                }
                return new CompositionTrace(list, composer.traceData);
            }
            case 7: {
                // Gets the coordinates from the supplier, asks the presenter for their position
                // and wraps the rounded packed value.
                long position = CompositionLocalReader.roundToPacked(((Presenter)target).positionOf(((CoordinatesHandle)((Function0)argument).invoke())));
                return new PackedOffset(position);
            }
            case 8: {
                ActionDispatcher dispatcher = (ActionDispatcher)target;
                DispatchEvent event = (DispatchEvent)argument;
                dispatcher.handler.invoke(event);
                return Unit.INSTANCE;
            }
            case 9: {
                Context context = (Context)target;
                FeedbackItem feedbackItem = (FeedbackItem)argument;
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(feedbackItem.actionUri)));
                return Unit.INSTANCE;
            }
            case 10: {
                ((ObjectRef)target).element = CompositionLocalReader.read(((LocalConsumer)argument), LocalKeys.localKey);
                return Unit.INSTANCE;
            }
            // Here the roles are reversed: target is the value and argument is the state that
            // receives it.
            case 11: {
                ((MutableState)argument).setValue(((VibrationFrequencyOption)target));
                return Unit.INSTANCE;
            }
            case 12: {
                ContentState contentState = (ContentState)target;
                ListScrollState scrollState = (ListScrollState)argument;
                IntervalContent content = (IntervalContent)contentState.getValue();
                // The key-to-index map covers only the scroll state's nearest range, so the
                // provider resolves keys within that range.
                KeyIndexMap keyIndexMap = new KeyIndexMap(((IntRange)scrollState.scrollPosition.nearestRange.getValue()), content);
                return new ItemProvider(scrollState, content, keyIndexMap);
            }
            case 13: {
                return new LayoutEntry(((LayoutOwner)target), EmptyValues.INSTANCE, ((LayoutHandle)argument));
            }
            case 14: {
                ((Function1)target).invoke(((LogRequest)CollectionJoin.firstItem(((List)argument))).id);
                return Unit.INSTANCE;
            }
            case 15: {
                // The callback runs only when the counter is exactly zero; any other count skips
                // it.
                if(((AtomicCounter)((CounterHolder)target).counter).get() == 0) {
                    ((CallbackAction)argument).invoke();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                float categoryOffset = ((CategoryState)argument).getOffset();
                // Sums the animated value and the category offset; for example, 12.5 and 3.0 give
                // 15.5.
                return ((Number)((Animatable)target).getValue()).floatValue() + categoryOffset;
            }
            // The function is called with 0 before the state is set to false, in that order.
            case 17: {
                ((Function1)target).invoke(0);
                ((MutableState)argument).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                ObjectSet objectSet = (ObjectSet)target;
                ElementConsumer consumer = (ElementConsumer)argument;
                Object[] elements = objectSet.elements;
                long[] metadata = objectSet.metadata;
                // lastIndex is the last metadata word scanned; an array shorter than two words
                // leaves nothing to visit.
                int lastIndex = metadata.length - 2;
                // Visit every occupied slot, eight metadata bytes per word
                if(lastIndex >= 0) {
                    int i = 0;
                    while(true) {
                        long word = metadata[i];
                        // A word is skipped whole when every one of its bytes has the high bit set
                        // and the low bit clear, since such bytes hold no element.
                        if((word & ((~word << 7) & word & 0x8080808080808080L)) != 0x8080808080808080L) {
                            // count is 8 for each word before lastIndex and 7 at lastIndex: below
                            // lastIndex, ~(i - lastIndex) is non-negative and shifts to 0, while
                            // at lastIndex it is -1 and shifts to 1. With three metadata words,
                            // lastIndex is 1, word 0 covers elements 0 to 7 and word 1 covers 8 to
                            // 14.
                            int count = 8 - (~(i - lastIndex) >>> 0x1F);
                            for(int j = 0; j < count; ++j) {
                                // A low byte below 0x80 marks an occupied slot, whose element is
                                // at word index times eight plus the byte position.
                                if(((word & 0xFFL) < 0x80L)) {
                                    consumer.accept(elements[(i << 3) + j]);
                                }
                                word >>= 8;
                            }
                            // Only the word at lastIndex has a short count, so the scan stops
                            // after it.
                            if(count != 8) {
                                break;
                            }
                        }
                        if(i != lastIndex) {
                            ++i;
                            continue;
                        }
                        break;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // Reports the position of the selection handle being dragged for the current size;
            // with no selection or no dragging handle, the offset set at the top of invoke is
            // returned.
            case 19: {
                SelectionManager playbackSource = (SelectionManager)target;
                long size = ((PackedSize)((MutableState)argument).getValue()).packed;
                Selection selection = playbackSource.getSelection();
                if(selection != null) {
                    HandleType handle = playbackSource.getDraggingHandle();
                    if(handle != null) {
                        switch(handle) {
                            case SELECTION_START: {
                                offset = TextButton.handlePosition(playbackSource, size, selection.start);
                                break;
                            }
                            case SELECTION_END: {
                                offset = TextButton.handlePosition(playbackSource, size, selection.end);
                                break;
                            }
                            // A cursor handle is not accepted here, so Logger.fail is called and
                            // null is returned instead of an event.
                            case CURSOR: {
                                Logger.fail("SelectionContainer does not support cursor");
                                return null;
                            }
                            default: {
                                Logger.unreachable();
                                return null;
                            }
                        }
                    }
                }
                return new Event(offset);
            }
            case 20: {
                return ShortcutCatalog.openShortcut((Context) target, (ShortcutEntry) argument);
            }
            // Removes the first entry whose listener is the argument, compared by identity, while
            // holding the shared ListenerLocks.LOCK; if none matches, the list is unchanged.
            case 21: {
                ChangeListener listener = (ChangeListener)argument;
                CopyOnWriteArrayList listeners = ((ListenerHandle)target).registry.listeners;
                ReentrantLock lock = ListenerLocks.LOCK;
                lock.lock();
                try {
                    Iterator iterator = listeners.iterator();
                    Object entry;
                    do {
                        if(!iterator.hasNext()) {
                            // Returning inside the try still runs finally, so the lock is released
                            // on both paths.
                            return Unit.INSTANCE;
                        }
                        entry = iterator.next();
                    }
                    while(((ListenerEntry)entry).listener != listener);
                    listeners.remove(((ListenerEntry)entry));
                }
                finally {
                    lock.unlock();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ((Function1)target).invoke(((OptionItem)argument).value);
                return Unit.INSTANCE;
            }
            // Copies the property as "name: value" plain text to the system clipboard under a
            // fixed label, then shows a short toast.
            case 23: {
                Context context = (Context)target;
                SystemProperty systemProperty = (SystemProperty)argument;
                Object clipboard = context.getSystemService("clipboard");
                ((ClipboardManager)clipboard).setPrimaryClip(ClipData.newPlainText("\u7CFB\u7EDF\u5C5E\u6027", systemProperty.name + ": " + systemProperty.value));
                Toast.makeText(context, "\u5DF2\u590D\u5236\u5230\u526A\u5207\u677F", Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            case 24: {
                Context context = (Context)target;
                TextClassification textClassification = (TextClassification)argument;
                String text = textClassification.getText();
                // The request code is the text's hash, or 0 when the text is null, so different
                // texts get different request codes unless their hashes collide.
                AppUtils.sendPendingIntent(PendingIntent.getActivity(context, (text == null ? 0 : text.hashCode()), textClassification.getIntent(), 0xC000000));
                return Unit.INSTANCE;
            }
            // Computes the point for a dragged text field handle: the drag x clamped to the
            // horizontal extent of the handle's line, at that line's vertical center. The default
            // offset is kept whenever any needed piece is null or the text is empty.
            case 25: {
                TextSelectionManager listState = (TextSelectionManager)target;
                long size = ((PackedSize)((MutableState)argument).getValue()).packed;
                Event dragPosition = listState.currentDragPosition();
                if(dragPosition != null) {
                    long position = dragPosition.position;
                    AnnotatedText transformedText = listState.transformedText();
                    if(transformedText != null && transformedText.text.length() != 0) {
                        HandleType handle = (HandleType)listState.draggingHandle.getValue();
                        if(handle != null) {
                            long selectionOffset;
                            switch(handle) {
                                // CURSOR and SELECTION_START both take the selection start from
                                // the high 32 bits of the packed range, and SELECTION_END takes
                                // the low 32 bits.
                                case CURSOR:
                                case SELECTION_START: {
                                    selectionOffset = listState.currentValue().selection >> 32;
                                    break;
                                }
                                case SELECTION_END: {
                                    selectionOffset = listState.currentValue().selection & 0xFFFFFFFFL;
                                    break;
                                }
                                default: {
                                    Logger.unreachable();
                                    return null;
                                }
                            }
                            int originalOffset = (int)selectionOffset;
                            TextFieldLayoutState layoutState = listState.layoutState;
                            if(layoutState != null) {
                                LayoutResultProxy layoutResult = layoutState.layoutResult();
                                if(layoutResult != null) {
                                    TextFieldLayoutState currentState = listState.layoutState;
                                    if(currentState != null) {
                                        AnnotatedText layoutText = currentState.delegate.text;
                                        if(layoutText != null) {
                                            // The original offset is mapped into transformed text
                                            // and clamped to 0..length so the line lookup stays in
                                            // range.
                                            int transformedOffset = ComposeCheckbox.clampInt(listState.offsetMapping.originalToTransformed(originalOffset), 0, layoutText.text.length());
                                            // x is the float stored in the high 32 bits of the
                                            // packed inner position.
                                            float x = Float.intBitsToFloat(((int)(layoutResult.toInnerPosition(position) >> 0x20)));
                                            LayoutResult result = layoutResult.result;
                                            ParagraphLines lines = result.paragraph;
                                            int line = lines.lineForOffset(transformedOffset);
                                            float lineLeft = result.lineLeft(line);
                                            float lineRight = result.lineRight(line);
                                            // Ordering the line edges with min and max keeps the
                                            // clamp valid whichever edge is larger.
                                            float clampedX = ComposeCheckbox.clampFloat(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                            // Only snap to the line while the drag stays within half the magnifier width
                                            if(PackedSize.equal(size, 0L) || !(Math.abs(x - clampedX) > ((int)(size >> 0x20)) / 2)) {
                                                float lineTop = lines.lineTop(line);
                                                // Packs clampedX into the high 32 bits and the
                                                // line's vertical middle into the low 32 bits;
                                                // lineTop 20 and lineBottom 40 give y 30.
                                                offset = ((long)Float.floatToRawIntBits(clampedX)) << 0x20 | Float.floatToRawIntBits(((lines.lineBottom(line) - lineTop) / 2.0f + lineTop)) & 0xFFFFFFFFL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new Event(offset);
            }
            case 26: {
                ActivityLauncher launcher = (ActivityLauncher)target;
                UpdateAppActivity updateAppActivity = (UpdateAppActivity)argument;
                // The update activity serves as the Intent's context, and the launcher starts the
                // settings screen.
                launcher.launch(new Intent(updateAppActivity, UpdateSettingsActivity.class));
                return Unit.INSTANCE;
            }
            case 27: {
                ((Function1)target).invoke(((String)argument));
                return Unit.INSTANCE;
            }
            // Any unlisted kind, negatives included, lands here; dismiss runs before the supplied
            // function is invoked.
            default: {
                AppManagementState appManagementState = (AppManagementState)target;
                Function0 appListSource = (Function0)argument;
                AppManagementState.dismiss(appManagementState);
                appListSource.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
