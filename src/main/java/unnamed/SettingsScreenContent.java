/*
 * Provides seven UI content bodies behind one two-argument function. A constructor stores up to
 * five captured values and a branch number, and invoke uses that number to choose a body. Each
 * body gets a composer and an integer of change bits. It either skips when nothing needs redrawing
 * or emits its nodes, and it caches its click and change handlers in the composer's remembered
 * slots. The bodies cover a cancel/confirm button row, grouped list items with dividers, a filter
 * dialog, a year and month picker with reset and apply buttons, a box that hosts given content, an
 * update bottom sheet, an update confirmation dialog and a search field.
 */
package unnamed;

import android.content.Context;

import com.pririlio.intervals.ui.activities.UpdateAppActivity;

import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Each instance is tied to one branch for its whole life because every field is final. The five
 * Object slots carry no type, so invoke casts them back according to branchIndex.
 */
public final class SettingsScreenContent implements Function2 {
    /**
     * Selects the case in invoke. Any value outside 0 to 6 falls through to the search field body,
     * which casts first to SearchController and fourth to SearchScope.
     */
    public final int branchIndex;
    /**
     * Slots first to fifth hold whatever the chosen constructor put there, and the same slot has a
     * different type in each branch. For example, first is a Context in branch 0 but a List in
     * branch 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds the search field body (branch 7, handled by default). The scope goes into fourth and
     * the last state into fifth, matching the casts in the default case.
     */
    public SettingsScreenContent(SearchController searchController, SearchScope searchScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.branchIndex = 7;
        this.first = searchController;
        this.fourth = searchScope;
        this.second = mutableState;
        this.third = mutableState2;
        this.fifth = mutableState3;
    }

    /**
     * Builds the cancel/confirm button row (branch 0). The Context is the last argument but is
     * stored in first, and the two collections go to fourth and fifth, which is where case 0 reads
     * them.
     */
    public SettingsScreenContent(MutableState mutableState, MutableState mutableState2, CollectionLike collectionLike, CollectionLike collectionLike2, Context context) {
        this.branchIndex = 0;
        this.first = context;
        this.second = mutableState;
        this.fourth = collectionLike;
        this.fifth = collectionLike2;
        this.third = mutableState2;
    }

    /**
     * Builds the update sheet body (branch 5), with the sheet state in first, the dialog job in
     * third and the activity in fourth, as case 5 expects.
     */
    public SettingsScreenContent(SheetState sheetState, DialogJob dialogJob, UpdateAppActivity updateAppActivity, MutableState mutableState, IntState intState) {
        this.branchIndex = 5;
        this.first = sheetState;
        this.third = dialogJob;
        this.fourth = updateAppActivity;
        this.second = mutableState;
        this.fifth = intState;
    }

    /**
     * Used where the first slot is a LazyState and the second a MutableState, as in case 2. The
     * caller supplies the branch number, so it must agree with how that case casts third to fifth.
     */
    public SettingsScreenContent(LazyState lazyState, Object thirdValue, Object fourthValue, Object fifthValue, MutableState mutableState, int branchIndex) {
        this.branchIndex = branchIndex;
        this.first = lazyState;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
        this.second = mutableState;
    }

