/*
 * Composable content for an app-management screen that also shows sharing progress. Inside a
 * full-size box it draws a lazy list of app items, an optional header with a top bar, a cancel
 * action and app-type tabs, and a progress dialog. The constructor captures the screen's state
 * holders and callbacks, and invoke adapts the three-argument function call to content. Remembered
 * values are rebuilt only when the inputs they check change. Every node or group that is started
 * is ended again, so the composer's group structure stays balanced.
 */
package unnamed;

import java.util.List;

public final class ShareProgressContent implements Function3 {
    /**
     * When true, the header is left out and the list gets a larger top padding.
     */
    public final boolean expanded;

    public final ScreenState state;
    public final ViewModelHolder painter;
    public final int itemCount;
    public final List items;
    public final int total;
    public final HapticHandler onAction;
    public final SelectionSet config;
    public final MutableState onDismiss;
    public final MutableState onSelect;
    public final MutableState onCancelAction;
    public final IntState progressStyle;
    public final MutableState onItemClick;
    public final MutableState onLongClick;
    public final Function1 onConfirm;
    public final AppManagementState scope;
    public final AppActions visibility;
    public final MutableState pendingState;
    public final MutableState confirmState;
    public final MutableState doneState;
    public final MutableState shareState;
    public final IntState packedCount;
    public final IntState totalCount;
    public final CategoryState progressTotal;
    public final MutableState cancelHandler;

    public ShareProgressContent(boolean expanded, ScreenState state, ViewModelHolder painter, int itemCount, List items, int total, HapticHandler onAction, SelectionSet config, MutableState onDismiss, MutableState onSelect, MutableState onCancelAction, IntState progressStyle, MutableState onItemClick, MutableState onLongClick, Function1 onConfirm, AppManagementState scope, AppActions visibility, MutableState pendingState, MutableState confirmState, MutableState doneState, MutableState shareState, IntState packedCount, IntState totalCount, CategoryState progressTotal, MutableState cancelHandler) {
        this.expanded = expanded;
        this.state = state;
        this.painter = painter;
        this.itemCount = itemCount;
        this.items = items;
        this.total = total;
        this.onAction = onAction;
        this.config = config;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onCancelAction = onCancelAction;
        this.progressStyle = progressStyle;
        this.onItemClick = onItemClick;
        this.onLongClick = onLongClick;
        this.onConfirm = onConfirm;
        this.scope = scope;
        this.visibility = visibility;
        this.pendingState = pendingState;
        this.confirmState = confirmState;
        this.doneState = doneState;
        this.shareState = shareState;
        this.packedCount = packedCount;
        this.totalCount = totalCount;
        this.progressTotal = progressTotal;
        this.cancelHandler = cancelHandler;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        // The third argument must be an Integer, because unboxing a null throws.
        content((DividerState) padding, (Composer) composer, (Integer) changed);
        return UnitValue.INSTANCE;
    }

