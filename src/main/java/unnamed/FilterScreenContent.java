/*
 * Emits two nested layout nodes by calling the composer directly, instead of going through a Box
 * helper. The outer node carries the padding and the optional backdrop modifier. The inner node
 * carries the background and, when a content colour item is given, its padding. The int in
 * pagerState decides which page is composed inside the inner node, and each page sits in its own
 * replace group. After both nodes are closed, it composes the filter dialog, the update check, a
 * launched effect that fills noticeState, and the notice dialog driven by that state. Callbacks
 * passed to children are kept in the composer's remembered slots, so they are not rebuilt on every
 * recomposition.
 */
package unnamed;

import android.content.Context;

import com.pririlio.intervals.data.RemoteNotice;

/**
 * Composable body of a screen. It draws a padded box, recorded into the screen's backdrop when
 * there is one, with a coloured inner box that shows one of four pages. Below that it shows a
 * filter dialog, an update check and a remote notice dialog.
 */
public final class FilterScreenContent implements Function3 {
    public final float padding;
    public final s81 shape;
    public final Context context;
    /**
     * May be null. When non-null, it adds padding to the inner box and is also passed to pages 1
     * and 3.
     */
    public final ItemState contentColor;
    /**
     * Passed as the long argument of ModifierLayouts.background, together with the background
     * shape, for the inner box.
     */
    public final long offset;
    public final Cleaner uiState;
    public final MainViewModel dialogState;
    /**
     * Only the values 0 to 3 select a page. Any other value composes an empty group.
     */
    public final IntState pagerState;
    /**
     * Read by pages 0 and 1, and also handed to the filter dialog's content.
     */
    public final IntState selectionState;
    public final MutableState titleState;
    public final LazyState labelState;
    public final MutableState enabledState;
    public final MutableState scrollState;
    /**
     * Boolean that controls whether the filter dialog is visible.
     */
    public final MutableState filterState;
    public final LazyState sheetState;
    public final LazyState onDismiss;
    /**
     * Holds a RemoteNotice or null. A non-null value shows the notice dialog.
     */
    public final MutableState noticeState;