    /**
     * General form that stores the five values in order. Nothing is checked here, so a wrong type
     * only shows up as a ClassCastException when invoke reaches the matching cast.
     */
    public SettingsScreenContent(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, Object fifthValue, int branchIndex) {
        this.branchIndex = branchIndex;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
        this.fifth = fifthValue;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int branch = this.branchIndex;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        boolean defaultFlag = false;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel when the current slot has never been written. Each
        // case compares against it so that a handler is created only once.
        ComposerEmptyMarker emptyMarker = ComposerSentinels.EMPTY;
        switch (branch) {
            case 0: {
                Context context = (Context) first;
                MutableState mutableState = (MutableState) second;
                CollectionLike collectionLike = (CollectionLike) fourth;
                CollectionLike collectionLike2 = (CollectionLike) fifth;
                MutableState mutableState2 = (MutableState) third;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldStartGroup(intValue & 1, (intValue & 3) != 2)) {
                    // Emits one layout node. The policy, local map, key hash and modifier are
                    // computed first. startNode then creates a new node while inserting or reuses
                    // the existing one otherwise, and the setters write into it. The node stays
                    // open until end(true), so both buttons become its children.
                    Modifier rowModifier = ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0f);
                    ShapeContent rowPolicy = ShapeFactory.create(new RoundedRectShape(12.0f, true, new Logger(1)), Cache.centerVertically, composer, 6);
                    // The 64-bit compositeKeyHash is folded into an int by Long.hashCode, which
                    // XORs its high and low halves.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    Composition localMap = composer.currentLocalMap();
                    Modifier materializedModifier = NodeUtils.materializeModifier(composer, rowModifier);
                    ComposerSetter nodeFactory = ComposerUpdaters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, rowPolicy);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setLocalMap, composer, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setCompositeKeyHash, composer, keyHashValue);
                    ComposerUpdaterHelper.apply(ComposerUpdaters.onAttach, composer);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer, materializedModifier);
                    // The cancel handler is remembered without any key. It is therefore built from
                    // the mutableState seen on the first run and is not rebuilt later.
                    Object cancelAction = composer.rememberedValue();
                    if (cancelAction == emptyMarker) {
                        cancelAction = new StateResetAction(0, mutableState);
                        composer.updateRememberedValue(cancelAction);
                    }
                    Function0 callback = (Function0) cancelAction;
                    if (!(1.0f > 0.0)) {
                        RequireGuard.fail("invalid weight; must be greater than zero");
                    }
                    // Both buttons are passed the same 1.0 value inside ButtonBorder. The first
                    // button has a literal label meaning cancel, while the confirm button takes
                    // its label from Preconditions.confirmLabel.
                    TextButton.textButton("取消", callback, new ButtonBorder(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, 0.0f, 0.0f, 0.0f, null, null, null, composer, 54, 4088);
                    // The confirm handler is rebuilt only when a different Context instance
                    // arrives. New state or collection objects passed in with the same context
                    // keep the old handler.
                    boolean contextChanged = composer.changedInstance(context);
                    Object confirmAction = composer.rememberedValue();
                    if (contextChanged || confirmAction == emptyMarker) {
                        ConfirmHandler confirmHandler = new ConfirmHandler(mutableState2, mutableState, collectionLike, collectionLike2, context);
                        composer.updateRememberedValue(confirmHandler);
                        confirmAction = confirmHandler;
                    }
                    Function0 callback2 = (Function0) confirmAction;
                    if (!(1.0f > 0.0)) {
                        RequireGuard.fail("invalid weight; must be greater than zero");
                    }
                    TextButton.button(callback2, new ButtonBorder(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), false, 0.0f, 0.0f, 0.0f, ContentColorProvider.buttonColors(0L, 0L, composer, 15), null, null, Preconditions.confirmLabel, composer, 0, 956);
                    // Closes the row node opened above. Calls of end(true) pair with startNode,
                    // and calls of end(false) pair with the replace and movable groups.
                    composer.end(true);
                } else {
                    // The change bits allowed skipping, so the whole group, including its
                    // remembered handlers, is left as it was.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                List list = (List) first;
                GroupStyle groupStyle = (GroupStyle) second;
                Function1 action = (Function1) third;
                Function1 action2 = (Function1) fourth;
                Function2 function2 = (Function2) fifth;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldStartGroup(intValue & 1, (intValue & 3) != 2)) {
                    // Draws every item of every group as one run. The first item of the first
                    // group and the last item of the last group get the edge flags, and a divider
                    // follows every group except the one at lastGroupIndex.
                    int lastGroupIndex = ArrayUtils.lastIndex(list);
                    Iterator iterator = list.iterator();
                    int groupIndex = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextGroupIndex = groupIndex + 1;
                        // The counter is checked before use. A negative value means it wrapped
                        // past Integer.MAX_VALUE, and the loop stops by throwing.
                        if (groupIndex < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        ItemsList itemState = (ItemsList) next;
                        List items = itemState.items;
                        int lastItemIndex = ArrayUtils.lastIndex(items);
                        // Example: for groups of 3 and 2 items whose lastIndex values are 2 and 1,
                        // only item 0 of group 0 gets isFirstItem and only item 1 of group 1 gets
                        // isLastItem.
                        boolean isFirstGroup = groupIndex == 0;
                        boolean isLastGroup = groupIndex == lastGroupIndex;
                        // A fixed-key replace group wraps one group's items, so the composer
                        // treats each group's block as a unit.
                        composer.startReplaceGroup(-2099523698);
                        Iterator itemIterator = items.iterator();
                        int itemIndex = 0;
                        while (itemIterator.hasNext()) {
                            Object nextItem = itemIterator.next();
                            int nextItemIndex = itemIndex + 1;
                            if (itemIndex < 0) {
                                ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            Cascade item = (Cascade) nextItem;
                            // The movable group is keyed by the pair of group and item. An item
                            // that moves therefore keeps its own remembered click handler instead
                            // of inheriting another item's slot.
                            composer.startMovableGroup(1236822607, composer.joinKey(itemState, item));
                            // size is the item count of this group only, while the first and last
                            // flags refer to the whole list.
                            int size = items.size();
                            boolean enabled = itemState.enabled;
                            boolean isFirstItem = isFirstGroup && itemIndex == 0;
                            boolean isLastItem = isLastGroup && itemIndex == lastItemIndex;
                            // The non-short-circuit | makes all three changed calls run on every
                            // pass, so the composer sees the same sequence of comparisons each
                            // time. The handler is rebuilt if the item or either action differs.
                            boolean changed = composer.changed(item) | composer.changed(action) | composer.changed(action2);
                            Object clickAction = composer.rememberedValue();
                            if (changed || clickAction == emptyMarker) {
                                clickAction = new DispatchAction(item, action, action2, 3);
                                composer.updateRememberedValue(clickAction);
                            }
                            ItemPadding.groupItem(item, size, itemIndex, enabled, isFirstItem, isLastItem, groupStyle, (Function0) clickAction, function2, composer, 0);
                            composer.end(false);
                            itemIndex = nextItemIndex;
                        }
                        composer.end(false);
                        // The divider is keyed by the string divider joined with its group, so it
                        // moves with that group. The else branch opens an empty group under its
                        // own key, so every group position still emits one group.
                        if (groupIndex != lastGroupIndex) {
                            composer.startReplaceGroup(-1738279653);
                            composer.startMovableGroup(221021911, composer.joinKey("divider", itemState));
                            ScreenParts.divider(ModifierLayouts.symmetricPadding(modifierCompanion, 20.0f, 4.0f), composer, 54, 4);
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1737932732);
                            composer.end(false);
                        }
                        groupIndex = nextGroupIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                LazyState filterStateHolder = (LazyState) first;
                MainViewModel mainViewModel = (MainViewModel) third;
                LazyState optionsHolder = (LazyState) fourth;
                IntState intState = (IntState) fifth;
                MutableState mutableState = (MutableState) second;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldStartGroup(intValue & 1, (intValue & 3) != 2)) {
                    // Both holders are read on every run of this body, so the dialog receives
                    // their current values.
                    FilterOptions filterOptions = (FilterOptions) optionsHolder.getValue();
                    FilterState filterState = (FilterState) filterStateHolder.getValue();
                    // The filter handler is rebuilt when the state holder or the view model
                    // instance changes. intState is captured but is not part of the key.
                    boolean changed = composer.changed(filterStateHolder) | composer.changedInstance(mainViewModel);
                    Object filterAction = composer.rememberedValue();
                    if (changed || filterAction == emptyMarker) {
                        filterAction = new FilterAction(mainViewModel, filterStateHolder, intState, 7);
                        composer.updateRememberedValue(filterAction);
                    }
                    Function1 action = (Function1) filterAction;
                    // The dismiss handler is remembered without any key. Like the cancel handler
                    // of case 0, it is a StateResetAction over mutableState.
                    Object switchAction = composer.rememberedValue();
                    if (switchAction == emptyMarker) {
                        switchAction = new StateResetAction(0, mutableState);
                        composer.updateRememberedValue(switchAction);
                    }
                    FilterDialogContent.filterContent(filterOptions, filterState, action, (Function0) switchAction, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                IntState yearState = (IntState) first;
                IntState monthState = (IntState) third;
                Function1 action = (Function1) fourth;
                Function1 action2 = (Function1) fifth;
                MutableState mutableState = (MutableState) second;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldStartGroup(intValue & 1, (intValue & 3) != 2)) {
                    // Builds an outer column containing a row with a year column and a month
                    // column, then a spacer, then a row of two buttons. Each startNode is closed
                    // by end(true) in reverse order, so adding or removing a node means moving its
                    // matching end as well.
                    Modifier columnModifier = ModifierLayouts.paddingWithMask(ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 8.0f, 1);
                    HorizontalBias horizontalBias = Cache.horizontalAlignment;
                    ArrangementSpec arrangement = Arrangements.defaultArrangement;
                    ColumnPolicy columnPolicy = ColumnPolicies.create(arrangement, horizontalBias, composer, 48);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    Composition columnLocalMap = composer.currentLocalMap();
                    Modifier columnMaterialized = NodeUtils.materializeModifier(composer, columnModifier);
                    ComposerSetter nodeFactory = ComposerUpdaters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The updaters are held in locals because the inner nodes reuse them. Those
                    // inner nodes set the key hash through ComposerHashHelper.setKeyHash, which
                    // takes the setter and onAttach together.
                    NodeUpdater setMeasurePolicy = ComposerUpdaters.setMeasurePolicy;
                    ComposerUpdaterHelper.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater setLocalMap = ComposerUpdaters.setLocalMap;
                    ComposerUpdaterHelper.set(setLocalMap, composer, columnLocalMap);
                    Integer columnKeyHashValue = Integer.valueOf(columnKeyHash);
                    NodeUpdater setCompositeKeyHash = ComposerUpdaters.setCompositeKeyHash;
                    ComposerUpdaterHelper.set(setCompositeKeyHash, composer, columnKeyHashValue);
                    kotlin.jvm.functions.Function1 onAttach = ComposerUpdaters.onAttach;
                    ComposerUpdaterHelper.apply(onAttach, composer);
                    NodeUpdater setModifier = ComposerUpdaters.setModifier;
                    ComposerUpdaterHelper.set(setModifier, composer, columnMaterialized);
                    Modifier pickerRowModifier = ModifierLayouts.paddingWithMask(ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2);
                    RoundedRectShape rowSpacing = new RoundedRectShape(8.0f, true, new Logger(1));
                    VerticalBias verticalBias = Cache.centerVertically;
                    ShapeContent pickerRowPolicy = ShapeFactory.create(rowSpacing, verticalBias, composer, 6);
                    int pickerRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    Composition pickerRowLocalMap = composer.currentLocalMap();
                    Modifier pickerRowMaterialized = NodeUtils.materializeModifier(composer, pickerRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaterHelper.set(setMeasurePolicy, composer, pickerRowPolicy);
                    ComposerUpdaterHelper.set(setLocalMap, composer, pickerRowLocalMap);
                    ComposerHashHelper.setKeyHash(pickerRowKeyHash, composer, setCompositeKeyHash, composer, onAttach);
                    ComposerUpdaterHelper.set(setModifier, composer, pickerRowMaterialized);
                    ArrangedPadding weightScope = ArrangedPadding.INSTANCE;
                    // Both picker columns, and later both buttons, get the same weight 1.0 from
                    // one scope inside their row.
                    Modifier yearColumnModifier = weightScope.weight(modifierCompanion, 1.0f, true);
                    ColumnPolicy yearColumnPolicy = ColumnPolicies.create(arrangement, horizontalBias, composer, 48);
                    int yearKeyHash = Long.hashCode(composer.compositeKeyHash);
                    Composition yearLocalMap = composer.currentLocalMap();
                    Modifier yearMaterialized = NodeUtils.materializeModifier(composer, yearColumnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaterHelper.set(setMeasurePolicy, composer, yearColumnPolicy);
                    ComposerUpdaterHelper.set(setLocalMap, composer, yearLocalMap);
                    ComposerHashHelper.setKeyHash(yearKeyHash, composer, setCompositeKeyHash, composer, onAttach);
                    ComposerUpdaterHelper.set(setModifier, composer, yearMaterialized);
                    CompositionKey typographyLocal = TypographyKey.LOCAL;
                    // Label text and colour come from values provided by the composer through
                    // consume, not from arguments of this class.
                    TypographyStyle yearLabelStyle = ((TypographyHolder) composer.consume(typographyLocal)).labelStyle();
                    CompositionKey colorLocal = ColorSchemeKey.LOCAL;
                    TextViews.text("年份", null, ((ThemeColors) composer.consume(colorLocal)).secondaryColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, yearLabelStyle, composer, 6, 0, 131066);
                    Spacer.space(composer, ModifierBuilders.height(modifierCompanion, 4.0f));
                    // The picker shows yearState's current value and writes back through the
                    // remembered IntSetter. The setter and label are created once, so they stay
                    // bound to the first yearState they saw.
                    int year = yearState.getIntValue();
                    // The year picker gets IntRange(1, 80, 1) and the month picker IntRange(1, 12,
                    // 1). The stored value is passed to the picker unchanged, without being
                    // checked against these bounds.
                    IntRange yearRange = new IntRange(1, 80, 1);
                    TypographyStyle yearValueStyle = ((TypographyHolder) composer.consume(typographyLocal)).valueStyle();
                    Modifier yearPickerModifier = ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0f);
                    Object yearSetter = composer.rememberedValue();
                    if (yearSetter == emptyMarker) {
                        yearSetter = new IntSetter(yearState, 4);
                        composer.updateRememberedValue(yearSetter);
                    }
                    Function1 yearChange = (Function1) yearSetter;
                    Object yearLabel = composer.rememberedValue();
                    if (yearLabel == emptyMarker) {
                        yearLabel = new NumberLabel(4);
                        composer.updateRememberedValue(yearLabel);
                    }
                    NumberPickers.picker(year, yearChange, yearPickerModifier, false, yearRange, (Function1) yearLabel, 3, true, null, yearValueStyle, 48.0f, composer, 14352816);
                    // Closes the year column. The row stays open for the month column.
                    composer.end(true);
                    Modifier monthColumnModifier = weightScope.weight(modifierCompanion, 1.0f, true);
                    ColumnPolicy monthColumnPolicy = ColumnPolicies.create(arrangement, horizontalBias, composer, 48);
                    int monthKeyHash = Long.hashCode(composer.compositeKeyHash);
                    Composition monthLocalMap = composer.currentLocalMap();
                    Modifier monthMaterialized = NodeUtils.materializeModifier(composer, monthColumnModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaterHelper.set(setMeasurePolicy, composer, monthColumnPolicy);
                    ComposerUpdaterHelper.set(setLocalMap, composer, monthLocalMap);
                    ComposerHashHelper.setKeyHash(monthKeyHash, composer, setCompositeKeyHash, composer, onAttach);
                    ComposerUpdaterHelper.set(setModifier, composer, monthMaterialized);
                    TypographyStyle monthLabelStyle = ((TypographyHolder) composer.consume(typographyLocal)).labelStyle();
                    TextViews.text("月份", null, ((ThemeColors) composer.consume(colorLocal)).secondaryColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, monthLabelStyle, composer, 6, 0, 131066);
                    Spacer.space(composer, ModifierBuilders.height(modifierCompanion, 4.0f));
                    int month = monthState.getIntValue();
                    IntRange monthRange = new IntRange(1, 12, 1);
                    TypographyStyle monthValueStyle = ((TypographyHolder) composer.consume(typographyLocal)).valueStyle();
                    Modifier monthPickerModifier = ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0f);
                    Object monthSetter = composer.rememberedValue();
                    if (monthSetter == emptyMarker) {
                        monthSetter = new IntSetter(monthState, 2);
                        composer.updateRememberedValue(monthSetter);
                    }
                    Function1 monthChange = (Function1) monthSetter;
                    Object monthLabel = composer.rememberedValue();
                    if (monthLabel == emptyMarker) {
                        monthLabel = new NumberLabel(2);
                        composer.updateRememberedValue(monthLabel);
                    }
                    NumberPickers.picker(month, monthChange, monthPickerModifier, false, monthRange, (Function1) monthLabel, 3, true, null, monthValueStyle, 48.0f, composer, 14352816);
                    // The first end closes the month column and the second closes the picker row,
                    // leaving only the outer column open.
                    composer.end(true);
                    composer.end(true);
                    Spacer.space(composer, ModifierBuilders.height(modifierCompanion, 16.0f));
                    Modifier buttonRowModifier = ModifierLayouts.paddingWithMask(ModifierBuilders.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2);
                    ShapeContent buttonRowPolicy = ShapeFactory.create(new RoundedRectShape(8.0f, true, new Logger(1)), verticalBias, composer, 6);
                    int buttonRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    Composition buttonRowLocalMap = composer.currentLocalMap();
                    Modifier buttonRowMaterialized = NodeUtils.materializeModifier(composer, buttonRowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaterHelper.set(setMeasurePolicy, composer, buttonRowPolicy);
                    ComposerUpdaterHelper.set(setLocalMap, composer, buttonRowLocalMap);
                    ComposerHashHelper.setKeyHash(buttonRowKeyHash, composer, setCompositeKeyHash, composer, onAttach);
                    ComposerUpdaterHelper.set(setModifier, composer, buttonRowMaterialized);
                    // The reset and apply handlers are keyed only on the two actions. Passing new
                    // yearState, monthState or mutableState objects therefore keeps the old
                    // handlers.
                    boolean resetChanged = composer.changed(action) | composer.changed(action2);
                    Object resetAction = composer.rememberedValue();
                    if (resetChanged || resetAction == emptyMarker) {
                        resetAction = new DispatchAction(action, action2, mutableState, 10);
                        composer.updateRememberedValue(resetAction);
                    }
                    TextButton.textButton("重置", (Function0) resetAction, weightScope.weight(modifierCompanion, 1.0f, true), false, 0.0f, 0.0f, 0.0f, null, null, null, composer, 6, 4088);
                    boolean applyChanged = composer.changed(action) | composer.changed(action2);
                    Object applyAction = composer.rememberedValue();
                    if (applyChanged || applyAction == emptyMarker) {
                        applyAction = new ConfirmHandler(action, action2, yearState, monthState, mutableState);
                        composer.updateRememberedValue(applyAction);
                    }
                    TextButton.button((Function0) applyAction, weightScope.weight(modifierCompanion, 1.0f, true), false, 0.0f, 0.0f, 0.0f, ContentColorProvider.filledColors(composer), null, null, ModifierLayouts.applyLabel, composer, 0, 956);
                    // These two ends close the button row and then the outer column opened at the
                    // start of this case.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Modifier modifier = (Modifier) first;
                MutableState mutableState = (MutableState) second;
                ComposableLambda composableLambda = (ComposableLambda) third;
                AsyncStateOwner asyncStateOwner = (AsyncStateOwner) fourth;
                Function0 callback = (Function0) fifth;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldStartGroup(intValue & 1, (intValue & 3) != 2)) {
                    // The callback over mutableState is remembered once and attached to the
                    // incoming modifier, which becomes the box's modifier.
                    Object modifierAction = composer.rememberedValue();
                    if (modifierAction == emptyMarker) {
                        modifierAction = new StateHolderLambda(22, mutableState);
                        composer.updateRememberedValue(modifierAction);
                    }
                    Modifier boxModifier = ModifierExtensions.withCallback(modifier, (Function1) modifierAction);
                    BoxPolicy boxPolicy = BoxPolicies.boxPolicy(Cache.boxAlignment, true);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    Composition localMap = composer.currentLocalMap();
                    Modifier materializedModifier = NodeUtils.materializeModifier(composer, boxModifier);
                    ComposerSetter nodeFactory = ComposerUpdaters.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, boxPolicy);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setLocalMap, composer, localMap);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setCompositeKeyHash, composer, keyHashValue);
                    ComposerUpdaterHelper.apply(ComposerUpdaters.onAttach, composer);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer, materializedModifier);
                    // Children are emitted in this order: the given content first, then whatever
                    // the async state owner renders with the callback, both inside the box.
                    // Swapping the calls changes their child order.
                    composableLambda.invoke(composer, 0);
                    asyncStateOwner.render(callback, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                SheetState sheetState = (SheetState) first;
                DialogJob dialogJob = (DialogJob) third;
                UpdateAppActivity updateAppActivity = (UpdateAppActivity) fourth;
                MutableState mutableState = (MutableState) second;
                IntState intState = (IntState) fifth;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                int activityState = UpdateAppActivity.STATE;
                if (composer.shouldStartGroup(intValue & 1, (intValue & 3) != 2)) {
                    // A null sheet state shows nothing. The empty replace group under a different
                    // key keeps the group structure balanced between the two paths.
                    if (sheetState != null) {
                        composer.startReplaceGroup(1986207533);
                        WeakHashMap viewInsets = ThemeMaps.viewInsets;
                        // Bottom padding is computed from the system bar insets before the sheet
                        // is built, so the sheet content lambda can capture it.
                        float bottomPadding = ModifierLayouts.insetsPadding(ViewStateRegistry.rememberViewState(composer).systemBars, composer).calculateBottom();
                        // The download handler depends only on the two states and is created once.
                        // The settings handler is rebuilt when the dialog job or activity instance
                        // changes.
                        Object downloadAction = composer.rememberedValue();
                        if (downloadAction == emptyMarker) {
                            downloadAction = new DownloadMenuAction(mutableState, intState);
                            composer.updateRememberedValue(downloadAction);
                        }
                        Function0 downloadCallback = (Function0) downloadAction;
                        ListItem downloadItem = new ListItem("下载最新安装包", false, downloadCallback, null, null, 118);
                        boolean changed = composer.changedInstance(dialogJob) | composer.changedInstance(updateAppActivity);
                        Object settingsAction = composer.rememberedValue();
                        if (changed || settingsAction == emptyMarker) {
                            settingsAction = new DispatchAction(dialogJob, updateAppActivity, mutableState, 17);
                            composer.updateRememberedValue(settingsAction);
                        }
                        // The two entries, meaning download latest package and update settings,
                        // are wrapped in an ItemsList, the same type whose items and enabled
                        // fields case 1 reads.
                        List items = ArrayUtils.listOf(new ListItem[]{downloadItem, new ListItem("软件更新设置", false, (Function0) settingsAction, null, null, 118)});
                        ItemsList itemState = new ItemsList(0, items);
                        // The sheet content is a composable lambda with a fixed key. It is built
                        // from the activity, sheet state, padding, item list and mutableState.
                        NodeUtils.sheet(sheetState, null, 0.0f, 0.0f, 0L, ComposableLambdas.lambda(1627335639, new AppAction(updateAppActivity, sheetState, bottomPadding, itemState, mutableState, 1), composer), composer, 196608, 30);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1990261031);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Context context = (Context) first;
                LazyState messageState = (MutableState) second;
                MutableState installState = (MutableState) third;
                MutableState mutableState = (MutableState) fourth;
                MutableState mutableState2 = (MutableState) fifth;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldStartGroup(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // Both states are read on every run. The action label is the word for install
                    // when installState holds true and the word for update otherwise.
                    String message = (String) messageState.getValue();
                    String actionLabel = ((Boolean) installState.getValue()).booleanValue() ? "安装" : "更新";
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == emptyMarker) {
                        dismissAction = new DismissAction(2, mutableState);
                        composer.updateRememberedValue(dismissAction);
                    }
                    Function0 dismissCallback = (Function0) dismissAction;
                    // Only a new Context instance rebuilds the install handler. The states it
                    // captures come from the run in which it was created.
                    boolean contextChanged = composer.changedInstance(context);
                    Object installAction = composer.rememberedValue();
                    if (contextChanged || installAction == emptyMarker) {
                        InstallAction action = new InstallAction(context, mutableState, installState, mutableState2, 1);
                        composer.updateRememberedValue(action);
                        installAction = action;
                    }
                    UpdateDialogs.confirmDialog(message, actionLabel, dismissCallback, (Function0) installAction, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SearchController searchController = (SearchController) first;
                SearchScope searchScope = (SearchScope) fourth;
                MutableState queryState = (MutableState) second;
                MutableState mutableState = (MutableState) third;
                MutableState mutableState2 = (MutableState) fifth;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if (composer.shouldStartGroup(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // The query text is read from queryState and shown in the field, and edits
                    // come back through onQueryChange.
                    String query = (String) queryState.getValue();
                    Object fieldAction = composer.rememberedValue();
                    if (fieldAction == emptyMarker) {
                        fieldAction = new QueryAction(7, mutableState);
                        composer.updateRememberedValue(fieldAction);
                    }
                    Modifier fieldModifier = ModifierLayouts.withHandler(modifierCompanion, (Function1) fieldAction);
                    // onQueryChange and onSearch are the same SearchFieldAction type with the same
                    // captures, told apart by the final argument 1 or 2. Both are rebuilt when the
                    // controller instance or the scope changes.
                    boolean changed = composer.changedInstance(searchController) | composer.changed(searchScope);
                    Object changeAction = composer.rememberedValue();
                    if (changed || changeAction == emptyMarker) {
                        changeAction = new SearchFieldAction(searchController, searchScope, queryState, mutableState2, mutableState, 1);
                        composer.updateRememberedValue(changeAction);
                    }
                    Function1 onQueryChange = (Function1) changeAction;
                    boolean changed2 = composer.changedInstance(searchController) | composer.changed(searchScope);
                    Object searchAction = composer.rememberedValue();
                    if (changed2 || searchAction == emptyMarker) {
                        searchAction = new SearchFieldAction(searchController, searchScope, queryState, mutableState2, mutableState, 2);
                        composer.updateRememberedValue(searchAction);
                    }
                    Function1 onSearch = (Function1) searchAction;
                    // The focus handler and the field-modifier handler are both QueryAction over
                    // mutableState, distinguished by 8 and 7, and each is created once.
                    Object focusAction = composer.rememberedValue();
                    if (focusAction == emptyMarker) {
                        focusAction = new QueryAction(8, mutableState);
                        composer.updateRememberedValue(focusAction);
                    }
                    // The hint text asks the user to search by app name or package name.
                    SearchFields.searchField(query, onQueryChange, onSearch, false, (Function1) focusAction, fieldModifier, "搜索应用名称或包名", false, composer, 1600512, 3968);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