    public final void content(DividerState dividerState, Composer navHostState, int changed) {
        dividerState.getClass();
        // When the low two bits for dividerState are unset, the composer is asked whether it
        // changed: a change sets bit 4, no change sets bit 2.
        if ((changed & 6) == 0) {
            changed |= navHostState.changed(dividerState) ? 4 : 2;
        }
        // When changed & 19 equals 18 (argument unchanged, bit 16 set, bit 1 clear), the composer
        // may skip the body; any other pattern makes it run.
        if (navHostState.shouldExecute(changed & 1, (changed & 19) != 18)) {
            final boolean isExpanded = this.expanded;
            FillModifier fillSize = ModifierBuilders.fillSize;
            IntrinsicMeasurePolicy boxPolicy = ItemPadding.measurePolicy(Cache.boxAlignment, false);
            int keyHash = Long.hashCode(navHostState.compoundKeyHash);
            final LocalMap localMap = navHostState.currentLocalMap();
            Modifier boxModifier = ScopeUtils.materialize(navHostState, fillSize);
            ComposerMeasurePolicies.companion.getClass();
            final NodeFactory nodeFactory = ComposerUpdaters.nodeFactory;
            // A reusable node is started, then created when inserting or reused otherwise. The
            // updater calls after it set the measure policy, locals, key hash and modifier. The
            // column and the row repeat this pattern.
            navHostState.startReusableNode();
            if (navHostState.inserting) {
                navHostState.createNode(nodeFactory);
            } else {
                navHostState.useNode();
            }
            ComposerKey setMeasurePolicy = ComposerUpdaters.setMeasurePolicy;
            ComposerUpdaterHelper.set(setMeasurePolicy, navHostState, boxPolicy);
            ComposerKey setLocalMap = ComposerUpdaters.setLocalMap;
            ComposerUpdaterHelper.set(setLocalMap, navHostState, localMap);
            Integer valueOf = keyHash;
            ComposerKey setKeyHash = ComposerUpdaters.setKeyHash;
            ComposerUpdaterHelper.set(setKeyHash, navHostState, valueOf);
            ColorKey modifierCheck = ComposerUpdaters.modifierCheck;
            ComposerUpdaterHelper.check(modifierCheck, navHostState);
            ComposerKey setModifier = ComposerUpdaters.setModifier;
            ComposerUpdaterHelper.set(setModifier, navHostState, boxModifier);
            Modifier decorated = ComposeSupportKt.decorate(ModifierHelper.applyEffect(fillSize));
            // Only the classic top bar collapses, so only without liquid glass does the list hand it its scroll.
            Modifier nestedScroll = isExpanded ? ModifierCompanion.INSTANCE : ModifierHelper.noPadding(((IconSet) this.state).insets);
            Modifier listModifier = decorated.then(nestedScroll);
            // Top padding is the divider's top padding plus 170 when expanded or plus 114 with the
            // header, and the bottom padding is 60. For example, a top padding of 24 gives 194 or
            // 138.
            Insets contentPadding = ModifierFactory.insets(0.0f, dividerState.topPadding() + (isExpanded ? 170.0f : 114.0f), 0.0f, 60.0f, 5);
            // Items are spaced 8 apart.
            SpacedArrangement spacing = new SpacedArrangement(8.0f, true, new Logger(1));
            final int count = this.itemCount;
            // The non-short-circuit | makes every changed call run, so the composer records each
            // input even when an earlier one already changed.
            boolean itemsChanged = navHostState.changedInt(count) | navHostState.changedInstance(this.items);
            final int totalValue = this.total;
            boolean listChanged = (itemsChanged | navHostState.changedInt(totalValue)) | navHostState.changedInstance(this.onAction);
            Object remembered = navHostState.rememberedValue();
            ComposerEmptyMarker emptyMarker = ComposerSentinels.EMPTY;
            // The item builder is rebuilt when the count, items, total or action handler changes,
            // and on first composition while the slot still holds the empty marker.
            if (listChanged || remembered == emptyMarker) {
                remembered = new AppListItems(totalValue, this.items, count, this.config, this.onDismiss, this.onSelect, this.onCancelAction, this.progressStyle, this.onAction, this.onItemClick, this.onLongClick);
                navHostState.updateRememberedValue(remembered);
            }
            Function1 listContent = (Function1) remembered;
            // The trailing ints are change and default flags passed through to the lazy column.
            LazyLists.lazyColumn(listModifier, this.painter, contentPadding, spacing, null, null, false, null, listContent, navHostState, 24576, 488);

            // Replace groups with distinct keys keep the two branches in separate slots, so
            // switching between them replaces the content instead of reusing it. The expanded
            // branch is empty.
            if (isExpanded) {
                navHostState.startReplaceGroup(917179450);
                navHostState.endGroup(false);
            } else {
                navHostState.startReplaceGroup(914285879);
                final Modifier fullWidth = ModifierBuilders.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                LocalKey colorsKey = ColorSchemeKey.localColors;
                // The header uses the theme's background color. Its top padding is the divider's
                // top padding plus 4.
                Modifier headerModifier = ModifierFactory.padding(ModifierLayouts.background(fullWidth, ((ThemeColors) navHostState.consume(colorsKey)).backgroundColor(), ClickSoundUi.DEFAULT_PLAYBACK), 0.0f, dividerState.topPadding() + 4.0f, 0.0f, 0.0f, 13);
                ColumnPolicy columnPolicy = ModifierFactory2.rememberStyle(ColorPresets.columnArrangement, Cache.columnAlignment, navHostState, 0);
                int columnKeyHash = Long.hashCode(navHostState.compoundKeyHash);
                final LocalMap columnLocalMap = navHostState.currentLocalMap();
                Modifier columnModifier = ScopeUtils.materialize(navHostState, headerModifier);
                navHostState.startReusableNode();
                if (navHostState.inserting) {
                    navHostState.createNode(nodeFactory);
                } else {
                    navHostState.useNode();
                }
                ComposerUpdaterHelper.set(setMeasurePolicy, navHostState, columnPolicy);
                ComposerUpdaterHelper.set(setLocalMap, navHostState, columnLocalMap);
                // A single helper call does the key-hash update and the modifier check that the
                // box did in two separate calls.
                LocaleStrings.updateCompositeKey(columnKeyHash, navHostState, setKeyHash, navHostState, modifierCheck);
                ComposerUpdaterHelper.set(setModifier, navHostState, columnModifier);
                final Modifier rowPadding = ModifierFactory.paddingXY(ModifierBuilders.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 4.0f, 4.0f);
                VerticalAlignment rowAlignment = Cache.rowAlignment;
                ShapeContent rowPolicy = ShapeFactory.rowPolicy(ColorPresets.rowArrangement, rowAlignment, navHostState, 48);
                int rowKeyHash = Long.hashCode(navHostState.compoundKeyHash);
                final LocalMap rowLocalMap = navHostState.currentLocalMap();
                Modifier rowModifier = ScopeUtils.materialize(navHostState, rowPadding);
                navHostState.startReusableNode();
                if (navHostState.inserting) {
                    navHostState.createNode(nodeFactory);
                } else {
                    navHostState.useNode();
                }
                ComposerUpdaterHelper.set(setMeasurePolicy, navHostState, rowPolicy);
                ComposerUpdaterHelper.set(setLocalMap, navHostState, rowLocalMap);
                LocaleStrings.updateCompositeKey(rowKeyHash, navHostState, setKeyHash, navHostState, modifierCheck);
                ComposerUpdaterHelper.set(setModifier, navHostState, rowModifier);
                ButtonBorder weight = new ButtonBorder(1.0f, true);
                final AppManagementState scope = this.scope;
                final AppActions visibility = this.visibility;
                final MutableState confirmState = this.confirmState;
                // The title is a composable lambda with a fixed key, built from the scope, the
                // visibility, and the pending, confirm and done states.
                ComposableBlock titleContent = ComposableLambdas.composableLambda(1809032253, new ShareActionsContent(scope, visibility, this.pendingState, confirmState, this.doneState), navHostState);
                Object toggle = navHostState.rememberedValue();
                // The toggle is created only while the slot is empty, so later compositions keep
                // the first one, which captures confirmState.
                if (toggle == emptyMarker) {
                    toggle = new ga(6, confirmState);
                    navHostState.updateRememberedValue(toggle);
                }
                Function1 onToggle = (Function1) toggle;
                ComposableBlock icon = ClickSoundUi.defaultIcon;
                ReadableState confirmVisible = confirmState;
                SharedHelpers.topBar(titleContent, onToggle, weight, 0L, false, icon, navHostState, 1597494, 40);
                // The cancel label appears only while the confirm state is true. Tapping it runs a
                // dispatch action built from scope, visibility and that state.
                if ((Boolean) confirmVisible.getValue()) {
                    navHostState.startReplaceGroup(1820743231);
                    // The cancel action is rebuilt when the scope instance or the visibility
                    // changes.
                    boolean cancelChanged = navHostState.changedInstance(scope) | navHostState.changed(visibility);
                    Object cancelAction = navHostState.rememberedValue();
                    if (cancelChanged || cancelAction == emptyMarker) {
                        cancelAction = new DispatchAction(scope, visibility, confirmVisible, 18);
                        navHostState.updateRememberedValue(cancelAction);
                    }
                    Utf8Processor.styledText("取消", ModifierFactory.padding(ArrayUtils.clickable(ModifierCompanion.INSTANCE, false, null, null, null, (Function0) cancelAction, 15), 6.0f, 0.0f, 20.0f, 0.0f, 10), ((ThemeColors) navHostState.consume(colorsKey)).textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, navHostState, 6, 0, 262136);
                    navHostState.endGroup(false);
                } else {
                    navHostState.startReplaceGroup(1821210277);
                    navHostState.endGroup(false);
                }
                // Closes the row node.
                navHostState.endGroup(true);
                boolean actionChanged = navHostState.changedInstance(this.onAction);
                final Function1 onConfirm = this.onConfirm;
                boolean tabsChanged = actionChanged | navHostState.changed(onConfirm);
                Object onTabSelected = navHostState.rememberedValue();
                if (tabsChanged || onTabSelected == emptyMarker) {
                    // The tab-selection handler combines the action handler and onConfirm, and it
                    // is rebuilt when either of them changes.
                    onTabSelected = new SelectionAction(this.onAction, onConfirm, 1);
                    navHostState.updateRememberedValue(onTabSelected);
                }
                AppManagerUi.appTypeTabs(this.itemCount, (Function1) onTabSelected, ModifierFactory.paddingXY(ModifierBuilders.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 4.0f), navHostState, 384);
                // Closes the column node; the next call ends the header's replace group.
                navHostState.endGroup(true);
                navHostState.endGroup(false);
            }
            final ReadableState shareState = this.shareState;
            // The dialog shows while shareState is true. Its message reads the packed and total
            // counts from their int states during composition. Its content lambda gets the
            // progress total, the cancel handler and the share state.
            CommonKt.progressDialog((Boolean) shareState.getValue(), null, "正在分享应用", 0L, "已打包 " + this.packedCount.getIntValue() + " / " + this.totalCount.getIntValue() + " 个应用安装包，请稍候...", 0L, 0L, false, null, 0L, Shapes.roundedCorner(24.0f, 24.0f), false, false, ComposableLambdas.composableLambda(-807099910, new ComposeSlotLambda(this.progressTotal, this.cancelHandler, shareState, 16), navHostState), navHostState, 100663680, 24624, 14058);
            // Closes the outer box node opened before the list.
            navHostState.endGroup(true);
        } else {
            // Skipping leaves this group's previous output in place.
            navHostState.skipToGroupEnd();
        }
    }
}
