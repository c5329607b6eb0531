/*
 * Draws a full-size box screen for managing installed applications: a title, a back button that
 * finishes the activity, an overflow button with a dropdown menu, a search bar and a two-tab row,
 * each placed by alignment and shifted down by the padding value. The composable body runs in
 * invoke, which either emits the nodes or skips the group when the changed bits allow it. Every
 * state object comes in through the constructor and is only read or captured inside invoke, and
 * the callbacks built from them are cached in remembered slots and reused on later compositions.
 * Two layout nodes are opened, and each is closed by composer.end(true): the inner one before the
 * search bar and the outer one at the very end.
 */
package unnamed;

import com.pririlio.intervals.ui.activities.UserApplicationActivity;

import java.util.List;

public final class AppManagementScreen implements Function3 {
    public final UserApplicationActivity activity;
    public final AccessibilityExtensionsKt iconStyle;
    /**
     * Added to every vertical offset below, so all overlaid controls move down together by this
     * amount.
     */
    public final float padding;
    public final AppListState appList;
    public final AppActions actions;
    /**
     * Boolean state read to decide whether the dropdown is shown, and captured by the overflow
     * button's click callback and by every menu callback.
     */
    public final MutableState menuExpanded;
    public final MutableState menuSelection;
    public final IntState onInstallClick;
    public final MutableState onUpdateClick;
    public final IntState onUninstallClick;
    public final MutableState query;
    public final MutableState searchResults;
    public final MutableState searchActive;
    public final MutableState searchFocused;
    public final IntState selectedTab;

    public AppManagementScreen(UserApplicationActivity activity, AccessibilityExtensionsKt iconStyle, float padding, AppListState appList, AppActions actions, MutableState menuExpanded, MutableState menuSelection, IntState onInstallClick, MutableState onUpdateClick, IntState onUninstallClick, MutableState query, MutableState searchResults, MutableState searchActive, MutableState searchFocused, IntState selectedTab) {
        this.activity = activity;
        this.iconStyle = iconStyle;
        this.padding = padding;
        this.appList = appList;
        this.actions = actions;
        this.menuExpanded = menuExpanded;
        this.menuSelection = menuSelection;
        this.onInstallClick = onInstallClick;
        this.onUpdateClick = onUpdateClick;
        this.onUninstallClick = onUninstallClick;
        this.query = query;
        this.searchResults = searchResults;
        this.searchActive = searchActive;
        this.searchFocused = searchFocused;
        this.selectedTab = selectedTab;
    }

