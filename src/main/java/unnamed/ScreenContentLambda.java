/*
 * Selects one of many small composable bodies by an integer index and runs it when the runtime
 * calls invoke with a receiver scope, the Composer and the packed $changed flags. The bodies cover
 * pointer-input boxes, dialog button labels, status and prompt texts, a loading row with a
 * spinner, a placeholder card, and two toggle-driven spec builders that return an object instead
 * of Unit. Most bodies share one shape: cast the three arguments, null-check the receiver with
 * getClass(), ask the composer whether to run, then either emit content or skip to the group end.
 * Bodies that emit layout nodes open a reusable node, apply measure policy, locals, key hash,
 * reset and modifier through updaters, emit children, then close the node; each open must be
 * matched by a close. The static surfaceDefault instance is built from case 16 and reused as the
 * content of the card drawn by case 27.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Carries no state besides the selector, so the index fixed at construction decides everything an
 * instance draws, and two instances with the same index behave the same.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Read once per invoke to pick the branch; values outside 0 to 28, negatives included, fall
     * through to the default branch.
     */
    public final int index;

    /** The placeholder lines a card shows while its data loads (case 16). */
    public static final ComposableLambda surfaceDefault =
            new ComposableLambda("SURFACE_DEFAULT".hashCode(), false, new ScreenContentLambda(16));

    /**
     * Any int is accepted here without a range check, so an unexpected value only shows up when
     * invoke runs the default body.
     */
    public ScreenContentLambda(int index) {
        this.index = index;
    }

    /**
     * Always selects case 6, which opens and closes two empty groups; none of flag, state or
     * screenState is stored, so they have no effect on what is drawn.
     */
    public ScreenContentLambda(final boolean flag, final MutableState state, final ScreenState screenState) {
        index = 6;
    }

    @Override
    public final Object invoke(Object receiver, Object p0, Object p1) {
        int index = this.index;
        // Cases 4 and 5 compare the State receiver's value with this constant by reference to
        // choose which spec to build.
        ToggleState offValue = ToggleState.Off;
        // rememberedValue returns this sentinel when a slot has nothing stored yet, which is how
        // each remember block below knows to create and store its value once.
        ComposerEmptyMarker empty = ComposerSentinels.Empty;
        // ORed into $changed when the receiver compares equal to the previous composition; 4 is
        // used when it differs. With bit 4 also set this gives 18, the only value the mask-19
        // checks treat as unchanged.
        int sameFlag = 2;
        // Empty modifier chain that the layout bodies build their modifiers from.
        ModifierCompanion defaultInstance2 = ModifierCompanion.Default;
        // Returned by every body except cases 4 and 5; cases 0 to 2 also pass it as the fixed
        // pointerInput key, so that key never changes.
        kotlin.Unit instance = Unit.Instance;
        // Each index selects one composable content body.
        switch (index) {
            case 0:
                ContentScope contentScope = (ContentScope) receiver;
                Composer composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                // getClass() is called only for its NullPointerException on a null receiver; the
                // scope is not otherwise used in this body.
                contentScope.getClass();
                // The second argument is true unless bits 0 and 4 together equal 16. Example:
                // $changed 16 masks to 16 and gives false, while 17 (bit 0 set) or 0 gives true;
                // when shouldExecute returns false the else branch skips the group.
                if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    ModifierRef modifierRefPointerModifier = ModifierBuilders.PointerModifier;
                    // The tap handler is stored on first composition, so every later recomposition
                    // passes the same handler object to pointerInput instead of a new one.
                    Object objRememberedValue = composer.rememberedValue();
                    if (objRememberedValue == empty) {
                        objRememberedValue = PointerHandlers.tap;
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // The pointer modifier with its remembered handler is handed to
                    // ItemPadding.content with $changed 0.
                    ItemPadding.content(PointerInputs.pointerInput(modifierRefPointerModifier, instance, (PointerInputEventHandler) objRememberedValue), composer, 0);
                } else {
                    // Skipping leaves the content this group emitted last time as it is.
                    composer.skipToGroupEnd();
                }
                return instance;
            case 1:
                ContentScope contentScope2 = (ContentScope) receiver;
                Composer composer2 = (Composer) p0;
                int $changed2 = ((Integer) p1).intValue();
                contentScope2.getClass();
                if (composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    ModifierRef modifierRefPointerModifier2 = ModifierBuilders.PointerModifier;
                    // Same remember pattern as case 0, storing the drag handler instead.
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = PointerHandlers.drag;
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    // The pointer modifier is wrapped by withSound, which gets the primary color
                    // read from the LocalColors local during composition and the default playback
                    // setting.
                    Modifier modifierBackgroundSound2 = ModifierLayouts.withSound(PointerInputs.pointerInput(modifierRefPointerModifier2, instance, (PointerInputEventHandler) objRememberedValue2), ((ThemeColors) composer2.consume(ColorSchemeKey.LocalColors)).primary(), ClickSoundUi.DEFAULT_PLAYBACK);
                    ItemPadding.content(modifierBackgroundSound2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return instance;
            case 2:
                ContentScope contentScope3 = (ContentScope) receiver;
                Composer composer3 = (Composer) p0;
                int $changed3 = ((Integer) p1).intValue();
                contentScope3.getClass();
                if (composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    ModifierRef modifierRefPointerModifier3 = ModifierBuilders.PointerModifier;
                    // Same remember pattern as cases 0 and 1, with the long-press handler.
                    Object objRememberedValue3 = composer3.rememberedValue();
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = PointerHandlers.longPress;
                        composer3.updateRememberedValue(objRememberedValue3);
                    }
                    ItemPadding.content(PointerInputs.pointerInput(modifierRefPointerModifier3, instance, (PointerInputEventHandler) objRememberedValue3), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return instance;
            case 3:
                // BatteryHealthKt's composable singleton for this row is not in the sources. Nothing
                // constructs case 3, so the empty column content of case 8 stands in for it.
                Function3 contentLambda = new ScreenContentLambda(8);
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer4 = (Composer) p0;
                int $changed4 = ((Integer) p1).intValue();
                columnScope.getClass();
                // When bits 1 and 2 are both clear the caller did not report whether the scope
                // changed, so the composer compares it and ORs in 4 or 2. Example: $changed 16
                // with an equal scope becomes 18.
                if (($changed4 & 6) == 0) {
                    $changed4 |= composer4.changed(columnScope) ? 4 : sameFlag;
                }
                // Mask 19 keeps bits 0, 1 and 4, and only 18 makes the second argument false.
                // Continuing the example, 18 & 19 = 18, so the second argument is false; a changed
                // scope gives 20 & 19 = 16 and the body runs.
                if (composer4.shouldExecute($changed4 & 1, ($changed4 & 19) != 18)) {
                    // Padding built with 8.0 in the third value slot and mask 11, then full width
                    // within the column, then a weight of 1.0 with false as its last argument.
                    Modifier modifier2Weight = columnScope.weight(columnScope.fillWidth(ModifierFactory.padding(ModifierCompanion.Default, 0.0f, 0.0f, 8.0f, 0.0f, 11)), 1.0f, false);
                    // The result of rememberShape, from the default preset and the rounded shape,
                    // is what MeasurePolicyUpdater installs on the node below.
                    ShapeContent shapeContent = ShapeFactory.rememberShape(ColorPresets.defaultColors, Cache.roundedShape, composer4, 0);
                    // Long.hashCode folds the composer's 64-bit key to an int by XORing its high
                    // and low halves; for example 0x100000002 becomes 1 ^ 2 = 3.
                    int iHashCode = Long.hashCode(composer4.compositeKeyHash);
                    CompositionLocals compositionLocalsCompositionLocals = composer4.compositionLocals();
                    // The modifier chain is resolved against this composer before it is set on the
                    // node.
                    Modifier modifier2Materialize = ModifierMaterializer.materialize(composer4, modifier2Weight);
                    ComposerMeasurePolicies.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposerUpdaters.Constructor;
                    // inserting is true while this group is being created for the first time, so a
                    // fresh node is made from Constructor; otherwise the existing node is reused.
                    // The endReplaceableGroup(true) after the children closes what is opened here.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeNodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    // The updaters set measure policy, composition locals, key hash, a reset step
                    // and the materialized modifier. They run between opening the node and
                    // emitting children, so they apply to this node and not to a child.
                    ComposerUpdaterHelper.set(ComposerUpdaters.MeasurePolicyUpdater, composer4, shapeContent);
                    ComposerUpdaterHelper.set(ComposerUpdaters.DensityUpdater, composer4, compositionLocalsCompositionLocals);
                    ComposerUpdaterHelper.set(ComposerUpdaters.HashUpdater, composer4, Integer.valueOf(iHashCode));
                    ComposerUpdaterHelper.reset(ComposerUpdaters.ResetUpdater, composer4);
                    ComposerUpdaterHelper.set(ComposerUpdaters.ModifierUpdater, composer4, modifier2Materialize);
                    // Child content runs inside the node with ColumnScope.Default and $changed 6;
                    // the case-8 lambda it calls emits nothing.
                    contentLambda.invoke(ColumnScope.Default, composer4, 6);
                    // true marks the close of the node opened by startReusableNode.
                    composer4.endReplaceableGroup(true);
                    // Runs after the node is closed, so ShowTabContent emits beside the node in
                    // the caller's column; $changed & 14 passes on just the scope's bits 1 to 3.
                    ComposeUtils.ShowTabContent(columnScope, composer4, $changed4 & 14);
                } else {
                    composer4.skipToGroupEnd();
                }
                return instance;
            case 4:
                // Cases 4 and 5 return a spec object rather than Unit, so the caller uses the
                // returned value; the State receiver must be non-null.
                State stateHolder = (State) receiver;
                Composer composer5 = (Composer) p0;
                int $changed5 = ((Integer) p1).intValue();
                stateHolder.getClass();
                // The outer group is closed on both return paths; the inner group's key differs by
                // branch, so the two branches occupy distinct groups.
                composer5.startReplaceableGroup(-1516577553);
                if (stateHolder.getValue() != offValue) {
                    // When the state is not Off the inner group is left empty and the spec comes
                    // from createDefaultScope with 200, 0, the shared easing and 2; both groups
                    // are closed before returning.
                    composer5.startReplaceableGroup(-1600838470);
                    composer5.endReplaceableGroup(false);
                    PhysicsSpecs physicsSpecsCreateDefaultScope = ComposeSupportKt.createDefaultScope(200, 0, EasingHolder.easing, 2);
                    composer5.endReplaceableGroup(false);
                    return physicsSpecsCreateDefaultScope;
                }
                composer5.startReplaceableGroup(-1600742835);
                // Only the builder function is remembered: each call still creates a fresh
                // SpecBuilder, runs the function on it and wraps it in a new BuiltSpec, so the
                // returned spec is a new object every time.
                Object objRememberedValue4 = composer5.rememberedValue();
                if (objRememberedValue4 == empty) {
                    objRememberedValue4 = new ArgFunction(25);
                    composer5.updateRememberedValue(objRememberedValue4);
                }
                Function1 function12 = (Function1) objRememberedValue4;
                SpecBuilder specBuilder = new SpecBuilder();
                function12.invoke(specBuilder);
                BuiltSpec builtSpec = new BuiltSpec(specBuilder);
                // Closes the inner branch group first, then the outer group opened at the top of
                // the case; reversing them would unbalance the group nesting.
                composer5.endReplaceableGroup(false);
                composer5.endReplaceableGroup(false);
                return builtSpec;
            case 5:
                State stateHolder2 = (State) receiver;
                Composer composer6 = (Composer) p0;
                int $changed6 = ((Integer) p1).intValue();
                stateHolder2.getClass();
                // Same nesting as case 4, but both branches build from a remembered function:
                // ArgFunction(26) when the state is not Off, ArgFunction(27) when it is Off.
                composer6.startReplaceableGroup(-476267800);
                if (stateHolder2.getValue() != offValue) {
                    composer6.startReplaceableGroup(2077976605);
                    Object objRememberedValue5 = composer6.rememberedValue();
                    if (objRememberedValue5 == empty) {
                        objRememberedValue5 = new ArgFunction(26);
                        composer6.updateRememberedValue(objRememberedValue5);
                    }
                    Function1 function14 = (Function1) objRememberedValue5;
                    SpecBuilder specBuilder2 = new SpecBuilder();
                    function14.invoke(specBuilder2);
                    BuiltSpec builtSpec2 = new BuiltSpec(specBuilder2);
                    // Inner branch group first, then the outer one, as in case 4.
                    composer6.endReplaceableGroup(false);
                    composer6.endReplaceableGroup(false);
                    return builtSpec2;
                }
                composer6.startReplaceableGroup(2078199092);
                Object objRememberedValue6 = composer6.rememberedValue();
                if (objRememberedValue6 == empty) {
                    objRememberedValue6 = new ArgFunction(27);
                    composer6.updateRememberedValue(objRememberedValue6);
                }
                Function1 function13 = (Function1) objRememberedValue6;
                SpecBuilder specBuilder3 = new SpecBuilder();
                function13.invoke(specBuilder3);
                BuiltSpec builtSpec3 = new BuiltSpec(specBuilder3);
                composer6.endReplaceableGroup(false);
                composer6.endReplaceableGroup(false);
                return builtSpec3;
            case 6:
                ColumnScope columnScope2 = (ColumnScope) receiver;
                Composer composer7 = (Composer) p0;
                int $changed7 = ((Integer) p1).intValue();
                columnScope2.getClass();
                // Same scope-comparison step as case 3.
                if (($changed7 & 6) == 0) {
                    $changed7 |= composer7.changed(columnScope2) ? 4 : sameFlag;
                }
                if (composer7.shouldExecute($changed7 & 1, ($changed7 & 19) != 18)) {
                    // When allowed to run, this body writes two empty groups with distinct keys
                    // and draws nothing.
                    composer7.startReplaceableGroup(1823714269);
                    composer7.endReplaceableGroup(false);
                    composer7.startReplaceableGroup(1824329000);
                    composer7.endReplaceableGroup(false);
                } else {
                    composer7.skipToGroupEnd();
                }
                return instance;
            case 7:
                ProgressIndicatorStyle progressIndicatorStyle = (ProgressIndicatorStyle) receiver;
                Composer composer8 = (Composer) p0;
                int $changed8 = ((Integer) p1).intValue();
                progressIndicatorStyle.getClass();
                if (composer8.shouldExecute($changed8 & 1, ($changed8 & 17) != 16)) {
                    // Outer node: full width, 16 padding on every side, measured by a style from
                    // the accent preset with center alignment and flags 48.
                    Modifier modifier2PaddingAll = ModifierFactory.paddingAll(ModifierBuilders.fillFraction(defaultInstance2, 1.0f), 16.0f);
                    HorizontalBias horizontalBias = Cache.centerAlignment;
                    StyleHolder styleHolder = ModifierFactory2.rememberStyle(ColorPresets.accentColors, horizontalBias, composer8, 48);
                    int iHashCode2 = Long.hashCode(composer8.compositeKeyHash);
                    CompositionLocals compositionLocalsCompositionLocals2 = composer8.compositionLocals();
                    Modifier modifier2Materialize2 = ModifierMaterializer.materialize(composer8, modifier2PaddingAll);
                    ComposerMeasurePolicies.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposerUpdaters.Constructor;
                    // This outer node stays open while an inner node is emitted inside it; the two
                    // endReplaceableGroup(true) calls at the end close inner first, then outer.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeNodeFactory2);
                    } else {
                        composer8.useNode();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.MeasurePolicyUpdater, composer8, styleHolder);
                    ComposerUpdaterHelper.set(ComposerUpdaters.DensityUpdater, composer8, compositionLocalsCompositionLocals2);
                    ComposerUpdaterHelper.set(ComposerUpdaters.HashUpdater, composer8, Integer.valueOf(iHashCode2));
                    ComposerUpdaterHelper.reset(ComposerUpdaters.ResetUpdater, composer8);
                    ComposerUpdaterHelper.set(ComposerUpdaters.ModifierUpdater, composer8, modifier2Materialize2);
                    // Inner node: default preset with vertical centering, over the plain modifier
                    // chain.
                    ShapeContent shapeContent2 = ShapeFactory.rememberShape(ColorPresets.defaultColors, Cache.verticalCenter, composer8, 48);
                    int iHashCode3 = Long.hashCode(composer8.compositeKeyHash);
                    CompositionLocals compositionLocalsCompositionLocals3 = composer8.compositionLocals();
                    Modifier modifier2Materialize3 = ModifierMaterializer.materialize(composer8, defaultInstance2);
                    // Reuses the factory taken for the outer node, so both nodes are built the
                    // same way.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeNodeFactory2);
                    } else {
                        composer8.useNode();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.MeasurePolicyUpdater, composer8, shapeContent2);
                    ComposerUpdaterHelper.set(ComposerUpdaters.DensityUpdater, composer8, compositionLocalsCompositionLocals3);
                    // One helper call here receives both the hash updater and the reset updater.
                    NodeKeyUpdater.setCompositeKeyHash(iHashCode3, composer8, ComposerUpdaters.HashUpdater, composer8, ComposerUpdaters.ResetUpdater);
                    ComposerUpdaterHelper.set(ComposerUpdaters.ModifierUpdater, composer8, modifier2Materialize3);
                    // A fixed footer text drawn in the theme's secondary color, with the fourth
                    // argument taken from SidebarIconHolder.colorAt(13).
                    TextFactory.text("© 2026 HyperIntervals", null, ((ThemeColors) composer8.consume(ColorSchemeKey.LocalColors)).secondary(), SidebarIconHolder.colorAt(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 24582, 0, 262122);
                    // Inner node closes first, then the outer one.
                    composer8.endReplaceableGroup(true);
                    composer8.endReplaceableGroup(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return instance;
            case 8:
                ColumnScope columnScope3 = (ColumnScope) receiver;
                Composer composer9 = (Composer) p0;
                int $changed9 = ((Integer) p1).intValue();
                columnScope3.getClass();
                // Nothing is emitted when the body may run; it only calls skipToGroupEnd when it
                // may not.
                if (!composer9.shouldExecute($changed9 & 1, ($changed9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                }
                return instance;
            case 9:
                ProgressIndicatorStyle progressIndicatorStyle2 = (ProgressIndicatorStyle) receiver;
                Composer composer10 = (Composer) p0;
                int $changed10 = ((Integer) p1).intValue();
                progressIndicatorStyle2.getClass();
                if (composer10.shouldExecute($changed10 & 1, ($changed10 & 17) != 16)) {
                    TypographyHolder typographyHolder = (TypographyHolder) composer10.consume(TypographyKey.LocalTypography);
                    // Prompt asking the user to choose a log to analyse, in the muted color and
                    // the body typography.
                    Utf8Processor.styledText("请手动选择你要分析的日志", null, ((ThemeColors) composer10.consume(ColorSchemeKey.LocalColors)).muted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyHolder.body(), composer10, 6, 0, 131066);
                } else {
                    composer10.skipToGroupEnd();
                }
                return instance;
            case 10:
                ColumnScope columnScope4 = (ColumnScope) receiver;
                Composer composer11 = (Composer) p0;
                int $changed11 = ((Integer) p1).intValue();
                columnScope4.getClass();
                if (composer11.shouldExecute($changed11 & 1, ($changed11 & 17) != 16)) {
                    // Delete label drawn in the theme's danger color with default style.
                    Utf8Processor.styledText("删除", null, ((ThemeColors) composer11.consume(ColorSchemeKey.LocalColors)).danger(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262138);
                } else {
                    composer11.skipToGroupEnd();
                }
                return instance;
            case 11:
                ComposerScope composerScope = (ComposerScope) receiver;
                Composer composer12 = (Composer) p0;
                int $changed12 = ((Integer) p1).intValue();
                composerScope.getClass();
                if (composer12.shouldExecute($changed12 & 1, ($changed12 & 17) != 16)) {
                    // ItemPadding.content draws a full-width box 60 high, with $changed 6.
                    ItemPadding.content(ModifierBuilders.height(ModifierBuilders.fillFraction(defaultInstance2, 1.0f), 60.0f), composer12, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                return instance;
            case 12:
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer13 = (Composer) p0;
                int $changed13 = ((Integer) p1).intValue();
                boxScope.getClass();
                if (composer13.shouldExecute($changed13 & 1, ($changed13 & 17) != 16)) {
                    // Full-width box with 80 in the second padding slot (mask 13), holding one
                    // centred child.
                    Modifier modifier2PaddingAll2 = ModifierFactory.padding(ModifierBuilders.fillFraction(defaultInstance2, 1.0f), 0.0f, 80.0f, 0.0f, 0.0f, 13);
                    // Children are placed by contentAlignment; false is passed as the second
                    // argument.
                    IntrinsicMeasurePolicy intrinsicMeasurePolicyMeasurePolicy = ItemPadding.measurePolicy(Cache.contentAlignment, false);
                    int iHashCode4 = Long.hashCode(composer13.compositeKeyHash);
                    CompositionLocals compositionLocalsCompositionLocals4 = composer13.compositionLocals();
                    Modifier modifier2Materialize4 = ModifierMaterializer.materialize(composer13, modifier2PaddingAll2);
                    ComposerMeasurePolicies.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory3 = ComposerUpdaters.Constructor;
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(composeNodeFactory3);
                    } else {
                        composer13.useNode();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.MeasurePolicyUpdater, composer13, intrinsicMeasurePolicyMeasurePolicy);
                    ComposerUpdaterHelper.set(ComposerUpdaters.DensityUpdater, composer13, compositionLocalsCompositionLocals4);
                    ComposerUpdaterHelper.set(ComposerUpdaters.HashUpdater, composer13, Integer.valueOf(iHashCode4));
                    ComposerUpdaterHelper.reset(ComposerUpdaters.ResetUpdater, composer13);
                    ComposerUpdaterHelper.set(ComposerUpdaters.ModifierUpdater, composer13, modifier2Materialize4);
                    // The no-captured-logs-yet message in the muted color.
                    Utf8Processor.styledText("暂无已抓取的日志", null, ((ThemeColors) composer13.consume(ColorSchemeKey.LocalColors)).muted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262138);
                    // Closes the box node after its single text child.
                    composer13.endReplaceableGroup(true);
                } else {
                    composer13.skipToGroupEnd();
                }
                return instance;
            case 13:
                ColumnScope columnScope5 = (ColumnScope) receiver;
                Composer composer14 = (Composer) p0;
                int $changed14 = ((Integer) p1).intValue();
                columnScope5.getClass();
                if (composer14.shouldExecute($changed14 & 1, ($changed14 & 17) != 16)) {
                    // Confirm label with default color and style; cases 14, 17, 23, 24 and 28 draw
                    // exactly the same text with the same arguments.
                    Utf8Processor.styledText("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return instance;
            case 14:
                ColumnScope columnScope6 = (ColumnScope) receiver;
                Composer composer15 = (Composer) p0;
                int $changed15 = ((Integer) p1).intValue();
                columnScope6.getClass();
                if (composer15.shouldExecute($changed15 & 1, ($changed15 & 17) != 16)) {
                    Utf8Processor.styledText("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return instance;
            case 15:
                ContextMenuColors contextMenuColors = (ContextMenuColors) receiver;
                Composer composer16 = (Composer) p0;
                int $changed16 = ((Integer) p1).intValue();
                // There is no getClass() check here; the receiver is compared for changes and
                // later read for its iconColor.
                if (($changed16 & 6) == 0) {
                    $changed16 |= composer16.changed(contextMenuColors) ? 4 : sameFlag;
                }
                if (composer16.shouldExecute($changed16 & 1, ($changed16 & 19) != 18)) {
                    // Thin bar: offset by smallSpacing, full width, largeSpacing high, then
                    // withSound given the receiver's iconColor.
                    Modifier modifier2OffsetThemeAware = ModifierFactory.offsetThemeAware(defaultInstance2, 0.0f, Dimens.smallSpacing, 1);
                    Modifier modifier2Height = ModifierBuilders.height(ModifierBuilders.fillFraction(modifier2OffsetThemeAware, 1.0f), Dimens.largeSpacing);
                    Modifier modifier2BackgroundSound = ModifierLayouts.withSound(modifier2Height, contextMenuColors.iconColor, ClickSoundUi.DEFAULT_PLAYBACK);
                    ItemPadding.content(modifier2BackgroundSound, composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return instance;
            case 16:
                ProgressIndicatorStyle progressIndicatorStyle3 = (ProgressIndicatorStyle) receiver;
                Composer composer17 = (Composer) p0;
                int $changed17 = ((Integer) p1).intValue();
                progressIndicatorStyle3.getClass();
                if (composer17.shouldExecute($changed17 & 1, ($changed17 & 17) != 16)) {
                    // Padding of 16 around a start-aligned column of placeholder bars.
                    Modifier modifier2PaddingAll3 = ModifierFactory.paddingAll(defaultInstance2, 16.0f);
                    StyleHolder styleHolder2 = ModifierFactory2.rememberStyle(ColorPresets.accentColors, Cache.startAlignment, composer17, 0);
                    int iHashCode5 = Long.hashCode(composer17.compositeKeyHash);
                    CompositionLocals compositionLocalsCompositionLocals5 = composer17.compositionLocals();
                    Modifier modifier2Materialize5 = ModifierMaterializer.materialize(composer17, modifier2PaddingAll3);
                    ComposerMeasurePolicies.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory4 = ComposerUpdaters.Constructor;
                    composer17.startReusableNode();
                    if (composer17.inserting) {
                        composer17.createNode(composeNodeFactory4);
                    } else {
                        composer17.useNode();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.MeasurePolicyUpdater, composer17, styleHolder2);
                    ComposerUpdaterHelper.set(ComposerUpdaters.DensityUpdater, composer17, compositionLocalsCompositionLocals5);
                    ComposerUpdaterHelper.set(ComposerUpdaters.HashUpdater, composer17, Integer.valueOf(iHashCode5));
                    ComposerUpdaterHelper.reset(ComposerUpdaters.ResetUpdater, composer17);
                    ComposerUpdaterHelper.set(ComposerUpdaters.ModifierUpdater, composer17, modifier2Materialize5);
                    // Bars and gaps in order: 60% width by 20 high, a 12 gap, 40% by 14, an 8 gap,
                    // 50% by 14; the gaps set only a height.
                    TitledIcon.Spacer(composer17, ModifierBuilders.height(ModifierBuilders.fillFraction(defaultInstance2, 0.6f), 20.0f));
                    TitledIcon.Spacer(composer17, ModifierBuilders.height(defaultInstance2, 12.0f));
                    TitledIcon.Spacer(composer17, ModifierBuilders.height(ModifierBuilders.fillFraction(defaultInstance2, 0.4f), 14.0f));
                    TitledIcon.Spacer(composer17, ModifierBuilders.height(defaultInstance2, 8.0f));
                    TitledIcon.Spacer(composer17, ModifierBuilders.height(ModifierBuilders.fillFraction(defaultInstance2, 0.5f), 14.0f));
                    // Closes the column node after the five spacers.
                    composer17.endReplaceableGroup(true);
                } else {
                    composer17.skipToGroupEnd();
                }
                return instance;
            case 17:
                ColumnScope columnScope7 = (ColumnScope) receiver;
                Composer composer18 = (Composer) p0;
                int $changed18 = ((Integer) p1).intValue();
                columnScope7.getClass();
                if (composer18.shouldExecute($changed18 & 1, ($changed18 & 17) != 16)) {
                    Utf8Processor.styledText("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return instance;
            case 18:
                ColumnScope columnScope8 = (ColumnScope) receiver;
                Composer composer19 = (Composer) p0;
                int $changed19 = ((Integer) p1).intValue();
                columnScope8.getClass();
                if (composer19.shouldExecute($changed19 & 1, ($changed19 & 17) != 16)) {
                    // Start-vibration label with default style.
                    Utf8Processor.styledText("开始震动", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return instance;
            case 19:
                ProgressIndicatorStyle progressIndicatorStyle4 = (ProgressIndicatorStyle) receiver;
                Composer composer20 = (Composer) p0;
                int $changed20 = ((Integer) p1).intValue();
                progressIndicatorStyle4.getClass();
                // Empty body, as in case 8.
                if (!composer20.shouldExecute($changed20 & 1, ($changed20 & 17) != 16)) {
                    composer20.skipToGroupEnd();
                }
                return instance;
            case 20:
                ColumnScope columnScope9 = (ColumnScope) receiver;
                Composer composer21 = (Composer) p0;
                int $changed21 = ((Integer) p1).intValue();
                columnScope9.getClass();
                if (composer21.shouldExecute($changed21 & 1, ($changed21 & 17) != 16)) {
                    // Refresh-data label, drawn through TextFactory.text rather than styledText.
                    TextFactory.text("刷新数据", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return instance;
            case 21:
                ProgressIndicatorStyle progressIndicatorStyle5 = (ProgressIndicatorStyle) receiver;
                Composer composer22 = (Composer) p0;
                int $changed22 = ((Integer) p1).intValue();
                progressIndicatorStyle5.getClass();
                if (composer22.shouldExecute($changed22 & 1, ($changed22 & 17) != 16)) {
                    // Loading row: full width with 28 in the second offset slot, measured by a
                    // style from RoundedRectShape(10.0, true, ...) and center alignment; cases 22
                    // and 25 repeat this body argument for argument.
                    Modifier modifier2OffsetThemeAware2 = ModifierFactory.offsetThemeAware(ModifierBuilders.fillFraction(defaultInstance2, 1.0f), 0.0f, 28.0f, 1);
                    HorizontalBias horizontalBias2 = Cache.centerAlignment;
                    Logger logger = new Logger(1);
                    RoundedRectShape roundedRectShape = new RoundedRectShape(10.0f, true, logger);
                    StyleHolder styleHolder3 = ModifierFactory2.rememberStyle(roundedRectShape, horizontalBias2, composer22, 54);
                    int iHashCode6 = Long.hashCode(composer22.compositeKeyHash);
                    CompositionLocals compositionLocalsCompositionLocals6 = composer22.compositionLocals();
                    Modifier modifier2Materialize6 = ModifierMaterializer.materialize(composer22, modifier2OffsetThemeAware2);
                    ComposerMeasurePolicies.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory5 = ComposerUpdaters.Constructor;
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(composeNodeFactory5);
                    } else {
                        composer22.useNode();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.MeasurePolicyUpdater, composer22, styleHolder3);
                    ComposerUpdaterHelper.set(ComposerUpdaters.DensityUpdater, composer22, compositionLocalsCompositionLocals6);
                    ComposerUpdaterHelper.set(ComposerUpdaters.HashUpdater, composer22, Integer.valueOf(iHashCode6));
                    ComposerUpdaterHelper.reset(ComposerUpdaters.ResetUpdater, composer22);
                    ComposerUpdaterHelper.set(ComposerUpdaters.ModifierUpdater, composer22, modifier2Materialize6);
                    // Spinner in the muted color with 24.0 and 2.0 as its third and fourth
                    // arguments, followed by the analysing text in title typography.
                    ResultUtils.circularIndicator(null, ((ThemeColors) composer22.consume(ColorSchemeKey.LocalColors)).muted(), 24.0f, 2.0f, 0.0f, composer22, 3456, 17);
                    Utf8Processor.styledText("分析中...", null, ((ThemeColors) composer22.consume(ColorSchemeKey.LocalColors)).muted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer22.consume(TypographyKey.LocalTypography)).title(), composer22, 6, 0, 131066);
                    // Single close, because the row is the only node opened in this body.
                    composer22.endReplaceableGroup(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return instance;
            case 22:
                ProgressIndicatorStyle progressIndicatorStyle6 = (ProgressIndicatorStyle) receiver;
                Composer composer23 = (Composer) p0;
                int $changed23 = ((Integer) p1).intValue();
                progressIndicatorStyle6.getClass();
                if (composer23.shouldExecute($changed23 & 1, ($changed23 & 17) != 16)) {
                    // Same loading row as case 21.
                    Modifier modifier2OffsetThemeAware3 = ModifierFactory.offsetThemeAware(ModifierBuilders.fillFraction(defaultInstance2, 1.0f), 0.0f, 28.0f, 1);
                    HorizontalBias horizontalBias3 = Cache.centerAlignment;
                    Logger logger2 = new Logger(1);
                    RoundedRectShape roundedRectShape2 = new RoundedRectShape(10.0f, true, logger2);
                    StyleHolder styleHolder4 = ModifierFactory2.rememberStyle(roundedRectShape2, horizontalBias3, composer23, 54);
                    int iHashCode7 = Long.hashCode(composer23.compositeKeyHash);
                    CompositionLocals compositionLocalsCompositionLocals7 = composer23.compositionLocals();
                    Modifier modifier2Materialize7 = ModifierMaterializer.materialize(composer23, modifier2OffsetThemeAware3);
                    ComposerMeasurePolicies.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory6 = ComposerUpdaters.Constructor;
                    composer23.startReusableNode();
                    if (composer23.inserting) {
                        composer23.createNode(composeNodeFactory6);
                    } else {
                        composer23.useNode();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.MeasurePolicyUpdater, composer23, styleHolder4);
                    ComposerUpdaterHelper.set(ComposerUpdaters.DensityUpdater, composer23, compositionLocalsCompositionLocals7);
                    ComposerUpdaterHelper.set(ComposerUpdaters.HashUpdater, composer23, Integer.valueOf(iHashCode7));
                    ComposerUpdaterHelper.reset(ComposerUpdaters.ResetUpdater, composer23);
                    ComposerUpdaterHelper.set(ComposerUpdaters.ModifierUpdater, composer23, modifier2Materialize7);
                    ResultUtils.circularIndicator(null, ((ThemeColors) composer23.consume(ColorSchemeKey.LocalColors)).muted(), 24.0f, 2.0f, 0.0f, composer23, 3456, 17);
                    Utf8Processor.styledText("分析中...", null, ((ThemeColors) composer23.consume(ColorSchemeKey.LocalColors)).muted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer23.consume(TypographyKey.LocalTypography)).title(), composer23, 6, 0, 131066);
                    // Closes the loading row node.
                    composer23.endReplaceableGroup(true);
                } else {
                    composer23.skipToGroupEnd();
                }
                return instance;
            case 23:
                ColumnScope columnScope10 = (ColumnScope) receiver;
                Composer composer24 = (Composer) p0;
                int $changed24 = ((Integer) p1).intValue();
                columnScope10.getClass();
                if (composer24.shouldExecute($changed24 & 1, ($changed24 & 17) != 16)) {
                    Utf8Processor.styledText("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return instance;
            case 24:
                ColumnScope columnScope11 = (ColumnScope) receiver;
                Composer composer25 = (Composer) p0;
                int $changed25 = ((Integer) p1).intValue();
                columnScope11.getClass();
                if (composer25.shouldExecute($changed25 & 1, ($changed25 & 17) != 16)) {
                    Utf8Processor.styledText("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return instance;
            case 25:
                ProgressIndicatorStyle progressIndicatorStyle7 = (ProgressIndicatorStyle) receiver;
                Composer composer26 = (Composer) p0;
                int $changed26 = ((Integer) p1).intValue();
                progressIndicatorStyle7.getClass();
                if (composer26.shouldExecute($changed26 & 1, ($changed26 & 17) != 16)) {
                    // Same loading row as cases 21 and 22.
                    Modifier modifier2OffsetThemeAware4 = ModifierFactory.offsetThemeAware(ModifierBuilders.fillFraction(defaultInstance2, 1.0f), 0.0f, 28.0f, 1);
                    HorizontalBias horizontalBias4 = Cache.centerAlignment;
                    Logger logger3 = new Logger(1);
                    RoundedRectShape roundedRectShape3 = new RoundedRectShape(10.0f, true, logger3);
                    StyleHolder styleHolder5 = ModifierFactory2.rememberStyle(roundedRectShape3, horizontalBias4, composer26, 54);
                    int iHashCode8 = Long.hashCode(composer26.compositeKeyHash);
                    CompositionLocals compositionLocalsCompositionLocals8 = composer26.compositionLocals();
                    Modifier modifier2Materialize8 = ModifierMaterializer.materialize(composer26, modifier2OffsetThemeAware4);
                    ComposerMeasurePolicies.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory7 = ComposerUpdaters.Constructor;
                    composer26.startReusableNode();
                    if (composer26.inserting) {
                        composer26.createNode(composeNodeFactory7);
                    } else {
                        composer26.useNode();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.MeasurePolicyUpdater, composer26, styleHolder5);
                    ComposerUpdaterHelper.set(ComposerUpdaters.DensityUpdater, composer26, compositionLocalsCompositionLocals8);
                    ComposerUpdaterHelper.set(ComposerUpdaters.HashUpdater, composer26, Integer.valueOf(iHashCode8));
                    ComposerUpdaterHelper.reset(ComposerUpdaters.ResetUpdater, composer26);
                    ComposerUpdaterHelper.set(ComposerUpdaters.ModifierUpdater, composer26, modifier2Materialize8);
                    ResultUtils.circularIndicator(null, ((ThemeColors) composer26.consume(ColorSchemeKey.LocalColors)).muted(), 24.0f, 2.0f, 0.0f, composer26, 3456, 17);
                    Utf8Processor.styledText("分析中...", null, ((ThemeColors) composer26.consume(ColorSchemeKey.LocalColors)).muted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer26.consume(TypographyKey.LocalTypography)).title(), composer26, 6, 0, 131066);
                    // Closes the loading row node.
                    composer26.endReplaceableGroup(true);
                } else {
                    composer26.skipToGroupEnd();
                }
                return instance;
            case 26:
                ProgressIndicatorStyle progressIndicatorStyle8 = (ProgressIndicatorStyle) receiver;
                Composer composer27 = (Composer) p0;
                int $changed27 = ((Integer) p1).intValue();
                progressIndicatorStyle8.getClass();
                if (composer27.shouldExecute($changed27 & 1, ($changed27 & 17) != 16)) {
                    TypographyHolder typographyHolder2 = (TypographyHolder) composer27.consume(TypographyKey.LocalTypography);
                    // Long notice in muted body text explaining that the page collects hidden
                    // system toggles that may not all work, and that long-pressing an option adds
                    // a shortcut to the home screen.
                    Utf8Processor.styledText("此页面收录 HyperOS 大部分隐藏开关，部分功能可能无法正常使用，仅供体验。如果需要添加快捷方式到桌面，仅需长按选项即可~", null, ((ThemeColors) composer27.consume(ColorSchemeKey.LocalColors)).muted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typographyHolder2.body(), composer27, 6, 0, 131066);
                } else {
                    composer27.skipToGroupEnd();
                }
                return instance;
            case 27:
                BoxScope boxScope2 = (BoxScope) receiver;
                Composer composer28 = (Composer) p0;
                int $changed28 = ((Integer) p1).intValue();
                boxScope2.getClass();
                if (composer28.shouldExecute($changed28 & 1, ($changed28 & 17) != 16)) {
                    // Card surface: full width with 16 in the first offset slot and inner padding
                    // of 18, 16, 18, 16; its content is surfaceDefault, so the card shows the
                    // placeholder bars from case 16.
                    ModifierLayouts.surface(ModifierFactory.offsetThemeAware(ModifierBuilders.fillFraction(defaultInstance2, 1.0f), 16.0f, 0.0f, 2), 0.0f, new PaddingValues(18.0f, 16.0f, 18.0f, 16.0f), null, surfaceDefault, composer28, 24966, 10);
                } else {
                    composer28.skipToGroupEnd();
                }
                return instance;
            case 28:
                ColumnScope columnScope12 = (ColumnScope) receiver;
                Composer composer29 = (Composer) p0;
                int $changed29 = ((Integer) p1).intValue();
                columnScope12.getClass();
                if (composer29.shouldExecute($changed29 & 1, ($changed29 & 17) != 16)) {
                    Utf8Processor.styledText("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return instance;
            default:
                ColumnScope columnScope13 = (ColumnScope) receiver;
                Composer composer30 = (Composer) p0;
                int $changed30 = ((Integer) p1).intValue();
                columnScope13.getClass();
                if (composer30.shouldExecute($changed30 & 1, ($changed30 & 17) != 16)) {
                    // Go-authorize label; this branch serves index 29 and every other value not
                    // matched above.
                    Utf8Processor.styledText("去授权", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return instance;
        }
    }
}
