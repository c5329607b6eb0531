/*
 * Packs many small callbacks into one Function0. The kind chosen at construction picks a branch of
 * invoke, and first, second and third are cast to the types that branch expects. Most branches act
 * on UI state holders, fire callbacks or start activities, and then return UnitValue.INSTANCE.
 * Kinds 1, 9, 12 and 14 return a computed value instead, and kind 1 may return null. The casts are
 * unchecked, so an argument tuple that does not match its kind fails with ClassCastException only
 * when invoke runs.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.Toast;

import com.pririlio.intervals.ui.activities.UpdateAppActivity;
import com.pririlio.intervals.ui.activities.UpdateSettingsActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class DispatchAction implements Function0 {

    /**
     * Selects the branch of invoke. Any value outside 0 to 18 runs the default branch, which
     * filters an app list.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DispatchAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;

        this.first = first; this.second = second; this.third = third;
    }

    /**
     * Always uses kind 8; the marker argument is not stored.
     */
    public DispatchAction(Composer composer, Stack stack, Scope scope, Marker marker) {
        this.kind = 8;

        this.first = composer; this.second = stack; this.third = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Wrapper wrapper = (Wrapper) this.first;
                Holder holder = (Holder) this.second;
                Item item = (Item) this.third;
                AtomicInteger counter;
                int itemKind;
                int prevValue;
                int newValue;
                // The wrapper runs before the counter is touched, so the decrement only happens
                // after run returns normally.
                wrapper.run();
                counter = (AtomicCounter) holder.counter;
                itemKind = item.kind;
                // In this compare-and-set loop, if another thread changes the counter between get
                // and compareAndSet, the new value is recomputed from the fresh one. Example: with
                // kind 3 in the high bits and a low count of 5, an item of kind 3 turns the count
                // into 4, while an item of kind 2 leaves the value as it was.
                do {
                    prevValue = counter.get();
                    // Bits 27-30 hold a kind; decrement only when it matches the item's.
                    newValue = (prevValue >>> 27 & 0xf) == itemKind ? prevValue - 1 : prevValue;
                } while (!counter.compareAndSet(prevValue, newValue));
                return UnitValue.INSTANCE;
            }
            case 1: {
                final Owner owner = (Owner) this.first;
                final Request request = (Request) this.second;
                final Bounds rect = (Bounds) this.third;
                // resolveRect yields the rectangle to bring into view; when it is null, invoke
                // returns null and nothing else happens.
                final Offset nodeRequest = Owner.resolveRect(owner, request,
                        rect);
                if (nodeRequest != null) {
                    final Node root = owner.node;
                    // A viewport size of -1 marks a node that has not been placed yet. That case
                    // is reported through Preconditions.illegalState before any offset is
                    // computed.
                    if (Range.isEqual(root.viewportSize, -1L)) {
                        Preconditions.illegalState(
                                "Expected BringIntoViewRequester to not be used before parents are placed.");
                    }

                    // Flipping both packed sign bits negates the offset.
                    return nodeRequest.translate(root.relocationOffset(nodeRequest,
                            root.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 2: {
                ConfigPrefs launcher = (ConfigPrefs) this.first;
                Context context = (Context) this.second;
                MutableState showDialog = (MutableState) this.third;
                // The dialog is hidden before the settings screen is launched. The intent carries
                // a package: URI built from this app's package name, so the all-files-access
                // screen opens for this app.
                showDialog.setValue(false);
                String action = "android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION";
                launcher.launch(
                        new Intent(action, Uri.parse("package:" + context.getPackageName())));
                return UnitValue.INSTANCE;
            }
            case 3: {
                Cascade item = (Cascade) this.first;
                Function1 onExpand = (Function1) this.second;
                Function1 onSelect = (Function1) this.third;
                List subItems = item.children;
                // Items with a non-empty child list expand. Leaves, including items whose list is
                // null, are selected instead.
                if (subItems != null && !subItems.isEmpty()) {
                    // The depth warning is printed at most once while Flags.depthWarningShown
                    // stays set. The flag is set when the first child with its own children is
                    // found, and after that grandchildren are no longer examined.
                    if (!Flags.depthWarningShown) {
                        for (Object child : subItems) {
                            List grandChildren = ((Cascade) child).children;
                            if (grandChildren != null && !grandChildren.isEmpty()) {
                                Flags.depthWarningShown = true;
                                String warning = "[CascadingListPopup] Cascading depth is limited to 2; deeper children are ignored.";
                                System.out.println((Object) warning);
                                break;
                            }
                        }
                    }

                    onExpand.invoke(
                            item);
                } else {
                    onSelect.invoke(
                            item);
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                MutableState onEvent = (MutableState) this.first;
                Kind intent = (Kind) this.second;
                MutableState player = (MutableState) this.third;
                Function0 callback;
                Player presets;
                int command;
                // The stored callback is optional and runs before the player command.
                callback = (Function0) onEvent.getValue();
                if (callback != null) {
                    callback.execute();
                }

                presets = (Player) player.getValue();
                // The ordinal picks the command: ordinal 0 sends 22, ordinal 1 sends 21 and
                // ordinal 2 sends 26. Any other ordinal goes through Branches.unreachable and
                // returns null.
                switch (intent.ordinal()) {
                    case 0: {
                        command = 22;
                        break;
                    }
                    case 1: {
                        command = 21;
                        break;
                    }
                    case 2: {
                        command = 26;
                        break;
                    }
                    default: {
                        Branches.unreachable();
                        return null;
                    }
                }

                presets.perform(
                        command);
                return UnitValue.INSTANCE;
            }
            case 5: {
                MutableState mediaPlayer = (MutableState) this.first;
                MutableState currentPosition = (MutableState) this.second;
                MutableState showDialog = (MutableState) this.third;
                // The player may be absent; the dialog is hidden either way.
                MediaPlayer mp = (MediaPlayer) mediaPlayer.getValue();
                if (mp != null) {
                    mp.seekTo(
                            ((Number) currentPosition.getValue()).intValue());
                }

                showDialog.setValue(false);
                return UnitValue.INSTANCE;
            }
            case 6: {
                final Node node = (Node) this.first;
                final ObjectRef divide = (ObjectRef) this.second;
                final SizeSpec paddedMeasuredSize = (SizeSpec) this.third;
                final Queue queue = node.queue;
                boolean invoke;

                // Requests are taken from the end of the queue. Each request whose rectangle is
                // null or already fits in the view is removed and its continuation resumed with
                // Unit. The loop stops at the first rectangle that does not fit, or when the queue
                // is empty.
                while (true) {
                    final Batch vector = queue.requests;
                    int size = vector.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        Checks.noSuchElement("MutableVector is empty.");
                        return null;
                    }
                    size--;

                    Offset yrect = (Offset) ((Entry) vector.content[size]).rectProvider
                            .execute();
                    if (yrect != null) {
                        invoke = !Node.fitsInView(node,
                                yrect, 0L, 0L, 3);
                    } else {
                        invoke = false;
                    }
                    if (invoke) {
                        break;
                    }

                    final Batch pending = queue.requests;
                    ((Entry) pending.removeAt(pending.size - 1)).continuation
                            .resumeWith(UnitValue.INSTANCE);
                }

                // A pending focused rectangle that now fits clears the pending flag. One that is
                // null or still does not fit leaves the flag set.
                if (node.pending) {
                    Offset xrect = (Offset) node.focusedRect
                            .execute();
                    boolean resume;
                    if (xrect != null) {
                        resume = Node.fitsInView(node,
                                xrect, 0L, 0L, 3);
                    } else {
                        resume = false;
                    }

                    if (resume) {
                        node.pending = false;
                    }
                }
                // The target computed for the measured size is written into the shared ObjectRef,
                // where the caller reads it after invoke returns.
                divide.element = Node.computeTarget(node,
                        paddedMeasuredSize, 0L);
                return UnitValue.INSTANCE;
            }
            case 7: {
                Function1 onChange = (Function1) this.first;
                Function0 dismiss = (Function0) this.second;
                MutableState filterState = (MutableState) this.third;
                // The current filter state is handed to onChange before dismiss runs.
                onChange.invoke(
                        (FilterState) filterState.getValue());
                dismiss.execute();
                return UnitValue.INSTANCE;
            }
            case 8: {
                final Composer composer = (Composer) this.first;
                final Stack oldStack = (Stack) this.second;
                final Scope newScope = (Scope) this.third;

                // Nested try blocks swap in the given stack and scope, set skipRecompose to false,
                // and clear nodeCountOverrides and nodeExpectedRange. Each finally restores the
                // value it saved, innermost first, so the composer and its mark are back in their
                // prior state when the exception leaves.
                final Mark readObserverOf = composer.mark;
                final Stack oldObservers = readObserverOf.stack;
                try {
                    readObserverOf.stack = oldStack;
                    final Scope previous = composer.scope;
                    final int[] nodeCountOverrides = composer.nodeCountOverrides;
                    final Lookup nodeExpectedRange = composer.nodeExpectedRange;
                    composer.nodeCountOverrides = null;
                    composer.nodeExpectedRange = null;
                    try {
                        composer.scope = newScope;
                        final boolean skipRecompose = readObserverOf.skipRecompose;
                        try {
                            readObserverOf.skipRecompose = false;
                            // Always ends in a NullPointerException.
                            throw null;
                        } finally {
                            readObserverOf.skipRecompose = skipRecompose;
                        }
                    } finally {
                        composer.scope = previous;
                        composer.nodeCountOverrides = nodeCountOverrides;
                        composer.nodeExpectedRange = nodeExpectedRange;
                    }
                } finally {
                    readObserverOf.stack = oldObservers;
                }
            }
            case 9: {
                final Source source = (Source) this.first;
                final ViewModelHolder v = (ViewModelHolder) this.second;
                final OwnerScope lifecycleOwner = (OwnerScope) this.third;
                final MessageRouter router = (MessageRouter) source.getValue();
                // The holder pairs the current range from the view model's state with the router
                // read from source; both are passed into the new Router.
                final RouterHolder holder = new RouterHolder((IntRange) v.state.range.getValue(), router);
                return new Router(v, router, lifecycleOwner, holder);
            }
            case 10: {
                Function1 onDateChange = (Function1) this.first;
                Function1 onMonthChange = (Function1) this.second;
                MutableState yearDropdownExpanded = (MutableState) this.third;
                // The same boxed zero is passed to both callbacks, resetting date and month, and
                // then the year dropdown is closed.
                Integer zero = 0;
                onDateChange.invoke(
                        zero);
                onMonthChange.invoke(
                        zero);
                yearDropdownExpanded.setValue(false);
                return UnitValue.INSTANCE;
            }
            case 11: {
                Function1 onMonthChange = (Function1) this.first;
                IntState monthDiff = (IntState) this.second;
                MutableState monthDropdownExpanded = (MutableState) this.third;
                // monthDiff.current() is read when the action runs, not when it was built.
                onMonthChange.invoke(
                        monthDiff.current());
                monthDropdownExpanded.setValue(false);
                return UnitValue.INSTANCE;
            }
            case 12: {
                Key key = (Key) this.first;
                Builder builder = (Builder) this.second;
                Directive directive = (Directive) this.third;
                // A null key leaves the builder where it is. Otherwise the builder advances by the
                // distance from its offset to the key; for example, index 7 with offset 3 advances
                // by 4.
                if (key != null) {
                    builder.advance(builder.indexOf(key) - builder.offset);
                }

                final List range = Segments.collect(builder, null,
                        builder.offset, null);
                final Segment lastSegment = (Segment) ListOps.lastOrNull(
                        range);
                // end is the end of the last collected segment, or null when no segments were
                // collected.
                Integer end;
                if (lastSegment != null) {
                    end = lastSegment.end;
                } else {
                    end = null;
                }
                List virtualAfter = directive.segmentsAfter(end);
                // When end exists and more segments follow, the first following segment is rebuilt
                // as a new Segment that keeps its start and takes null and end as its other
                // arguments. The remaining segments are appended unchanged.
                if (end != null && !virtualAfter.isEmpty()) {
                    final Segment firstSegment = (Segment) ListOps
                            .first(virtualAfter);
                    final List virtualRest = ListOps.drop(1, virtualAfter);
                    virtualAfter = ListOps.plus(ListFactory.wrap(new Segment(firstSegment.start, null, end)), virtualRest);
                }

                // The result lists the collected segments first and the following ones after them,
                // together with the directive's extras.
                return new SegmentResult(
                        ListOps.plus(range,
                                virtualAfter),
                        directive.extras());
            }
            case 13: {
                String it = (String) this.first;
                Context context = (Context) this.second;
                MutableState dontShowAgainClicked = (MutableState) this.third;
                dontShowAgainClicked.setValue(
                        it);
                // Any choice other than "always" is stored as "latest". apply writes the
                // preference asynchronously, so invoke can return before the value reaches
                // storage.
                String mode = !it.equals("always") ? "latest" : "always";
                SharedPreferences sharedPreferences = context.getSharedPreferences("remote_notice_prefs", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString("display_mode", mode);
                editor.apply();
                return UnitValue.INSTANCE;
            }
            case 14: {
                // Delegates entirely to ShortcutCatalog.chooseForPinning and returns its result.
                return ShortcutCatalog.chooseForPinning((ShortcutEntry) this.first, (MutableState) this.second, (MutableState) this.third);
            }
            case 15: {
                Context context = (Context) this.first;
                String name = (String) this.second;
                String value = (String) this.third;
                // The clip text is the name and value joined by a colon and a space, under a fixed
                // label; a short toast with fixed text follows the copy.
                Object systemService = context
                        .getSystemService("clipboard");
                ((ClipboardManager) systemService)
                        .setPrimaryClip(
                                ClipData.newPlainText("系统属性", name + ": " + value));
                Toast.makeText(context, "已复制到剪切板", Toast.LENGTH_SHORT)
                        .show();
                return UnitValue.INSTANCE;
            }
            case 16: {
                MutableState showDeviceInfoDialog = (MutableState) this.first;
                MutableState isSamsung = (MutableState) this.second;
                Context context = (Context) this.third;
                showDeviceInfoDialog.setValue(false);
                // The flag chooses between the device-info settings screen and a dial intent with
                // a fixed tel: URI. The dialog is already hidden whichever is chosen.
                Intent intent = (Boolean) isSamsung.getValue()
                        ? new Intent("android.settings.DEVICE_INFO_SETTINGS")
                        : new Intent("android.intent.action.DIAL", Uri.parse("tel:%2A%23%2A%23284%23%2A%23"));

                try {
                    context.startActivity(intent);
                } catch (Throwable e) {
                    // Failing to open the screen is ignored.
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                ConfigPrefs launcher = (ConfigPrefs) this.first;
                UpdateAppActivity activity = (UpdateAppActivity) this.second;
                MutableState show = (MutableState) this.third;
                // The dialog is hidden before the settings activity is launched through the
                // launcher.
                show.setValue(false);
                launcher.launch(
                        new Intent((Context) activity,
                                UpdateSettingsActivity.class));
                return UnitValue.INSTANCE;
            }
            case 18: {
                AppManagementState state = (AppManagementState) this.first;
                AppActions actions = (AppActions) this.second;
                MutableState showFollowSysDialog = (MutableState) this.third;
                // Hides the dialog and calls update(true) on the state. The keyboard is hidden
                // only when actions is non-null.
                AppManagerUi.setDialogVisible(showFollowSysDialog,
                        false);
                ((AppManagementStore) state).update(true);
                if (actions != null) {
                    ((KeyboardControl) actions).hide();
                }

                return UnitValue.INSTANCE;
            }
            default: {
                Function1 onUpdate = (Function1) this.first;
                List applist = (List) this.second;
                Predicate favoritesStore = (Predicate) this.third;
                // Keeps the apps whose package name the favorites contain, in list order. An empty
                // result is still passed to onUpdate.
                ArrayList destination = new ArrayList<>();
                for (Object element : applist) {
                    if (favoritesStore.contains(
                            ((AppInfo) element)
                                    .packageName)) {
                        destination.add(element);
                    }
                }
                onUpdate.invoke(
                        destination);
                return UnitValue.INSTANCE;
            }
        }
    }
}