    /**
     * Receives the box scope, the composer and the changed bit mask, and returns Unit whether the
     * body ran or was skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerScope scope = (ComposerScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        int stability = UserApplicationActivity.stability;
        scope.getClass();
        // The body runs unless the composer may skip it. The second argument is false only when
        // bit 16 is set and bit 1 is clear: for example, changed = 16 gives 16 & 17 = 16.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rootModifier = SizeModifiers.fill(modifierCompanion, 1.0f);
            BiasAlignment contentAlignment = Cache.TOP_START;
            IntrinsicMeasurePolicy measurePolicy = ItemPadding.boxMeasurePolicy(contentAlignment, false);
            // The compound key hash is a long, and Long.hashCode folds it to the int passed to the
            // key-hash updater below.
            int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValues currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = CoroutineScopeKt.materializeModifier(composer, rootModifier);
            ComposerMeasurePolicies.companion.getClass();
            ComposerEnterScope constructorLambda = ComposerUpdaters.constructor;
            // Emit the root layout node, or reuse the existing one
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposerKey setMeasurePolicy = ComposerUpdaters.setMeasurePolicy;
            // The measure policy, locals, key hash and modifier are pushed onto the node in this
            // order, and the inner node repeats the same sequence.
            ComposerUpdaterHelper.update(setMeasurePolicy, composer, measurePolicy);
            ComposerKey setResolvedCompositionLocals = ComposerUpdaters.setLocals;
            ComposerUpdaterHelper.update(setResolvedCompositionLocals, composer, currentCompositionLocalMap);
            ComposerKey setCompositeKeyHash = ComposerUpdaters.setKeyHash;
            Integer valueOf = compositeKeyHashCode;
            ComposerUpdaterHelper.update(setCompositeKeyHash, composer, valueOf);
            ColorKey keyHashCheck = ComposerUpdaters.keyHashCheck;
            ComposerUpdaterHelper.apply(keyHashCheck, composer);
            ComposerKey setModifier = ComposerUpdaters.setModifier;
            ComposerUpdaterHelper.update(setModifier, composer, materialized);
            String str = "已安装应用管理";
            long color = ColorBlack.BLACK;
            // The title has z-index 1, below the corner buttons at 2 and the search bar and tabs
            // at 3, so those draw over it where they overlap.
            SidebarIconHolder.text(str, Utf8Processor.zIndex(modifierCompanion, 1.0f), color, 0L, null, 0L, ComposeUtils.TITLE_STYLE, null, null, false, 0.0f, 0.0f, 0.0f, null, composer, 1573302, 16312);
            UserApplicationActivity activity = this.activity;
            boolean invalid = composer.changedInstance(activity);
            Object obj4 = composer.rememberedValue();
            ComposerEmptyMarker empty = ComposerSentinels.EMPTY;
            // The back callback is rebuilt only when the composer reports a different activity
            // instance or the slot is still empty. Otherwise the cached one is reused.
            if (invalid || obj4 == empty) {
                // References the activity's finish method by name and signature, and serves as the
                // back button's click action.
                StateMachineTask finishTask = new StateMachineTask(0, activity, UserApplicationActivity.class, "finish", "finish()V", 0, 0, 25);
                composer.updateRememberedValue(finishTask);
                obj4 = finishTask;
            }
            Function0 onBack = (Function0) (LambdaBase) obj4;
            VectorIconCache backIcon = ModifierFactory.backIcon();
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            Modifier backPadding = ModifierFactory.withDefaultOffset(boxScope.align(modifierCompanion, contentAlignment), 20.0f, 0.0f, 0.0f, 0.0f, 14);
            float padding = this.padding;
            // Both corner buttons sit 5 units below the padding, so with padding 24 their offset
            // is 29.
            float topOffset = 5.0f + padding;
            Modifier backModifier = Utf8Processor.zIndex(ComposeSupportKt.offsetVertical(backPadding, topOffset, 1), 2.0f);
            AccessibilityExtensionsKt iconStyle = this.iconStyle;
            IconButtons.iconButton(onBack, iconStyle, backIcon, "返回", backModifier, 22.0f, 0L, 0.0f, false, 0L, 0L, composer, 199680, 1984);
            // Mirrors the back button's placement: aligned top-end with a 20-unit end inset
            // instead of a start inset, with the same vertical offset and z-index.
            Modifier moreModifier = Utf8Processor.zIndex(ComposeSupportKt.offsetVertical(ModifierFactory.withDefaultOffset(boxScope.align(modifierCompanion, Cache.TOP_END), 0.0f, 0.0f, 20.0f, 0.0f, 11), topOffset, 1), 2.0f);
            IntrinsicMeasurePolicy measurePolicy2 = ItemPadding.boxMeasurePolicy(contentAlignment, false);
            int compositeKeyHashCode2 = Long.hashCode(composer.compoundKeyHash);
            LocalValues currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = CoroutineScopeKt.materializeModifier(composer, moreModifier);
            // Emit the node holding the overflow button and its menu
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructorLambda);
            } else {
                composer.useNode();
            }
            ComposerUpdaterHelper.update(setMeasurePolicy, composer, measurePolicy2);
            ComposerUpdaterHelper.update(setResolvedCompositionLocals, composer, currentCompositionLocalMap2);
            // Takes the same key-hash updater and check that were used for the root node.
            NodeUpdates.applyKeyHash(compositeKeyHashCode2, composer, setCompositeKeyHash, composer, keyHashCheck);
            ComposerUpdaterHelper.update(setModifier, composer, materialized2);
            Object obj5 = composer.rememberedValue();
            MutableState menuExpanded = this.menuExpanded;
            // Created only while the slot is empty and never rebuilt, so it keeps the menuExpanded
            // instance captured on first composition. The four menu callbacks below follow the
            // same rule.
            if (obj5 == empty) {
                obj5 = new MutableStateAction(10, menuExpanded);
                composer.updateRememberedValue(obj5);
            }
            IconButtons.iconButton((Function0) obj5, iconStyle, ComposeCheckbox.moreIcon(), "更多操作", null, 22.0f, 0L, 0.0f, false, 0L, 0L, composer, 199686, 2000);
            boolean isMenuExpanded = ((Boolean) menuExpanded.getValue()).booleanValue();
            DropdownSelection selection = (DropdownSelection) this.menuSelection.getValue();
            Object obj6 = composer.rememberedValue();
            if (obj6 == empty) {
                obj6 = new MutableStateAction(11, menuExpanded);
                composer.updateRememberedValue(obj6);
            }
            Function0 onDismiss = (Function0) obj6;
            Object obj7 = composer.rememberedValue();
            if (obj7 == empty) {
                // The three entry callbacks each pair menuExpanded with their own state object.
                // What they do with those objects is decided inside the callback classes.
                obj7 = new IndexedStateAction(5, menuExpanded, this.onInstallClick);
                composer.updateRememberedValue(obj7);
            }
            Function0 onDownload = (Function0) obj7;
            Object obj8 = composer.rememberedValue();
            if (obj8 == empty) {
                obj8 = new PermissionAction(menuExpanded, this.onUpdateClick, 7);
                composer.updateRememberedValue(obj8);
            }
            Function0 onInstalled = (Function0) obj8;
            Object obj9 = composer.rememberedValue();
            if (obj9 == empty) {
                obj9 = new IndexedStateAction(6, menuExpanded, this.onUninstallClick);
                composer.updateRememberedValue(obj9);
            }
            Function0 onUninstall = (Function0) obj9;
            // The dropdown gets the expanded flag, the current selection, and the dismiss callback
            // followed by the three entry callbacks, in the order they were built above.
            MoreMenu.dropdown(isMenuExpanded, selection, onDismiss, onDownload, onInstalled, onUninstall, composer, 224640);
            // Closes the overflow node. This must come before the search bar so the search bar and
            // tabs are emitted into the root box rather than into this node.
            composer.end(true);
            MutableState query = this.query;
            String queryText = (String) query.getValue();
            AppListState appList = this.appList;
            boolean appListChanged = composer.changedInstance(appList);
            AppActions actions = this.actions;
            // The non-short-circuit | evaluates both change checks every time. The query callback
            // is rebuilt when the app list instance or the actions value changed.
            boolean invalid2 = appListChanged | composer.changed(actions);
            Object obj10 = composer.rememberedValue();
            MutableState searchResults = this.searchResults;
            MutableState searchActive = this.searchActive;
            Object obj11;
            if (!invalid2 && obj10 != empty) {
                obj11 = obj10;
            } else {
                obj11 = new AppQueryCallback(appList, actions, query, searchResults, searchActive, 0);
                composer.updateRememberedValue(obj11);
            }
            Function1 onQueryChange = (Function1) obj11;
            // The search and clear callbacks use the same two change checks, evaluated again for
            // each of their own slots.
            boolean invalid3 = composer.changedInstance(appList) | composer.changed(actions);
            Object obj12 = composer.rememberedValue();
            MutableState searchFocused = this.searchFocused;
            if (invalid3 || obj12 == empty) {
                AppSearchAction searchAction = new AppSearchAction(appList, actions, query, searchResults, searchFocused, searchActive, 1);
                composer.updateRememberedValue(searchAction);
                obj12 = searchAction;
            }
            Function0 onSearch = (Function0) obj12;
            boolean invalid4 = composer.changedInstance(appList) | composer.changed(actions);
            Object obj13 = composer.rememberedValue();
            if (invalid4 || obj13 == empty) {
                obj13 = new AppClearAction(appList, actions, searchFocused, searchActive, 2);
                composer.updateRememberedValue(obj13);
            }
            Function0 onClear = (Function0) obj13;
            boolean isSearchActive = ((Boolean) searchActive.getValue()).booleanValue();
            boolean isSearchFocused = ((Boolean) searchFocused.getValue()).booleanValue();
            Object obj14 = composer.rememberedValue();
            if (obj14 == empty) {
                // Created once over searchActive and searchFocused, unlike the three callbacks
                // above, which depend on the app list and actions.
                obj14 = new ToggleAction(searchActive, searchFocused, 15);
                composer.updateRememberedValue(obj14);
            }
            Function1 onActiveChange = (Function1) obj14;
            BiasAlignment topCenter = Cache.TOP_CENTER;
            // The search bar is centred at the top, 62 units below the padding, so with padding 24
            // it lands at 86.
            SearchBars.searchBar(queryText, onQueryChange, onSearch, onClear, isSearchActive, isSearchFocused, onActiveChange,
                    Utf8Processor.zIndex(ComposeSupportKt.offsetVertical(boxScope.align(modifierCompanion, topCenter), padding + 62.0f, 1), 3.0f), composer, 1572864);
            // Two fixed tab labels. The selected index read from selectedTab is passed to the tab
            // row alongside them.
            List tabs = Lists.listOf(new String[]{"用户应用", "系统应用"});
            IntState selectedTab = this.selectedTab;
            int selectedIndex = selectedTab.getIntValue();
            LocalKey themeColors = ThemeLocals.COLORS;
            // Reads the theme colour set four times, once for each colour handed to the tab
            // colours.
            TabColors tabColors = TabDefaults.colors(((ThemeColors) composer.consume(themeColors)).containerColor(), ((ThemeColors) composer.consume(themeColors)).contentColor(), ((ThemeColors) composer.consume(themeColors)).selectedColor(), ((ThemeColors) composer.consume(themeColors)).unselectedColor(), composer, 0);
            // The tab row fills the width with a symmetric 16-unit offset and sits 118 units below
            // the padding, 56 below the search bar's offset.
            Modifier tabModifier = Utf8Processor.zIndex(ComposeSupportKt.offsetVertical(ModifierFactory.symmetricOffset(SizeModifiers.fill(boxScope.align(modifierCompanion, topCenter), 1.0f), 16.0f, 0.0f, 2), padding + 118.0f, 1), 3.0f);
            Object obj15 = composer.rememberedValue();
            if (obj15 == empty) {
                // Tab click callback over selectedTab, built only once.
                obj15 = new TabSelectAction(selectedTab, 6);
                composer.updateRememberedValue(obj15);
            }
            ComposeSupportKt.tabRow(tabs, selectedIndex, (Function1) obj15, tabModifier, tabColors, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, composer, 390);
            // Closes the root node opened at the start of the body.
            composer.end(true);
        } else {
            // Nothing is emitted or remembered on this path, and the composer jumps past the whole
            // group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