    public FilterScreenContent(float padding, s81 shape, Context context, ItemState contentColor, long offset, Cleaner uiState, MainViewModel dialogState, IntState pagerState, IntState selectionState, MutableState titleState, MutableState labelState, MutableState enabledState, MutableState scrollState, MutableState filterState, MutableState sheetState, MutableState onDismiss, MutableState noticeState) {
        this.padding = padding;
        this.shape = shape;
        this.context = context;
        this.contentColor = contentColor;
        this.offset = offset;
        this.uiState = uiState;
        this.dialogState = dialogState;
        this.pagerState = pagerState;
        this.selectionState = selectionState;
        this.titleState = titleState;
        this.labelState = labelState;
        this.enabledState = enabledState;
        this.scrollState = scrollState;
        this.filterState = filterState;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.noticeState = noticeState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Modifier modifier;
        DividerState dividerState = (DividerState) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        dividerState.getClass();
        // The composer uses the changed bits to decide whether this body must run. When it can
        // skip, skipToGroupEnd keeps the previous output, and none of the nodes or dialogs below
        // are touched.
        boolean shouldRun = composer.shouldExecute(intValue & 1, (intValue & 17) != 16);
        kotlin.Unit unit = Unit.INSTANCE;
        if (!shouldRun) {
            composer.skipToGroupEnd();
        } else {
            Context context = this.context;
            // Outer modifier chain. The padding comes first, and the backdrop modifier, or the
            // empty modifier, is chained after it.
            Modifier padded = ModifierFactory.padding(ModifierBuilders.base, this.padding, 0.0f, 0.0f, 0.0f, 14);
            s81 shape = this.shape;
            Modifier emptyModifier = ModifierCompanion.INSTANCE;
            // A null backdrop (below API 33) records nothing; the empty modifier is chained instead.
            if (shape == null) {
                modifier = emptyModifier;
            } else {
                modifier = d63.y(shape);
            }
            Modifier outerModifier = padded.then(modifier);
            BiasAlignment biasAlignment = Cache.topStart;
            // Both boxes use a measure policy built from the same top-start alignment.
            IntrinsicMeasurePolicy measurePolicy = ItemPadding.measurePolicy(biasAlignment, false);
            // The key hash, the composition-local map and the materialized modifier are captured
            // before the node opens. The update calls below then write them into that node.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope localScope = composer.getCurrentCompositionLocalMap();
            Modifier materialized = CoroutineScopeKt.materializeModifier(composer, outerModifier);
            MeasureBlocks measureBlocks = ComposerMeasurePolicies.companion;
            measureBlocks.getClass();
            NodeFactory nodeFactory = ComposerUpdaters.nodeFactory;
            // Opens the outer node's group. During insertion a new node is created from
            // nodeFactory. Otherwise the node from the previous composition is reused and only
            // updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKey measurePolicySetter = ComposerUpdaters.setMeasurePolicy;
            // Each applyUpdate writes one value into the current node. The same setters are reused
            // for the inner node further down.
            ComposerUpdaterHelper.applyUpdate(measurePolicySetter, composer, measurePolicy);
            ComposerKey localMapSetter = ComposerUpdaters.setCompositionLocalMap;
            ComposerUpdaterHelper.applyUpdate(localMapSetter, composer, localScope);
            Integer hashKey = Integer.valueOf(hashCode);
            ComposerKey keyHashSetter = ComposerUpdaters.setCompositeKeyHash;
            ComposerUpdaterHelper.applyUpdate(keyHashSetter, composer, hashKey);
            ColorKey nodeCheck = ComposerUpdaters.verifyNode;
            // The node check runs after the key hash and before the modifier, following the order
            // the composer's updaters are applied in.
            ComposerUpdaterHelper.runUpdate(nodeCheck, composer);
            ComposerKey modifierSetter = ComposerUpdaters.setModifier;
            ComposerUpdaterHelper.applyUpdate(modifierSetter, composer, materialized);
            ItemState contentColor = this.contentColor;
            // Padding from the content colour item applies only when that item is non-null.
            // Otherwise the base modifier is chained with the empty modifier.
            Modifier innerModifier = ModifierBuilders.base.then(contentColor != null ? TextButton.padding(emptyModifier, contentColor) : emptyModifier);
            Modifier backgroundModifier = ModifierLayouts.background(innerModifier, this.offset, ClickSoundUi.backgroundShape);
            IntrinsicMeasurePolicy innerMeasurePolicy = ItemPadding.measurePolicy(biasAlignment, false);
            int innerHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalScope innerLocalScope = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = CoroutineScopeKt.materializeModifier(composer, backgroundModifier);
            // Opens the inner node inside the outer one. It follows the same create-or-reuse rule
            // as the outer node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdaterHelper.applyUpdate(measurePolicySetter, composer, innerMeasurePolicy);
            ComposerUpdaterHelper.applyUpdate(localMapSetter, composer, innerLocalScope);
            // Receives the same key-hash setter and node check that the outer node used.
            LocaleStrings.setKeyHash(innerHashCode, composer, keyHashSetter, composer, nodeCheck);
            ComposerUpdaterHelper.applyUpdate(modifierSetter, composer, innerMaterialized);
            // Chooses the page. For example, 0 shows the connection status row, 1 shows the data
            // page, 2 shows the tools page and 3 shows the click sound preview. A value of 5
            // composes only an empty replace group.
            int page = this.pagerState.getIntValue();
            Cleaner uiState = this.uiState;
            MainViewModel dialogState = this.dialogState;
            IntState selectionState = this.selectionState;
            ComposerEmptyMarker emptyMarker = ComposerSentinels.EMPTY;
            if (page != 0) {
                if (page != 1) {
                    if (page != 2) {
                        if (page != 3) {
                            // Any value outside 0 to 3 opens and closes an empty group, so nothing
                            // is composed.
                            composer.startReplaceGroup(517832950);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-676039551);
                            ClickSoundUi.ClickSoundPreview(uiState, dialogState, contentColor, composer, 72);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-676041898);
                        HomePages.tools(dialogState, composer, 8);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-676062271);
                    String label = (String) this.labelState.getValue();
                    // The first updater is rebuilt on first composition or whenever dialogState
                    // differs from the last composition, so it always captures the current view
                    // model.
                    boolean changed = composer.changed(dialogState);
                    Object firstUpdater = composer.rememberedValue();
                    if (changed || firstUpdater == emptyMarker) {
                        firstUpdater = new SearchQueryUpdater(dialogState, 0);
                        composer.updateRememberedValue(firstUpdater);
                    }
                    Function1 onFirstChange = (Function1) firstUpdater;
                    // This check repeats for the second updater. Each rememberedValue call moves
                    // to the next slot, so the two updaters keep separate slots and the calls must
                    // stay in this order.
                    boolean changedAgain = composer.changed(dialogState);
                    Object secondUpdater = composer.rememberedValue();
                    if (changedAgain || secondUpdater == emptyMarker) {
                        secondUpdater = new SearchQueryUpdater(dialogState, 1);
                        composer.updateRememberedValue(secondUpdater);
                    }
                    Function1 onSecondChange = (Function1) secondUpdater;
                    boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
                    // The mapper and the scroll updater capture nothing that changes, so they are
                    // created only on the first composition.
                    Object mapper = composer.rememberedValue();
                    if (mapper == emptyMarker) {
                        mapper = new HexMapper(20);
                        composer.updateRememberedValue(mapper);
                    }
                    Function1 mapperFunction = (Function1) mapper;
                    int selection = selectionState.getIntValue();
                    Object scrollUpdater = composer.rememberedValue();
                    if (scrollUpdater == emptyMarker) {
                        scrollUpdater = new StateHolderLambda(19, this.scrollState);
                        composer.updateRememberedValue(scrollUpdater);
                    }
                    DataPage.show(dialogState, label, onFirstChange, onSecondChange, enabled, mapperFunction, selection, (Function1) scrollUpdater, contentColor, composer, 12779528);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-676073218);
                // Page 0 caches its title updater once and passes the current selection to the
                // connection status row.
                int selection = selectionState.getIntValue();
                Object titleUpdater = composer.rememberedValue();
                if (titleUpdater == emptyMarker) {
                    titleUpdater = new StateHolderLambda(18, this.titleState);
                    composer.updateRememberedValue(titleUpdater);
                }
                Function1 onTitleChange = (Function1) titleUpdater;
                ComposeSupportKt.ConnectionStatusRow(uiState, dialogState, selection, onTitleChange, composer, 3144);
                composer.endGroup(false);
            }
            // These two calls close the inner node and then the outer node, in the reverse order
            // of opening. The dialogs below therefore sit outside both boxes.
            composer.endGroup(true);
            composer.endGroup(true);
            MutableState filterState = this.filterState;
            boolean filterVisible = ((Boolean) filterState.getValue()).booleanValue();
            // The filter dialog's dismiss action is created once around filterState.
            Object dismissFilter = composer.rememberedValue();
            if (dismissFilter == emptyMarker) {
                dismissFilter = new StateResetAction(0, filterState);
                composer.updateRememberedValue(dismissFilter);
            }
            // Visibility follows filterState. The body is a composable lambda built from
            // SettingsScreenContent, using the sheet state, the view model, the dismiss state, the
            // selection and filterState.
            Surfaces.Dialog(filterVisible, null, "筛选设备", 0L, null, 0L, 0L, false, (Function0) dismissFilter, 0L, 0L, false, false, ComposableLambdas.composableLambda(881939986, new SettingsScreenContent(this.sheetState, dialogState, this.onDismiss, selectionState, filterState, 2), composer), composer, 100663680, 24576, 16122);
            ZipSnapshotUtils.CheckForUpdate(0, composer);
            // The notice loader captures context and noticeState. It is rebuilt only when context
            // changes, and it is then handed to launchEffect with Unit.
            boolean contextChanged = composer.changed(context);
            Object noticeLoader = composer.rememberedValue();
            MutableState noticeState = this.noticeState;
            String content = null;
            if (contextChanged || noticeLoader == emptyMarker) {
                noticeLoader = new NoticeLambda(context, noticeState, null, 24);
                composer.updateRememberedValue(noticeLoader);
            }
            ObjectsUtil.launchEffect((Function2) noticeLoader, composer, unit);
            // noticeState is read separately for visibility, title and content. The dialog shows
            // whenever a notice is present. Blank content is passed as null, so content made only
            // of spaces shows no text.
            boolean hasNotice = (RemoteNotice) noticeState.getValue() != null;
            RemoteNotice notice = (RemoteNotice) noticeState.getValue();
            String title = notice != null ? notice.getTitle() : null;
            RemoteNotice noticeForContent = (RemoteNotice) noticeState.getValue();
            if (noticeForContent != null) {
                String noticeContent = noticeForContent.getContent();
                if (noticeContent != null && !StringUtils.isBlank(noticeContent)) {
                    content = noticeContent;
                }
            }
            // The notice's dismiss action is created once around noticeState.
            Object dismissNotice = composer.rememberedValue();
            if (dismissNotice == emptyMarker) {
                dismissNotice = new StateResetAction(1, noticeState);
                composer.updateRememberedValue(dismissNotice);
            }
            // The notice dialog's body is a NoticeContent lambda over context and noticeState.
            Surfaces.Dialog(hasNotice, null, title, 0L, content, 0L, 0L, false, (Function0) dismissNotice, 0L, 0L, false, false, ComposableLambdas.composableLambda(-2011829943, new NoticeContent(context, noticeState, 0), composer), composer, 100663296, 24576, 16106);
            return unit;
        }
        return unit;
    }
}
