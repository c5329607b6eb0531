/*
 * Packs thirteen composable or callback bodies into one Function2, and the type field picks which
 * branch invoke runs. The four captured slots hold whatever that branch casts them to, so each
 * constructor must store its values in the slots its branch reads. Most branches take a Composer
 * and a changed-flags int and skip when the composer reports nothing to compose. Otherwise they
 * build a layout node, remember callbacks in the composer's slots, and emit buttons, fields or
 * child composables. Type 8 instead takes two int indices and runs one item's action. The three
 * static confirm contents serve as button labels in the dialog rows of types 3, 4 and 9.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.pririlio.intervals.data.updater.UpdaterDeviceListSource;
import com.pririlio.intervals.ui.activities.BugreportActivity;
import com.pririlio.intervals.ui.activities.UpdaterActivity;

import java.util.List;
import java.util.WeakHashMap;

public class ScreenLambda implements Function2 {

    /**
     * Selects the branch that invoke runs. Any value outside 0 to 11 falls to the default branch,
     * which builds the device-list source chooser.
     */
    public final int type;

    /**
     * The capture slots are typed only by how the chosen branch casts them. A mismatched type
     * fails with ClassCastException when invoke runs, not when the object is built.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /*
     * The 确定 labels of the confirm buttons of the preference, settings and shortcut dialogs
     * ({@link ScreenContentLambda} cases 14, 13 and 17); the keys are the names' hashes.
     */
    public static final ComposableLambda preferenceConfirmContent =
            new ComposableLambda("PREFERENCE_CONFIRM_CONTENT".hashCode(), false, new ScreenContentLambda(14));
    public static final ComposableLambda settingsConfirmContent =
            new ComposableLambda("SETTINGS_CONFIRM_CONTENT".hashCode(), false, new ScreenContentLambda(13));
    public static final ComposableLambda shortcutConfirmContent =
            new ComposableLambda("SHORTCUT_CONFIRM_CONTENT".hashCode(), false, new ScreenContentLambda(17));

    /**
     * The second argument goes to captured2 and the third to captured1. This crossed order matches
     * case 9, which reads captured2 as the name being edited and captured0 as the Context.
     */
    public ScreenLambda(MutableState mutableState, Object object, MutableState mutableState2, MutableState mutableState3, int type) {
        this.type = type;
        this.captured2 = mutableState;
        this.captured0 = object;
        this.captured1 = mutableState2;
        this.captured3 = mutableState3;
    }

    /**
     * Always builds type 6, storing the click handler in captured2 where case 6 reads it back.
     */
    public ScreenLambda(Function0 onClick, Modifier modifier, ControlLambdaHolder holder, ScrollPosition position, int flags) {
        this.type = 6;
        this.captured2 = onClick;
        this.captured0 = modifier;
        this.captured1 = holder;
        this.captured3 = position;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int type = this.type;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // rememberedValue returns this sentinel when nothing has been stored yet in the current
        // slot. Every remember block below tests for it before building and storing a callback.
        ComposerEmptyMarker composerEmptyMarker = ComposerSentinels.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured3 = this.captured3;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        Object captured0 = this.captured0;
        switch (type) {
            case 0:
                {
                    Modifier modifier = (Modifier) captured0;
                    MutableState state = (MutableState) captured2;
                    ComposableLambda content = (ComposableLambda) captured1;
                    AsyncStateOwner owner = (AsyncStateOwner) captured3;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // needsCompose gets bit 0 of the flags and whether the low two bits differ
                    // from 2. For example, flags 2 gives (0, false), and a false result skips the
                    // group.
                    if (composer.needsCompose(flags & 1, (flags & 3) != 2)) {
                        // rememberedValue takes no key, so remember calls are matched by position.
                        // They must run in the same order on every pass.
                        Object callback = composer.rememberedValue();
                        if (callback == composerEmptyMarker) {
                            // This callback is built only when the slot is empty and reused on
                            // later passes. It is not rebuilt for a different captured state.
                            callback = new StateHolderLambda(2, state);
                            composer.updateRememberedValue(callback);
                        }
                        Modifier modifier2 = ModifierLayouts.withCallback(modifier, (Function1) callback);
                        BoxPolicy policy = BoxPolicies.create(Cache.boxAlignment, true);
                        // The composition key hash is read before the node starts and then written
                        // to the node through setKeyHash.
                        int keyHash = Long.hashCode(composer.compositionKeyHash);
                        CompositionContext compositionContext = composer.currentCompositionContext();
                        Modifier materialized = UiHelpers.materialize(composer, modifier2);
                        NodeFactory nodeFactory = ComposerUpdaters.constructor;
                        // startNode opens the node group. While inserting, a new node is built
                        // from the factory; otherwise the node already at this position is reused.
                        // The updaters below need that node before they can write to it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, policy);
                        ComposerUpdaterHelper.set(ComposerUpdaters.setCompositionLocals, composer, compositionContext);
                        Integer keyHashValue = keyHash;
                        ComposerUpdaterHelper.set(ComposerUpdaters.setKeyHash, composer, keyHashValue);
                        // applyOnSetUp runs after the key hash and before the modifier, the same
                        // order every node-building branch keeps.
                        ComposerUpdaterHelper.apply(ComposerUpdaters.applyOnSetUp, composer);
                        ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer, materialized);
                        // The content runs inside the box node before the dismiss callback is
                        // remembered, so its slots come first in slot order.
                        content.invoke(composer, 0);
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == composerEmptyMarker) {
                            dismiss = new ComposeCallback(3, state);
                            composer.updateRememberedValue(dismiss);
                        }
                        // The owner renders with the remembered dismiss callback. endGroup(true)
                        // then closes the node that startNode opened.
                        owner.renderContent((Function0) dismiss, composer, 6);
                        composer.endGroup(true);
                    } else {
                        // Nothing has changed, so the group from the last pass is kept without
                        // running any of its body.
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    ItemState itemState = (ItemState) captured0;
                    BugreportActivity activity = (BugreportActivity) captured2;
                    IntState firstState = (IntState) captured1;
                    IntState secondState = (IntState) captured3;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    int id = BugreportActivity.ID;
                    if (composer.needsCompose(flags & 1, (flags & 3) != 2)) {
                        // A null item still opens and closes a replaceable group, but under a
                        // different key. The present and absent states therefore never share a
                        // group.
                        if (itemState != null) {
                            composer.startReplaceableGroup(-1563731520);
                            WeakHashMap cache = ThemeMaps.cache;
                            // The density comes from the system-bars value of the remembered view
                            // state. It is passed to the ScreenContent body along with the
                            // activity, the item and both int states.
                            float density = ModifierFactory.rememberDensity(ViewStateRegistry.rememberViewState(composer).systemBars, composer).value();
                            UiHelpers.Surface(itemState, null, 0.0F, 0.0F, 0L, ComposableLambdas.rememberComposableLambda(1260736439, new ScreenContent(activity, itemState, density, firstState, secondState, 0), composer), composer,
                                    196608, 30);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1560864857);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    MediaItem mediaItem = (MediaItem) captured0;
                    Function0 firstAction = (Function0) captured2;
                    Function0 secondAction = (Function0) captured1;
                    Function0 thirdAction = (Function0) captured3;
                    Composer composer = (Composer) first;
                    // Forwards the four captures in a fixed order and ignores second. It passes
                    // changedFlags(1) rather than the caller's flags.
                    MediaItemRow.mediaItemRow(mediaItem, firstAction, secondAction, thirdAction, composer, ComposableLambdas.changedFlags(1));
                    return unit;
                }
            case 3:
                {
                    SharedPreferences preferences = (SharedPreferences) captured0;
                    RepositoryWrapper repositoryWrapper = (RepositoryWrapper) captured1;
                    Context context = (Context) captured3;
                    MutableState state = (MutableState) captured2;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.needsCompose(flags & 1, (flags & 3) != 2)) {
                        // This row spans the full width. Its measure policy is built from a 12.0
                        // RoundedRectShape and the row alignment.
                        Modifier modifier = ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0F);
                        RowMeasure rowMeasure = ShapeFactory.rememberShape(new RoundedRectShape(12.0F, true, new Logger(1)), Cache.rowAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compositionKeyHash);
                        CompositionContext compositionContext = composer.currentCompositionContext();
                        Modifier materialized = UiHelpers.materialize(composer, modifier);
                        NodeFactory nodeFactory = ComposerUpdaters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, rowMeasure);
                        ComposerUpdaterHelper.set(ComposerUpdaters.setCompositionLocals, composer, compositionContext);
                        Integer keyHashValue = keyHash;
                        ComposerUpdaterHelper.set(ComposerUpdaters.setKeyHash, composer, keyHashValue);
                        ComposerUpdaterHelper.apply(ComposerUpdaters.applyOnSetUp, composer);
                        ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer, materialized);
                        // changedInstance compares the preferences with the instance from the last
                        // pass. When they differ, the cancel callback is rebuilt so it captures
                        // the new preferences, not the old ones.
                        boolean preferencesChanged = composer.changedInstance(preferences);
                        Object cancel = composer.rememberedValue();
                        if (preferencesChanged || cancel == composerEmptyMarker) {
                            cancel = new PreferenceLambda(0, state, preferences);
                            composer.updateRememberedValue(cancel);
                        }
                        Function0 onCancel = (Function0) cancel;
                        // The weight is the constant 1.0. It is above zero and below
                        // Float.MAX_VALUE, so each of the two buttons gets weight 1.0.
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        // This text button uses a label string and the remembered cancel callback.
                        // It is emitted first in the row, before the filled confirm button.
                        TextButton.textButton("\u53d6\u6d88", onCancel, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                                0.0F, 0.0F, 0.0F, null, null, null, composer, 6, 4088);
                        // The non-short-circuit | makes both changedInstance calls run on every
                        // pass, so each consumes its own slot. With ||, a change in the first
                        // would skip the second and shift the slot order.
                        boolean changed = composer.changedInstance(repositoryWrapper) | composer.changedInstance(context);
                        Object confirm = composer.rememberedValue();
                        if (changed || confirm == composerEmptyMarker) {
                            // This is rebuilt whenever the repository wrapper or the context
                            // instance changes, so the action never holds a stale one.
                            confirm = new DispatchAction(repositoryWrapper, context, state, 2);
                            composer.updateRememberedValue(confirm);
                        }
                        Function0 onConfirm = (Function0) confirm;
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        // The filled button uses the primary colors and takes the shared
                        // preferenceConfirmContent as its label, with the same weight 1.0 as the
                        // cancel button.
                        TextButton.filledButton(onConfirm, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, 0.0F, 0.0F,
                                0.0F, ButtonStyles.primaryColors(composer), null, null, preferenceConfirmContent, composer, 0, 956);
                        // Closes the row node opened by startNode above, after both buttons.
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    Context context = (Context) captured0;
                    SharedPreferences preferences = (SharedPreferences) captured1;
                    MutableState state = (MutableState) captured2;
                    SettingsState settingsState = (SettingsState) captured3;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.needsCompose(flags & 1, (flags & 3) != 2)) {
                        Modifier modifier = ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0F);
                        // Uses the same full-width row layout as case 3, with its own cancel and
                        // confirm callbacks.
                        RowMeasure rowMeasure = ShapeFactory.rememberShape(new RoundedRectShape(12.0F, true, new Logger(1)), Cache.rowAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.compositionKeyHash);
                        CompositionContext compositionContext = composer.currentCompositionContext();
                        Modifier materialized = UiHelpers.materialize(composer, modifier);
                        NodeFactory nodeFactory = ComposerUpdaters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, rowMeasure);
                        ComposerUpdaterHelper.set(ComposerUpdaters.setCompositionLocals, composer, compositionContext);
                        Integer keyHashValue = keyHash;
                        ComposerUpdaterHelper.set(ComposerUpdaters.setKeyHash, composer, keyHashValue);
                        ComposerUpdaterHelper.apply(ComposerUpdaters.applyOnSetUp, composer);
                        ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer, materialized);
                        // This cancel callback captures only the state, so it is built once and
                        // has no change check.
                        Object cancel = composer.rememberedValue();
                        if (cancel == composerEmptyMarker) {
                            cancel = new ComposeCallback(8, state);
                            composer.updateRememberedValue(cancel);
                        }
                        Function0 onCancel = (Function0) cancel;
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        TextButton.textButton("\u53d6\u6d88", onCancel, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                                0.0F, 0.0F, 0.0F, null, null, null, composer, 54, 4088);
                        // Both changedInstance calls run on every pass for the same slot-order
                        // reason as in case 3. The guarded action is rebuilt when either the
                        // context or the preferences change.
                        boolean changed = composer.changedInstance(context) | composer.changedInstance(preferences);
                        Object confirm = composer.rememberedValue();
                        if (changed || confirm == composerEmptyMarker) {
                            GuardedLambda guardedLambda = new GuardedLambda(state, context, preferences, settingsState, 0);
                            composer.updateRememberedValue(guardedLambda);
                            confirm = guardedLambda;
                        }
                        Function0 onConfirm = (Function0) confirm;
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        TextButton.filledButton(onConfirm, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, 0.0F, 0.0F,
                                0.0F, ButtonStyles.primaryColors(composer), null, null, settingsConfirmContent, composer, 0, 956);
                        // This one endGroup closes the single row node of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    FilterOptions viewState = (FilterOptions) captured0;
                    FilterState filterState = (FilterState) captured2;
                    Function1 action = (Function1) captured1;
                    Function0 appListSource = (Function0) captured3;
                    Composer composer = (Composer) first;
                    // Forwards the filter options, filter state and both callbacks. It ignores
                    // second and passes changedFlags(3073).
                    FilterDialogContent.filterContent(viewState, filterState, action, appListSource, composer, ComposableLambdas.changedFlags(3073));
                    return unit;
                }
            case 6:
                {
                    Function0 onClick = (Function0) captured2;
                    Modifier modifier = (Modifier) captured0;
                    ControlLambdaHolder controlLambdaHolder = (ControlLambdaHolder) captured1;
                    ScrollPosition scrollPosition = (ScrollPosition) captured3;
                    Composer composer = (Composer) first;
                    // Passes the click handler, modifier, holder and scroll position straight
                    // through with changedFlags(1).
                    ControlLambdas.controlPanel(onClick, modifier, controlLambdaHolder, scrollPosition, composer, ComposableLambdas.changedFlags(1));
                    return unit;
                }
            case 7:
                {
                    List list = (List) captured0;
                    String text = (String) captured2;
                    Function1 action = (Function1) captured1;
                    Function0 appListSource = (Function0) captured3;
                    Composer composer = (Composer) first;
                    // Forwards the list, text and both callbacks to the card with
                    // changedFlags(385).
                    MemoryStorageUiKt.MemoryStorageCard(list, text, action, appListSource, composer, ComposableLambdas.changedFlags(385));
                    return unit;
                }
            case 8:
                {
                    LazyState cleanerState = (MutableState) captured2;
                    LazyState groupsState = (MutableState) captured0;
                    LazyState enabledState = (MutableState) captured1;
                    LazyState callbackState = (MutableState) captured3;
                    // Here invoke is called with two ints, a group index and an item index, rather
                    // than a Composer. The cleaner task runs first, with argument 16, before any
                    // lookup.
                    int groupIndex = (Integer) first;
                    int itemIndex = (Integer) second;
                    ((CleanerTask) (PackageCleaner) cleanerState.getValue()).clean(16);
                    // If the group lookup yields null, or the item or its action is null, the item
                    // action is skipped but the enabled check below still runs.
                    ItemGroup group = (ItemGroup) CollectionJoin.getOrNull(groupIndex, (List) groupsState.getValue());
                    if (group != null) {
                        GroupItem item = (GroupItem) CollectionJoin.getOrNull(itemIndex, group.items);
                        if (item != null) {
                            Function0 action = item.action;
                            if (action != null) {
                                action.load();
                            }
                        }
                    }
                    // The callback held in callbackState runs only while enabledState holds true,
                    // and it runs after any item action.
                    if ((Boolean) enabledState.getValue()) {
                        ((Function0) callbackState.getValue()).load();
                    }
                    return unit;
                }
            case 9:
                {
                    MutableState nameState = (MutableState) captured2;
                    Context context = (Context) captured0;
                    MutableState dialogState = (MutableState) captured1;
                    MutableState resultState = (MutableState) captured3;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    // Builds a full-width column holding a text field, with a row of two buttons
                    // nested inside it.
                    if (composer.needsCompose(flags & 1, (flags & 3) != 2)) {
                        Modifier modifier = ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0F);
                        // The column policy uses a 16.0 RoundedRectShape and the column alignment.
                        ColumnPolicy shapeContent = ModifierFactory2.rememberStyle(new RoundedRectShape(16.0F, true, new Logger(1)), Cache.columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compositionKeyHash);
                        CompositionContext compositionContext = composer.currentCompositionContext();
                        Modifier materialized = UiHelpers.materialize(composer, modifier);
                        NodeFactory nodeFactory = ComposerUpdaters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The updater keys and the applier are kept in locals so the nested row
                        // below can reuse them.
                        ComposerKey setMeasurePolicy = ComposerUpdaters.setMeasurePolicy;
                        ComposerUpdaterHelper.set(setMeasurePolicy, composer, shapeContent);
                        ComposerKey setCompositionLocals = ComposerUpdaters.setCompositionLocals;
                        ComposerUpdaterHelper.set(setCompositionLocals, composer, compositionContext);
                        Integer keyHashValue = keyHash;
                        ComposerKey setKeyHash = ComposerUpdaters.setKeyHash;
                        ComposerUpdaterHelper.set(setKeyHash, composer, keyHashValue);
                        NodeApplier applyOnSetUp = ComposerUpdaters.applyOnSetUp;
                        ComposerUpdaterHelper.apply(applyOnSetUp, composer);
                        ComposerKey setModifier = ComposerUpdaters.setModifier;
                        ComposerUpdaterHelper.set(setModifier, composer, materialized);
                        // The field shows nameState's current value, and the change callback wraps
                        // nameState. That callback is built once.
                        String value = (String) nameState.getValue();
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == composerEmptyMarker) {
                            onValueChange = new StateHolderLambda(27, nameState);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The text field fills the width and shows a label string.
                        ComposerUpdaterHelper.textField(value, (Function1) onValueChange, ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0F), 0L, null, 0.0F, "\u5feb\u6377\u65b9\u5f0f\u540d\u79f0",
                                true, false, null, null, null, true, 0, 0, null, null, null, composer, 14156208, 196608,
                                4161336);
                        // The inner row is built as a second node inside the still-open column.
                        Modifier rowModifier = ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0F);
                        RowMeasure rowMeasure = ShapeFactory.rememberShape(new RoundedRectShape(12.0F, true, new Logger(1)), Cache.rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compositionKeyHash);
                        CompositionContext rowCompositionContext = composer.currentCompositionContext();
                        Modifier rowMaterialized = UiHelpers.materialize(composer, rowModifier);
                        // It opens with the same startNode and create-or-reuse step, and reuses
                        // the column's node factory.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaterHelper.set(setMeasurePolicy, composer, rowMeasure);
                        ComposerUpdaterHelper.set(setCompositionLocals, composer, rowCompositionContext);
                        // applyKeyHash sets the key hash and applies the setup step in one call,
                        // which the outer node did as two separate calls.
                        NodeUpdates.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyOnSetUp);
                        ComposerUpdaterHelper.set(setModifier, composer, rowMaterialized);
                        Object cancel = composer.rememberedValue();
                        if (cancel == composerEmptyMarker) {
                            cancel = new StateCallback(13, dialogState);
                            composer.updateRememberedValue(cancel);
                        }
                        Function0 onCancel = (Function0) cancel;
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        TextButton.textButton("\u53d6\u6d88", onCancel, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false,
                                0.0F, 0.0F, 0.0F, null, null, null, composer, 54, 4088);
                        boolean contextChanged = composer.changedInstance(context);
                        Object confirm = composer.rememberedValue();
                        if (contextChanged || confirm == composerEmptyMarker) {
                            // This is rebuilt only when the context changes. It also captures the
                            // name, dialog and result states.
                            confirm = new ShortcutAction(context, nameState, dialogState, resultState, 0);
                            composer.updateRememberedValue(confirm);
                        }
                        Function0 onConfirm = (Function0) confirm;
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        TextButton.filledButton(onConfirm, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, 0.0F, 0.0F,
                                0.0F, ButtonStyles.primaryColors(composer), null, null, shortcutConfirmContent, composer, 0, 956);
                        // The first endGroup closes the inner row and the second closes the outer
                        // column. Dropping either one leaves a node open.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 10:
                {
                    String title = (String) captured0;
                    String message = (String) captured2;
                    Function0 firstAction = (Function0) captured1;
                    Function0 secondAction = (Function0) captured3;
                    Composer composer = (Composer) first;
                    // Casts the two callbacks to Lambda0 before forwarding, so a Function0 of any
                    // other type fails here.
                    ZipSnapshotUtils.UpdateNotice(title, message, (Lambda0) firstAction, (Lambda0) secondAction, composer, ComposableLambdas.changedFlags(385));
                    return unit;
                }
            case 11:
                {
                    ItemState itemState = (ItemState) captured0;
                    UpdaterActivity activity = (UpdaterActivity) captured2;
                    DeviceUpdaterViewModel updaterModel = (DeviceUpdaterViewModel) captured1;
                    LazyState lazyState = (LazyState) captured3;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    int requestCode = UpdaterActivity.REQUEST_CODE;
                    if (composer.needsCompose(flags & 1, (flags & 3) != 2)) {
                        // This mirrors case 1, passing the updater model and lazy state to
                        // ScreenContent, and uses its own group keys for the present and absent
                        // states.
                        if (itemState != null) {
                            composer.startReplaceableGroup(1779400524);
                            WeakHashMap cache = ThemeMaps.cache;
                            float density = ModifierFactory.rememberDensity(ViewStateRegistry.rememberViewState(composer).systemBars, composer).value();
                            // The last ScreenContent argument is 2 here and 0 in case 1. Each call
                            // also has its own lambda key.
                            UiHelpers.Surface(itemState, null, 0.0F, 0.0F, 0L, ComposableLambdas.rememberComposableLambda(684982261, new ScreenContent(activity, itemState, density, updaterModel, lazyState, 2), composer), composer,
                                    196608, 30);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1781827049);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    UpdaterUiState updaterUiState = (UpdaterUiState) captured0;
                    Function1 onSourceSelected = (Function1) captured2;
                    Function0 onCancel = (Function0) captured1;
                    Function0 confirmAction = (Function0) captured3;
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.needsCompose(flags & 1, (flags & 3) != 2)) {
                        Modifier modifier = ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0F);
                        // Builds a full-width column with the default arrangement. Inside it go
                        // the source chooser, an animated section and a cancel button.
                        ColumnPolicy shapeContent = ModifierFactory2.rememberStyle(ColorPresets.defaultArrangement, Cache.columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.compositionKeyHash);
                        CompositionContext compositionContext = composer.currentCompositionContext();
                        Modifier materialized = UiHelpers.materialize(composer, modifier);
                        NodeFactory nodeFactory = ComposerUpdaters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, shapeContent);
                        ComposerUpdaterHelper.set(ComposerUpdaters.setCompositionLocals, composer, compositionContext);
                        Integer keyHashValue = keyHash;
                        ComposerUpdaterHelper.set(ComposerUpdaters.setKeyHash, composer, keyHashValue);
                        ComposerUpdaterHelper.apply(ComposerUpdaters.applyOnSetUp, composer);
                        ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer, materialized);
                        // The two option labels are shown in this order, so index 0 corresponds to
                        // the first string.
                        List list = ArrayUtils.asList(new String[]{"\u8fdc\u7a0b\u5217\u8868", "\u5185\u7f6e\u5217\u8868"});
                        UpdaterDeviceListSource current = updaterUiState.deviceListSource;
                        UpdaterDeviceListSource source = UpdaterDeviceListSource.REMOTE;
                        // Index 0 is chosen only when the current source is REMOTE, and every
                        // other source maps to index 1. For example, REMOTE gives 0.
                        int selectedIndex = current == source ? 0 : 1;
                        Insets dimensionResource = new Insets(24.0F, 16.0F, 24.0F, 16.0F);
                        // composer.changed checks the callback itself, so a new onSourceSelected
                        // rebuilds the SelectionCallback that wraps it.
                        boolean callbackChanged = composer.changed(onSourceSelected);
                        Object onSelect = composer.rememberedValue();
                        if (callbackChanged || onSelect == composerEmptyMarker) {
                            onSelect = new SelectionCallback(onSourceSelected, 8);
                            composer.updateRememberedValue(onSelect);
                        }
                        OptionSelectors.optionSelector(list, selectedIndex, "\u6570\u636e\u6765\u6e90", null, null, null, null, dimensionResource, false, false, false,
                                (Function1) onSelect, composer, 390, 6, 64504);
                        // The animated section is shown only while the source is REMOTE.
                        boolean remote = updaterUiState.deviceListSource == source;
                        // The section enters by combining an expand with a fade, and exits by
                        // combining a shrink with a fade.
                        PaddingHolder paddingHolder = ContentPaddings.expandEnter(null, 3).plus(ContentPaddings.fadeEnter(null, 15));
                        ExitAnimation paddingSpec = ContentPaddings.shrinkExit(null, 3).plus(ContentPaddings.fadeExit(null, 15));
                        // The shown content is built from the updater state and the confirm
                        // action.
                        ComposableLambda content = ComposableLambdas.rememberComposableLambda(156792828, new ComposeLambdaSlot(19, updaterUiState, confirmAction), composer);
                        TextButton.animatedVisibility(ProgressIndicatorStyle.DEFAULT, remote, null, paddingHolder, paddingSpec, null, content, composer, 1600518, 18);
                        // The cancel button comes last, at full width, with padding of 24.0 and
                        // 0.0 applied.
                        TextButton.textButton("\u53d6\u6d88", onCancel, ModifierFactory.padding(ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0F), 24.0F, 0.0F, 2), false, 0.0F, 0.0F, 0.0F, null,
                                null, null, composer, 390, 4088);
                        // This single endGroup closes the column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * Always builds type 4, storing values in the slots case 4 reads: the context in captured0,
     * the preferences in captured1, the MutableState in captured2 and the settings state in
     * captured3.
     */
    public ScreenLambda(Context context, SharedPreferences preferences, MutableState mutableState, SettingsState settingsState) {
        this.type = 4;
        this.captured0 = context;
        this.captured1 = preferences;
        this.captured2 = mutableState;
        this.captured3 = settingsState;
    }

    /**
     * Always builds type 3. Unlike the type-4 constructor, the context goes to captured3 and the
     * MutableState to captured2, matching how case 3 reads them.
     */
    public ScreenLambda(SharedPreferences preferences, RepositoryWrapper repositoryWrapper, Context context, MutableState mutableState) {
        this.type = 3;
        this.captured0 = preferences;
        this.captured1 = repositoryWrapper;
        this.captured3 = context;
        this.captured2 = mutableState;
    }

    /**
     * The caller picks the type. The content goes to captured1 and the Function0 to captured3,
     * which is where cases 5 and 7 read a Function0.
     */
    public ScreenLambda(Object object, Object object2, Object content, Function0 appListSource, int flags, int type) {
        this.type = type;
        this.captured0 = object;
        this.captured2 = object2;
        this.captured1 = content;
        this.captured3 = appListSource;
    }

    /**
     * General form that follows the same crossed order: object2 goes to captured2 and object3 to
     * captured1.
     */
    public ScreenLambda(Object object, Object object2, Object object3, Object object4, int type) {
        this.type = type;
        this.captured0 = object;
        this.captured2 = object2;
        this.captured1 = object3;
        this.captured3 = object4;
    }
}
