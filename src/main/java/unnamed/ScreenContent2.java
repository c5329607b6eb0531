/*
 * Composable body of a card screen. It lays out a full-size box holding a lazy list, and, when
 * theme is null, a header row with an input field and, while expanded, a clickable cancel text.
 * The changed mask follows Compose rules, so the body is skipped when nothing relevant has
 * changed. List content and click handlers are cached in the composer's remembered slots and
 * rebuilt only when the inputs they capture change. Every start of a group or node needs its
 * matching end, in reverse order.
 */
package unnamed;

import java.util.List;

public final class ScreenContent2 implements Function3 {
    public final boolean isEnabled;
    public final TopBarState navigator;
    public final ViewModelHolder layoutInfo;
    public final boolean showDialog;
    public final List items;
    public final List selected;
    public final String title;
    public final List actions;
    public final ItemState theme;
    public final MutableState dialogState;
    public final MutableState pending;
    public final MutableState errorState;
    public final MutableState loadingState;
    public final AppManagementState scrollState;
    public final AppActions listState;
    public final MutableState selectionState;
    public final MutableState expandedState;
    public final MutableState hoverState;
    public final MutableState closeState;

    public ScreenContent2(boolean isEnabled, TopBarState navigator, ViewModelHolder layoutInfo, boolean showDialog, List items, List selected, String title, List actions, ItemState theme, MutableState dialogState, MutableState pending, MutableState errorState, MutableState loadingState, AppManagementState scrollState, AppActions listState, MutableState selectionState, MutableState expandedState, MutableState hoverState, MutableState closeState) {
        this.isEnabled = isEnabled;
        this.navigator = navigator;
        this.layoutInfo = layoutInfo;
        this.showDialog = showDialog;
        this.items = items;
        this.selected = selected;
        this.title = title;
        this.actions = actions;
        this.theme = theme;
        this.dialogState = dialogState;
        this.pending = pending;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.scrollState = scrollState;
        this.listState = listState;
        this.selectionState = selectionState;
        this.expandedState = expandedState;
        this.hoverState = hoverState;
        this.closeState = closeState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        DividerState $this$GlassCard = (DividerState) scopeArg;
        Composer $composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        $this$GlassCard.getClass();
        // The low bits of changed describe the scope argument; when they are unset, the composer
        // compares the argument and records 4 if it changed or 2 if it is the same.
        if ((changed & 6) == 0) {
            changed |= $composer.changed($this$GlassCard) ? 4 : 2;
        }

        // The body runs when the composer's check passes, given the force bit and whether the bits
        // under mask 0x13 differ from 18; otherwise skipToGroupEnd keeps the previous output.
        if ($composer.shouldSkip(changed & 1, (changed & 0x13) != 18)) {
            FillModifier fillModifier = ModifierLayouts.fillMaxSize;
            Alignment boxAlignment = Cache.boxAlignment;
            MeasurePolicy boxPolicy = ItemPadding.boxMeasure(boxAlignment, false);
            int boxKeyHash = Long.hashCode($composer.key);
            ComposerScopeInfo boxScope = $composer.getCurrentScope();
            Modifier boxModifier = ScopeUtils.materialize($composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposerUpdaters.nodeFactory;
            // A node is created only while inserting; on recomposition the existing node is
            // reused. The header box and the row below follow the same pattern.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            ComposerKey setMeasurePolicy = ComposerUpdaters.setMeasurePolicy;
            ComposerUpdaterHelper.set(setMeasurePolicy, $composer, boxPolicy);
            ComposerKey setLocalMap = ComposerUpdaters.setLocalMap;
            ComposerUpdaterHelper.set(setLocalMap, $composer, boxScope);
            Integer boxKeyHashValue = boxKeyHash;
            ComposerKey setKeyHash = ComposerUpdaters.setKeyHash;
            ComposerUpdaterHelper.set(setKeyHash, $composer, boxKeyHashValue);
            ComposableMethod applyUpdate = ComposerUpdaters.applyUpdate;
            // apply has to run between setting the key hash and setting the modifier; the header
            // and the row keep this order through setKeyHashAndApply.
            ComposerUpdaterHelper.apply(applyUpdate, $composer);
            ComposerKey setModifier = ComposerUpdaters.setModifier;
            ComposerUpdaterHelper.set(setModifier, $composer, boxModifier);
            Modifier listBase = ModifierChain.wrap(ModifierHelper.asModifier(fillModifier));
            boolean isEnabled = this.isEnabled;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // disabled screens pass the list's scrolling on to the top bar's scroll behaviour
            Modifier listModifier = listBase.then(!isEnabled ? ColorPresets.modifierOf(this.navigator.e) : emptyModifier);
            float topInset;
            float topOffset;
            // Enabled screens reserve 128 below the top padding and disabled screens 68; with a
            // top padding of 24 the list starts 152 or 92 down, and it keeps 60 at the bottom.
            if (isEnabled) {
                topInset = $this$GlassCard.topPadding();
                topOffset = 128.0F;
            } else {
                topInset = $this$GlassCard.topPadding();
                topOffset = 68.0F;
            }

            SpacingSpec contentPadding = ModifierFactory.paddingValues(0.0F, topInset + topOffset, 0.0F, 60.0F, 5);
            LatLngBounds arrangement = new LatLngBounds(8.0F, true, new CleanupLambda(1));
            boolean showDialog = this.showDialog;
            boolean showDialogChanged = $composer.changed(showDialog);
            List items = this.items;
            // The lists are compared with changedInstance, so only passing a different list
            // instance rebuilds the content, not mutating the same list in place. The mutable
            // states it captures are not part of this check.
            boolean invalid = showDialogChanged | $composer.changedInstance(items);
            List selected = this.selected;
            invalid = invalid | $composer.changedInstance(selected);
            String title = this.title;
            invalid = invalid | $composer.changed(title);
            List actions = this.actions;
            invalid = invalid | $composer.changedInstance(actions);
            Object listContent = $composer.rememberedValue();
            ComposerEmpty empty = HorizontalAlignmentLine.HorizontalLine;
            // The sentinel marks an empty slot on first composition, so the content is built then,
            // or again whenever any compared input changed.
            if (invalid || listContent == empty) {
                listContent = new ListContent(showDialog, selected, actions, this.dialogState, items, title, this.pending, this.errorState, this.loadingState);
                $composer.updateRememberedValue(listContent);
            }

            Function1 onClick2 = (Function1) listContent;
            ButtonCard.lazyColumn(listModifier, this.layoutInfo, contentPadding, arrangement, null, null, false, null, onClick2, $composer, 24576, 488);
            // The header is drawn only when theme is null; the else branch opens and closes an
            // empty group under its own key, so the group structure stays consistent between the
            // two cases.
            if (this.theme == null) {
                $composer.startReplaceableGroup(-208800955);
                Modifier fullWidth = ModifierLayouts.fillMaxWidth(emptyModifier, 1.0F);
                CompositionLocal themeColorsLocal = ThemeLocals.LocalThemeColors;
                // The header fills the width, uses the theme's background color, and sits 4 below
                // the card's top padding.
                Modifier headerModifier = ModifierFactory.padding(BackgroundModifiers.background(fullWidth, ((ThemeColors) $composer.consume(themeColorsLocal)).getBackgroundColor(), ClickSoundUi.defaultShape), 0.0F, $this$GlassCard.topPadding() + 4.0F, 0.0F, 0.0F, 13);
                MeasurePolicy headerPolicy = ItemPadding.boxMeasure(boxAlignment, false);
                int headerKeyHash = Long.hashCode($composer.key);
                ComposerScopeInfo headerScope = $composer.getCurrentScope();
                Modifier headerMaterialized = ScopeUtils.materialize($composer, headerModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }

                ComposerUpdaterHelper.set(setMeasurePolicy, $composer, headerPolicy);
                ComposerUpdaterHelper.set(setLocalMap, $composer, headerScope);
                KeyHashUpdater.setKeyHashAndApply(headerKeyHash, $composer, setKeyHash, $composer, applyUpdate);
                ComposerUpdaterHelper.set(setModifier, $composer, headerMaterialized);
                Modifier rowModifier = ModifierFactory.symmetricPadding(ModifierLayouts.fillMaxWidth(emptyModifier, 1.0F), 4.0F, 4.0F);
                VerticalAlignment rowAlignment = Cache.rowAlignment;
                ShapeContent rowPolicy = ShapeFactory.create(ColorPresets.rowArrangement, rowAlignment, $composer, 48);
                int rowKeyHash = Long.hashCode($composer.key);
                ComposerScopeInfo rowScope = $composer.getCurrentScope();
                Modifier rowMaterialized = ScopeUtils.materialize($composer, rowModifier);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }

                ComposerUpdaterHelper.set(setMeasurePolicy, $composer, rowPolicy);
                ComposerUpdaterHelper.set(setLocalMap, $composer, rowScope);
                KeyHashUpdater.setKeyHashAndApply(rowKeyHash, $composer, setKeyHash, $composer, applyUpdate);
                ComposerUpdaterHelper.set(setModifier, $composer, rowMaterialized);
                // The input field takes all remaining row width, through weight 1 with fill.
                WeightModifier weight = new WeightModifier(1.0F, true);
                AppManagementState scrollState = this.scrollState;
                AppActions listState = this.listState;
                MutableState expandedState = this.expandedState;
                MutableState closeState = this.closeState;
                ComposableLambda fieldContent = ComposableLambdas.rememberLambda(-1771897803, new HeaderFieldContent(scrollState, listState, this.selectionState, expandedState, this.hoverState, closeState), $composer);
                Object onValueChange = $composer.rememberedValue();
                // Built only on the first composition, with no input check, so later calls keep
                // using the expandedState and closeState captured then.
                if (onValueChange == empty) {
                    onValueChange = new SearchExpandedChange(expandedState, closeState);
                    $composer.updateRememberedValue(onValueChange);
                }

                InputFields.inputField(fieldContent, (Function1) onValueChange, weight, 0L, false, InputStyles.standard, $composer, 1597494, 40);
                // The cancel text is shown only while expandedState holds true; reading the state
                // here ties this part of the layout to it.
                if ((Boolean) expandedState.getValue()) {
                    $composer.startReplaceableGroup(-1650599895);
                    // Rebuilt when scrollState or listState changes; a change to closeState or
                    // expandedState alone does not rebuild it.
                    boolean cancelInvalid = $composer.changedInstance(scrollState) | $composer.changed(listState);
                    Object onCancel = $composer.rememberedValue();
                    if (cancelInvalid || onCancel == empty) {
                        CancelAction cancelAction = new CancelAction(scrollState, listState, closeState, expandedState, 1);
                        $composer.updateRememberedValue(cancelAction);
                        onCancel = cancelAction;
                    }

                    TextViews.text("\u53d6\u6d88",
                            ModifierFactory.padding(ArrayUtils.clickable(emptyModifier, false, null, null, null, (Function0) onCancel, 15), 6.0F, 0.0F, 20.0F, 0.0F, 10),
                            ((ThemeColors) $composer.consume(themeColorsLocal)).getTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262136);
                    $composer.endReplaceableGroup(false);
                } else {
                    // An empty group under a different key keeps the composer's slots aligned when
                    // the cancel text appears or disappears.
                    $composer.startReplaceableGroup(-1649981011);
                    $composer.endReplaceableGroup(false);
                }

                // Closes the row node, then the header box node, then the header group, in the
                // reverse order of their opening.
                $composer.endReplaceableGroup(true);
                $composer.endReplaceableGroup(true);
                $composer.endReplaceableGroup(false);
            } else {
                $composer.startReplaceableGroup(-205815128);
                $composer.endReplaceableGroup(false);
            }

            // Closes the outer box node that holds the list.
            $composer.endReplaceableGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
