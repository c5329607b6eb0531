/*
 * Composable helpers for card-style panels. drawPanel builds a device-information card through
 * ModifierLayouts.clickablePanel, drawSpinner a card holding analysingContent, drawTitle a rounded
 * coloured surface around a title, and drawInfoRow a row pairing a tinted label chip with a value
 * text; searchField and cardListPanel hand their work to Dialogs and SidePanels. The four draw
 * methods share one shape: open a restart group under a fixed key, fold each parameter's change
 * state into dirty flags, run or skip the body by those flags, then register a lambda on the
 * restart scope that calls the method again with the same arguments.
 */
package unnamed;

public abstract class Panels {
    public static final long accentColor = ModifierFactory.color(4283215696L); // green
    public static final long alertColor = ModifierFactory.color(4294198070L); // red
    /** The content of the card that waits for an analysis: a spinner and 分析中... ({@link ScreenContentLambda} case 21). */
    public static final ComposableLambda analysingContent =
            new ComposableLambda("ANALYSING_CONTENT".hashCode(), false, new ScreenContentLambda(21));

    public static final void drawPanel(DeviceInfo2 info, Function0 modifier, Modifier modifier2, boolean compact, boolean isCentered, Composer composer, int changedFlags, int defaultFlags) {
        int dirtyFlags;
        Modifier panelModifier;
        modifier.getClass();
        composer.startRestartGroup(-1326375693);
        // Each parameter owns a slot of bits in the dirty flags. For info, 4 means changed and 2
        // means unchanged, ORed onto the caller's changedFlags.
        int flags = (composer.changed(info) ? 4 : 2) | changedFlags;
        int modifierDefault = defaultFlags & 4;
        // Bit 4 of defaultFlags means modifier2 was not supplied. Its slot is then marked 0x180
        // without asking the composer, and ModifierCompanion.base is substituted inside the body.
        if (modifierDefault != 0) {
            dirtyFlags = flags | 0x180;
            panelModifier = modifier2;
        } else {
            panelModifier = modifier2;
            dirtyFlags = flags | (composer.changed(modifier2) ? 256 : 128);
        }
        int compactDefault = defaultFlags & 8;
        if (compactDefault != 0) {
            dirtyFlags |= 0xc00;
        } else if ((changedFlags & 0xc00) == 0) {
            dirtyFlags |= composer.changedFlag(compact) ? 2048 : 1024;
        }
        int dirtyFlags2 = dirtyFlags | (composer.changedFlag(isCentered) ? 16384 : 8192);
        // The second argument is false only when the masked flags equal 0x2492. For example: info
        // unchanged (2), 0x10 for the lambda supplied in changedFlags, 0x80 from the modifier
        // slot, 0x400 from compact and 0x2000 for isCentered unchanged. Any changed parameter
        // clears one of those bits and makes it true.
        if (composer.shouldExecute(dirtyFlags2 & 1, (dirtyFlags2 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                panelModifier = ModifierCompanion.base;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            // ended is recomputed from info.updateEndDate on every execution and handed to
            // DeviceInfoContent along with info and isCentered.
            boolean ended = DateChecks.hasPassed(info.updateEndDate);
            // Compact cards use 6 for the first padding value instead of 16; the second value is 4
            // either way.
            float rightPadding = compact ? ((float) 6) : ((float) 16);
            Modifier horizontalPadding = ModifierFactory.padding(SizeModifiers.fillWidth(panelModifier, 1.0f), rightPadding, ((float) 4));
            PanelShape shape = PanelDefaults.shape;
            PanelColors colors = PanelDefaults.colors(0L, 0L, composer, 384, 3);
            ComposableLambda content = ComposableLambdas.lambda(1967081065, new DeviceInfoContent(info, ended, isCentered), composer);
            ModifierLayouts.clickablePanel(horizontalPadding, 16.0f, shape, colors, PressEffect.Sink, true, modifier, null, content, composer, 818110464, 320);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures panelModifier and compact after this pass's default
            // substitution, together with the original changedFlags and defaultFlags.
            updateScope.onRecompose = new ContentLambda3(info, modifier, panelModifier, compact, isCentered, changedFlags, defaultFlags);
        }
    }

    public static final void drawSpinner(Modifier modifier, boolean compact, Composer composer, int changedFlags, int defaultFlags) {
        Modifier spinnerModifier;
        composer.startRestartGroup(-6684866);
        // The modifier slot is always marked with 6 here, with no composer check. Default bit 2
        // fills compact's slot as well, giving 0x36.
        int dirtyFlags = changedFlags | 6;
        int compactDefault = defaultFlags & 2;
        if (compactDefault != 0) {
            dirtyFlags = changedFlags | 0x36;
        } else if ((changedFlags & 0x30) == 0) {
            dirtyFlags |= composer.changedFlag(compact) ? 32 : 16;
        }
        // Masked by 0x13, an unchanged compact (16) plus the fixed 2 from the modifier slot gives
        // 18, the only value that makes the second argument false.
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            if (compactDefault != 0) {
                compact = false;
            }
            float rightPadding = compact ? ((float) 6) : ((float) 16);
            // Bit 1 of defaultFlags replaces the modifier with ModifierCompanion.base.
            spinnerModifier = (defaultFlags & 1) != 0 ? ModifierCompanion.base : modifier;
            ModifierLayouts.panel(ModifierFactory.padding(SizeModifiers.fillWidth(spinnerModifier, 1.0f), rightPadding, ((float) 4)), 16.0f, PanelDefaults.shape, PanelDefaults.colors(0L, 0L, composer, 384, 3), analysingContent, composer, 24576, 0);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the incoming modifier is kept so the restart lambda receives it
            // unchanged.
            spinnerModifier = modifier;
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.onRecompose = new SpinnerRestart(spinnerModifier, compact, changedFlags, defaultFlags);
        }
    }

    public static final void drawTitle(String title, long color, Composer composer, int changedFlags) {
        composer.startRestartGroup(-226442284);
        // No composer.changed call is made here, so only the caller's changedFlags feed the skip
        // test.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            CornerShape shape = CornerShapes.rounded(((float) 8));
            SystemBarsController.surface(ModifierFactory.paddingSides(ModifierCompanion.base, 8.0f, 0.0f, 0.0f, 0.0f, 14), shape, color, ComposableLambdas.lambda(-414598632, new TextContentLambda(title, 1), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.onRecompose = new TitleLambda(title, changedFlags, color);
        }
    }

    public static final void drawInfoRow(String label, String value, Composer composer, int changedFlags) {
        TypographyStyle style;
        long j;
        int dirtyFlags;
        composer.startRestartGroup(-1262118782);
        // Only value is checked with the composer; label's slot relies on the caller's
        // changedFlags alone. For example, value unchanged (16) plus label's 2 from changedFlags
        // gives 18 under the 0x13 mask.
        dirtyFlags = changedFlags | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            // The label picks the accent colour j. Each case opens and closes a replace group
            // under its own key, so the group structure matches whichever branch runs. The two
            // theme-based cases read the colour scheme inside their group.
            switch (label) {
                case "初始系统":
                    composer.startReplaceGroup(-1715364013);
                    composer.endGroup(false);
                    j = ModifierFactory.color(4281310874L);
                    break;
                case "发布时间":
                    composer.startReplaceGroup(-1715366871);
                    j = ((ThemeColors) composer.consume(ColorSchemeKey.current)).highlightColor();
                    composer.endGroup(false);
                    break;
                case "后续系统":
                    composer.startReplaceGroup(-1715362861);
                    composer.endGroup(false);
                    j = ModifierFactory.color(4281644889L);
                    break;
                case "更新终止":
                    composer.startReplaceGroup(-1715366038);
                    composer.endGroup(false);
                    j = alertColor;
                    break;
                case "更新频率":
                    composer.startReplaceGroup(-1715365165);
                    composer.endGroup(false);
                    j = ModifierFactory.color(4293036580L);
                    break;
                case "设备类型":
                    composer.startReplaceGroup(-1715368749);
                    composer.endGroup(false);
                    j = ModifierFactory.color(4286470082L);
                    break;
                default:
                    composer.startReplaceGroup(-1715361031);
                    j = ((ThemeColors) composer.consume(ColorSchemeKey.current)).mutedColor();
                    composer.endGroup(false);
                    break;
            }
            // The label chip's background is j at alpha 0.24 in dark theme and 0.14 otherwise.
            float alpha = Spacer.isDarkTheme(composer) ? 0.24f : 0.14f;
            long c = ColorBlack.withAlpha(alpha, j);
            Modifier m = ModifierFactory.paddingAxes(SizeModifiers.fillWidth(ModifierCompanion.base, 1.0f), 0.0f, 3.0f, 1);
            RowLayoutPolicy a = ShapeFactory.rowPolicy(new RoundedRectShape((((float) 8)), true, new Logger(1)), Cache.center, composer, 54);
            // The compound key's hash, the current locals and the materialized modifier are
            // gathered before startNode. They are then written to the new or reused row node
            // below.
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalMap once = composer.currentLocals();
            Modifier n = CoroutineScopeKt.materialize(composer, m);
            ComposerMeasurePolicies.companion.getClass();
            NodeConstructor constructor = ComposerUpdaters.nodeFactory;
            composer.startNode();
            // While inserting, a fresh node is created from the factory. Otherwise the existing
            // node is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            ComposerUpdaterHelper.set(ComposerUpdaters.policySetter, composer, a);
            ComposerUpdaterHelper.set(ComposerUpdaters.localsSetter, composer, once);

            Integer compositeKey = hashCode;
            ComposerUpdaterHelper.set(ComposerUpdaters.keySetter, composer, compositeKey);
            ComposerUpdaterHelper.apply(ComposerUpdaters.keyHandler, composer);
            ComposerUpdaterHelper.set(ComposerUpdaters.modifierSetter, composer, n);

            SystemBarsController.surface(null, CornerShapes.rounded(((float) 7)), c, ComposableLambdas.lambda(-1948551966, new TitleLambda(label, j), composer), composer, 57);
            style = ((TypographyHolder) composer.consume(TypographyKey.current)).body();
            long color = ((ThemeColors) composer.consume(ColorSchemeKey.current)).textColor();
            // dirtyFlags >> 3 & 14 moves value's slot into the first-parameter position, e.g. 32
            // (changed) becomes 4 and 16 becomes 2.
            Utf8Processor.styledText(value, new ButtonBorder((float) 1, true), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirtyFlags >> 3 & 14, 0, 131064);
            // Closes the node opened by startNode above and must stay paired with that call.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.onRecompose = new RowLambda(changedFlags, 0, label, value);
        }
    }

    /** {@link Dialogs#searchField} under the name other files call it by. */
    public static final void searchField(String query, Function1 onValueChange, Function1 onSearch, boolean enabled, Function1 onFocusChanged,
            Modifier modifier, String placeholder, boolean singleLine, Composer composer, int changed, int defaults) {
        Dialogs.searchField(query, onValueChange, onSearch, enabled, onFocusChanged, modifier, placeholder, singleLine, composer, changed,
                defaults);
    }

    /**
     * The bottom-sheet form of a list panel on narrow screens (see {@link SidePanels#sidePanel}):
     * while {@code show}, its title, top bar, content and bottom bar. Colours, margins and the
     * drag handle are styling the renderer does not draw.
     */
    public static final void cardListPanel(boolean show, Modifier modifier, String title, Object topBar, Object bottomBar, long backgroundColor,
            boolean enableWindowDim, float cornerRadius, float maxWidth, Function0 onDismiss, Object windowInsets, long outsideMargin,
            long insideMargin, boolean defaultWindowInsetsPadding, long dragHandleColor, boolean allowDismiss, boolean enableNestedScroll,
            boolean dismissOnBackPress, Object content, Composer composer, int changed, int changed1, int defaults) {
        // Only show, title, maxWidth, cornerRadius, onDismiss, modifier, topBar, bottomBar,
        // content and the three flag words are passed on, with null, true and 0f filling the
        // remaining slots.
        SidePanels.sidePanel(show, title, null, maxWidth, true, cornerRadius, 0f, onDismiss, modifier, topBar, bottomBar, content, composer, changed,
                changed1, defaults);
    }
}
