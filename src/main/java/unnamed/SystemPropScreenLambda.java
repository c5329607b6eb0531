/*
 * Draws the top bar of the system-property screen as box-scoped composable content. A full-width
 * box holds a title that switches with compareEnabled, a glass back button at top start, and a
 * search bar at top center wired to the property-name and filter states. It also holds a top-end
 * box with a more-options button and its dropdown menu. Callbacks sit in the composer's remembered
 * slots: some are created once, others are keyed on the app state and actions. The width field
 * shifts the button and search-bar offsets.
 */
package unnamed;

import com.pririlio.intervals.ui.activities.SystemPropActivity;

public final class SystemPropScreenLambda implements Function3 {
    public final SystemPropActivity activity;
    public final ItemState palette;
    public final float width;
    public final AppManagementState density;
    public final AppActions snapshotQuery;
    public final MutableState compareEnabled;
    public final MutableState propertyName;
    public final MutableState filterEnabled;
    public final MutableState showAll;
    public final MutableState filterText;
    public final ItemsList actions;
    public final MutableState moreOptionsExpanded;

    public SystemPropScreenLambda(SystemPropActivity activity, ItemState palette, float width, AppManagementState density, AppActions snapshotQuery, MutableState compareEnabled, MutableState propertyName, MutableState filterEnabled, MutableState showAll, MutableState filterText, ItemsList actions, MutableState moreOptionsExpanded) {
        this.activity = activity;
        this.palette = palette;
        this.width = width;
        this.density = density;
        this.snapshotQuery = snapshotQuery;
        this.compareEnabled = compareEnabled;
        this.propertyName = propertyName;
        this.filterEnabled = filterEnabled;
        this.showAll = showAll;
        this.filterText = filterText;
        this.actions = actions;
        this.moreOptionsExpanded = moreOptionsExpanded;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        BoxScope containerScope = (BoxScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        int initFlag = SystemPropActivity.initFlag;
        containerScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer box spans the full width; each child positions itself with its own align
            // modifier.
            Modifier modifier = ModifierBuilders.fillMaxWidth(companion, 1.0F);
            BiasAlignment alignment = Cache.topStart;
            IntrinsicMeasurePolicy measurePolicy = ItemPadding.boxMeasurePolicy(alignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals = composer.currentLocals();
            Modifier scopedModifier = ScopeUtils.materializeModifier(composer, modifier);
            ComposerMeasurePolicies.COMPANION.getClass();
            NodeConstructor setBlock = ComposerUpdaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setBlock);
            } else {
                composer.useNode();
            }
            ComposerKey measurePolicyKey = ComposerUpdaters.SET_MEASURE_POLICY;
            ComposerUpdaterHelper.set(measurePolicyKey, composer, measurePolicy);
            ComposerKey localsKey = ComposerUpdaters.SET_LOCALS;
            ComposerUpdaterHelper.set(localsKey, composer, compositionLocals);
            Integer integer = hashCode;
            ComposerKey hashKey = ComposerUpdaters.SET_KEY_HASH;
            ComposerUpdaterHelper.set(hashKey, composer, integer);
            ColorKey colorKey = ComposerUpdaters.ON_ATTACH;
            ComposerUpdaterHelper.update(colorKey, composer);
            ComposerKey modifierKey = ComposerUpdaters.SET_MODIFIER;
            ComposerUpdaterHelper.set(modifierKey, composer, scopedModifier);
            long black = ColorBlack.black;
            MutableState compareEnabled = this.compareEnabled;
            // The title shows one of two literals, chosen by compareEnabled.
            SidebarIconHolder.text(((Boolean) compareEnabled.getValue()).booleanValue() ? "\u5feb\u7167\u5bf9\u6bd4"
                    : "\u7cfb\u7edf\u5c5e\u6027\u67e5\u8be2", Utf8Processor.sizeModifier(companion, 1.0F), black, 0L, null, 0L, ModifierFactory.titleWeight, null, null,
                    false, 0.0F, 0.0F, 0.0F, null, composer, 1573296, 16312);
            SystemPropActivity activity = this.activity;
            boolean activityChanged = composer.changedInstance(activity);
            Object backCallback = composer.rememberedValue();
            ComposerEmptyMarker sentinel = ComposerSentinels.EMPTY;
            // The back callback is keyed on the activity instance and also captures
            // compareEnabled.
            if (activityChanged || backCallback == sentinel) {
                backCallback = new SystemPropBackCallback(activity, compareEnabled, 1);
                composer.updateRememberedValue(backCallback);
            }
            Function0 onBack = (Function0) backCallback;
            VectorIconCache backIcon = ModifierFactory.backIcon();
            BoxScopeInstance scopeInstance = BoxAlignScope.INSTANCE;
            Modifier startPadded = Utf8Processor.sizeModifier(ModifierFactory.padding(scopeInstance.align(companion, alignment), 20.0F, 0.0F, 0.0F, 0.0F, 14), 2.0F);
            float width = this.width;
            // Offset rule: a positive width gives width + 5, otherwise the default 42. For
            // example, width 30 yields 35, and width 0 or a negative width yields 42.
            int widthSign = MathUtils.compare(width, 0.0F);
            float defaultWidth = 42.0F;
            Modifier buttonModifier = ComposeSupportKt.withDefaultOffset(startPadded, widthSign > 0 ? width + 5.0F : 42.0F, 1);
            // These values build a packed long: the raw bits of -2.0f go in the high 32 bits and
            // those of 0.0f in the low 32. The low half is masked so it cannot sign-extend into
            // the high half.
            long negativeTwoBits = Float.floatToRawIntBits(-2.0F);
            int floatToRawIntBits = Float.floatToRawIntBits(0.0F);
            ItemState palette = this.palette;
            IconButtons.glassIconButton(onBack, palette, backIcon, "\u8fd4\u56de", buttonModifier, 22.0F, floatToRawIntBits & 0xffffffffL | negativeTwoBits << 32, 0.0F, true, 0L, 0L,
                    composer, 102435840, 1664);
            MutableState propertyName = this.propertyName;
            String value = (String) propertyName.getValue();
            MutableState filterEnabled = this.filterEnabled;
            boolean booleanValue = (Boolean) filterEnabled.getValue();
            MutableState showAll = this.showAll;
            boolean booleanValue1 = (Boolean) showAll.getValue();
            // The search-bar offset is 62 + width for a positive width, else 98; width 30 gives
            // 92.
            Modifier searchModifier = Utf8Processor.sizeModifier(ComposeSupportKt.withDefaultOffset(scopeInstance.align(companion, Cache.topCenter), MathUtils.compare(width, 0.0F) > 0 ? 62.0F + width : 98.0F, 1), 3.0F);
            Object changeHandler = composer.rememberedValue();
            MutableState filterText = this.filterText;
            // The query handler is created only on the first pass and is never rebuilt; it
            // captures propertyName and filterText.
            if (changeHandler == sentinel) {
                changeHandler = new StatePairCallback(propertyName, filterText, 10);
                composer.updateRememberedValue(changeHandler);
            }
            Lambda1 onQueryChange = (Lambda1) changeHandler;
            AppManagementState appState = this.density;
            boolean appStateChanged = composer.changedInstance(appState);
            AppActions appActions = this.snapshotQuery;
            // The single | evaluates both changed calls, so each keeps its slot. The select
            // callback is rebuilt when the app state instance or the actions change.
            boolean selectInputsChanged = appStateChanged | composer.changed(appActions);
            Object selectCallback = composer.rememberedValue();
            if (selectInputsChanged || selectCallback == sentinel) {
                selectCallback = new PropertySelectCallback(appState, appActions, propertyName, filterText, filterEnabled, showAll, 0);
                composer.updateRememberedValue(selectCallback);
            }
            Lambda0 onSelect = (Lambda0) selectCallback;
            // The clear callback uses the same keys in its own slot and captures only the two flag
            // states.
            boolean clearInputsChanged = composer.changedInstance(appState) | composer.changed(appActions);
            Object clearCallback = composer.rememberedValue();
            if (clearInputsChanged || clearCallback == sentinel) {
                clearCallback = new PropertyClearCallback(appState, appActions, filterEnabled, showAll, 0);
                composer.updateRememberedValue(clearCallback);
            }
            Lambda0 onClear = (Lambda0) clearCallback;
            Object toggleCallback = composer.rememberedValue();
            // The toggle handler over showAll and filterEnabled is created once.
            if (toggleCallback == sentinel) {
                toggleCallback = new StatePairCallback(showAll, filterEnabled, 11);
                composer.updateRememberedValue(toggleCallback);
            }
            ZipSnapshotUtils.SearchBar(value, onQueryChange, onSelect, onClear, booleanValue1, booleanValue, (Function1) toggleCallback, searchModifier, 0.0F, null, composer, 1572912);
            // The top-end box follows the back button's offset rule with the same 42 default,
            // padded 20 from the end.
            Modifier rowModifier = ComposeSupportKt.withDefaultOffset(Utf8Processor.sizeModifier(ModifierFactory.padding(scopeInstance.align(companion, Cache.topEnd), 0.0F, 0.0F, 20.0F, 0.0F, 11), 2.0F),
                    MathUtils.compare(width, 0.0F) > 0 ? width + 5.0F : defaultWidth, 1);
            IntrinsicMeasurePolicy rowMeasurePolicy = ItemPadding.boxMeasurePolicy(alignment, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocals2 = composer.currentLocals();
            Modifier rowScoped = ScopeUtils.materializeModifier(composer, rowModifier);
            // The inner box reuses the node constructor fetched for the outer box.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(setBlock);
            } else {
                composer.useNode();
            }
            ComposerUpdaterHelper.set(measurePolicyKey, composer, rowMeasurePolicy);
            ComposerUpdaterHelper.set(localsKey, composer, compositionLocals2);
            // applyKeyHash writes the key hash and the attach update in one call, replacing the
            // two separate steps used for the outer box.
            LocaleStrings.applyKeyHash(hashCode2, composer, hashKey, composer, colorKey);
            ComposerUpdaterHelper.set(modifierKey, composer, rowScoped);
            Object moreCallback = composer.rememberedValue();
            MutableState moreOptionsExpanded = this.moreOptionsExpanded;
            // Both more-options callbacks are remembered once around moreOptionsExpanded, as
            // ToggleLambda kinds 3 and 4.
            if (moreCallback == sentinel) {
                moreCallback = new ToggleLambda(3, moreOptionsExpanded);
                composer.updateRememberedValue(moreCallback);
            }
            IconButtons.glassIconButton((Function0) moreCallback, palette, ComposeCheckbox.moreIcon(), "\u66f4\u591a\u9009\u9879", null, 22.0F, 0L, 0.0F, true, 0L, 0L, composer, 100862982,
                    1744);
            // The menu's open flag is read again on each pass, and its dismiss callback is a
            // remembered NoOpLambda.
            boolean booleanValue2 = (Boolean) moreOptionsExpanded.getValue();
            Object expandCallback = composer.rememberedValue();
            if (expandCallback == sentinel) {
                expandCallback = new ToggleLambda(4, moreOptionsExpanded);
                composer.updateRememberedValue(expandCallback);
            }
            Function0 onMoreClick = (Function0) expandCallback;
            Object dismissCallback = composer.rememberedValue();
            if (dismissCallback == sentinel) {
                dismissCallback = new NoOpLambda(11);
                composer.updateRememberedValue(dismissCallback);
            }
            Function0 onMoreDismiss = (Function0) dismissCallback;
            ThemeColors popupStyle = MenuStyles.current(composer);
            ScopeUtils.dropdownMenu(actions, booleanValue2, onMoreClick, onMoreDismiss, popupStyle, true, false, composer, 1600896, 128);
            // The first endGroup closes the top-end box and the second closes the full-width box;
            // dropping either would misnest the layout tree.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
