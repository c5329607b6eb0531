/*
 * Renders one of several Compose content blocks, chosen by a fixed case number, each reading a
 * shared MutableState whose value type depends on the case: a nullable String (0), a BatteryInfo
 * (1), a Boolean (3, 4, 5), a Number (6) or a List (every other number). invoke receives the
 * receiver scope, the Composer and the changed bitmask. It runs the body or skips it as the
 * composer decides, and it returns Unit on every path. Case 2 reads no state itself but wraps a
 * surface around a nested case-3 renderer given the same state. The fallback case nests a
 * KarmaScreenContent built from that state too.
 */
package unnamed;

import com.pririlio.intervals.ui.activities.KarmaScreenContent;
import com.pririlio.intervals.ui.activities.TodayKarmaScreenKt;
import java.util.List;

/**
 * Each instance serves as a three-argument composable lambda, and the switch in invoke picks its
 * body, so its behavior is fixed at construction.
 */
public final class PanelRenderer implements ThreeArgFunction {
    /**
     * Selects the body in invoke: 0 through 6 each have their own case, and any other value,
     * negative ones included, falls to the history block.
     */
    public final int caseId;
    /**
     * Read during rendering; the stored value must have the type the chosen case casts to, or
     * invoke throws ClassCastException.
     */
    public final MutableState state;

    public PanelRenderer(int caseId, MutableState state) {
        this.caseId = caseId;
        this.state = state;
    }

    /**
     * All three arguments arrive untyped and are cast per case, so a scope or composer of the
     * wrong type throws before anything is drawn.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int caseId = this.caseId;
        // Fetched once so every case can start its modifier chains from the same companion.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = UnitValue.INSTANCE;
        MutableState state = this.state;
        // Stays false; case 6 uses it as the fallback value of its skip condition.
        boolean defaultFlag = false;
        int changedInt;
        Composer composer1;
        // Each case renders a different content block driven by the shared state.
        switch (caseId) {
            case 0: {
                ProgressIndicatorStyle receiver = (ProgressIndicatorStyle) scope;
                Composer composerNative = (Composer) composer;
                int changedDefaultInvokeMarker = (Integer) changed;
                // getClass is called only for its null check: a null receiver throws
                // NullPointerException here, before any drawing.
                receiver.getClass();
                // The second argument is false only when bits 0 and 4 of changed read exactly 16.
                // For example, changed 16 gives 16 & 17 = 16 and so false, while changed 17 or 0
                // gives true. Together with the low bit, this lets the composer decide whether the
                // body runs.
                if (composerNative.shouldExecute(changedDefaultInvokeMarker & 1, (changedDefaultInvokeMarker & 17) != 16)) {
                    // A null String means there is no text to show, so the analyzing indicator is
                    // drawn in its place.
                    if ((String) state.getValue() != null) {
                        // Each branch opens its own group under a distinct key, so the composer
                        // can tell the text branch from the indicator branch when the state
                        // switches between null and non-null.
                        composerNative.startGroup(-1618834548);
                        // The value is read a second time, and getClass throws
                        // NullPointerException if this read returns null.
                        String text = (String) state.getValue();
                        text.getClass();
                        // Typography and the primary text color are consumed from composition
                        // locals through the composer, so the text follows the current theme.
                        TypographyStyle typography = ((TypographyHolder) composerNative.consume(TypographyKey.INSTANCE)).getTypography();
                        Utf8Processor.styledText(text, null, ((ThemeColors) composerNative.consume(ColorSchemeKey.INSTANCE)).textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composerNative, 0, 0, 131066);
                        // Passing false to end closes the group opened just above; each startGroup
                        // in this method is paired with one end before returning.
                        composerNative.end(false);
                    } else {
                        composerNative.startGroup(-1618542404);
                        BatteryHealthKt.AnalyzingIndicator(0, composerNative);
                        composerNative.end(false);
                    }
                } else {
                    // When the body need not run, skipping to the group end keeps the earlier
                    // output in place.
                    composerNative.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ProgressIndicatorStyle receiver = (ProgressIndicatorStyle) scope;
                Composer composerNative = (Composer) composer;
                int changedDefaultInvokeMarker = (Integer) changed;
                receiver.getClass();
                if (composerNative.shouldExecute(changedDefaultInvokeMarker & 1, (changedDefaultInvokeMarker & 17) != 16)) {
                    // Unlike case 0 there is no null branch here: a null BatteryInfo makes
                    // getClass throw NullPointerException.
                    BatteryInfo battery = (BatteryInfo) state.getValue();
                    battery.getClass();
                    String title = battery.rawText;
                    // The modifier fills the maximum size at fraction 1.0, sets size 360, and then
                    // applies a rotation driven by a state obtained through the composer.
                    Modifier modifier = ModifierLayouts.animateRotation(ModifierBuilders.size(ModifierBuilders.fillMaxSize(modifierCompanion, 1.0f), 360.0f), ModifierLayouts.rememberRotationState(composerNative));
                    // A copy of the theme typography, made by TypographyStyle.copy, styles the
                    // title, and the secondary rather than the primary text color is used.
                    TypographyStyle typography = TypographyStyle.copy(((TypographyHolder) composerNative.consume(TypographyKey.INSTANCE)).getTypography(), 0L, null, null, 16777183);
                    Utf8Processor.styledText(title, modifier, ((ThemeColors) composerNative.consume(ColorSchemeKey.INSTANCE)).textSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composerNative, 0, 0, 131064);
                } else {
                    composerNative.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // This case uses a different receiver type from its neighbors, so it must be
                // invoked from a PanelRendererReceiver scope.
                PanelRendererReceiver receiver = (PanelRendererReceiver) scope;
                Composer composerNative = (Composer) composer;
                int changedDefaultInvokeMarker = (Integer) changed;
                receiver.getClass();
                if (composerNative.shouldExecute(changedDefaultInvokeMarker & 1, (changedDefaultInvokeMarker & 17) != 16)) {
                    Modifier modifier = ModifierBuilders.fillMaxSize(modifierCompanion, 1.0f);
                    float elevation = 0.0f;
                    // Insets of 20, 18, 20 and 18, with zero elevation, are handed to the surface.
                    PaddingInsets padding = new PaddingInsets(20.0f, 18.0f, 20.0f, 18.0f);
                    Modifier resolved = modifier;
                    composer1 = composerNative;
                    // The surface body is a new PanelRenderer with case 3 over the same state, so
                    // a case-2 renderer needs a Boolean state. composableLambda wraps that body
                    // under a fixed key for the composer.
                    ModifierLayouts.surface(resolved, elevation, padding, null, ComposableLambdas.composableLambda(1547855739, new PanelRenderer(3, state), composer1), composer1, 24966, 10);
                } else {
                    composerNative.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ProgressIndicatorStyle receiver = (ProgressIndicatorStyle) scope;
                Composer composerNative = (Composer) composer;
                int changedDefaultInvokeMarker = (Integer) changed;
                receiver.getClass();
                if (composerNative.shouldExecute(changedDefaultInvokeMarker & 1, (changedDefaultInvokeMarker & 17) != 16)) {
                    // The Boolean is unboxed directly, so a null value throws
                    // NullPointerException; true and false each select one of two fixed texts.
                    String text = ((Boolean) state.getValue()).booleanValue()
                            ? "正在读取云端音效…"
                            : "暂无音效，请稍后再试。";
                    TypographyStyle typography = ((TypographyHolder) composerNative.consume(TypographyKey.INSTANCE)).getTypography();
                    Utf8Processor.styledText(text, null, ((ThemeColors) composerNative.consume(ColorSchemeKey.INSTANCE)).textPrimary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composerNative, 0, 0, 131066);
                } else {
                    composerNative.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                RowContentScope receiver = (RowContentScope) scope;
                Composer composerNative = (Composer) composer;
                int changedDefaultInvokeMarker = (Integer) changed;
                receiver.getClass();
                if (composerNative.shouldExecute(changedDefaultInvokeMarker & 1, (changedDefaultInvokeMarker & 17) != 16)) {
                    String text = ((Boolean) state.getValue()).booleanValue()
                            ? "正在同步"
                            : "同步音效库";
                    // No theme color or typography is consumed here: zeros and null are passed
                    // with a different mask, so the values chosen inside styledText apply.
                    Utf8Processor.styledText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerNative, 0, 0, 262142);
                } else {
                    composerNative.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                RowContentScope receiver = (RowContentScope) scope;
                Composer composerNative = (Composer) composer;
                int changedDefaultInvokeMarker = (Integer) changed;
                receiver.getClass();
                if (composerNative.shouldExecute(changedDefaultInvokeMarker & 1, (changedDefaultInvokeMarker & 17) != 16)) {
                    // The shape content is obtained through ShapeFactory.remember under
                    // Cache.defaultKey and is later set on the node.
                    ShapeContent shapeContent = ShapeFactory.remember(new RoundedRectShape(6.0F, true, new Logger(1)), Cache.defaultKey, composerNative, 54);
                    // The composer's compound key hash is boxed into an object for the hash-code
                    // update below.
                    Object hashCode = Long.hashCode(composerNative.compoundKeyHash);
                    LocalsScope localsScope = composerNative.currentLocals();
                    Modifier modifier = UiHelpers.withDefaults(composerNative, modifierCompanion);
                    ComposerMeasurePolicies.measurePolicy.getClass();
                    composer1 = composerNative;
                    NodeFactory initializer = ComposerUpdaters.nodeFactory;
                    // A layout node is started here. A new node is created from the factory only
                    // while the composer is inserting; otherwise the existing node is reused. The
                    // end(true) below closes it.
                    composer1.startNode();
                    if (composer1.inserting) {
                        composer1.createNode(initializer);
                    } else {
                        composer1.useNode();
                    }
                    // The updates run in a fixed order on the node just started: shape, locals
                    // scope, hash code, a slot reconcile, and then the modifier.
                    ComposerUpdaterHelper.update(ComposerUpdaters.setShape, composer1, shapeContent);
                    ComposerUpdaterHelper.update(ComposerUpdaters.setScope, composer1, localsScope);
                    ComposerUpdaterHelper.update(ComposerUpdaters.setHashCode, composer1, hashCode);
                    ComposerUpdaterHelper.reconcile(ComposerUpdaters.resetSlots, composer1);
                    ComposerUpdaterHelper.update(ComposerUpdaters.setModifier, composer1, modifier);
                    // The same Boolean picks the icon here and the content description and label
                    // below, and each of these uses reads the state separately.
                    boolean playing = (Boolean) state.getValue();
                    BlankNavigation icon;
                    EmptyPathList emptyNodes = EmptyPathList.empty;
                    if (playing) {
                        // The pause icon is built on first use and kept in a static field, so
                        // later renders by any instance skip building the path.
                        icon = UiHelpers.cachedPauseIcon;
                        if (icon == null) {
                            // The 1134 by 1134 viewport is drawn at 24 by 24.
                            VectorIconBuilder builder = new VectorIconBuilder("Pause.Regular", 24.0f, 24.0f, 1134.0f, 1134.0f, 0L, 0, false, 224);
                            int value = VectorDefaults.value;
                            builder.addPath("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1134.0f, emptyNodes);
                            // Two closed rounded bars are filled in solid black, one spanning x
                            // 241.5 to 331.5 and one spanning x 802.5 to 892.5, both from y 94.5
                            // to 1039.5.
                            VectorIconBuilder.applyFill(builder, CollectionHelpers.asList(new PathNode[]{
                                    new PathMoveTo(892.5f, 124.5f),
                                    new PathVerticalLine(1009.5f),
                                    new PathCurveTo(892.5f, 1023.5f, 884.5f, 1031.5f),
                                    new PathCurveTo(876.5f, 1039.5f, 862.5f, 1039.5f),
                                    new PathHorizontalLine(832.5f),
                                    new PathCurveTo(818.5f, 1039.5f, 810.5f, 1031.5f),
                                    new PathCurveTo(802.5f, 1023.5f, 802.5f, 1009.5f),
                                    new PathVerticalLine(124.5f),
                                    new PathCurveTo(802.5f, 110.5f, 810.5f, 102.5f),
                                    new PathCurveTo(818.5f, 94.5f, 832.5f, 94.5f),
                                    new PathHorizontalLine(862.5f),
                                    new PathCurveTo(876.5f, 94.5f, 884.5f, 102.5f),
                                    new PathCurveTo(892.5f, 110.5f, 892.5f, 124.5f),
                                    PathClose.INSTANCE,

                                    new PathMoveTo(331.5f, 124.5f),
                                    new PathVerticalLine(1009.5f),
                                    new PathCurveTo(331.5f, 1023.5f, 323.5f, 1031.5f),
                                    new PathCurveTo(315.5f, 1039.5f, 301.5f, 1039.5f),
                                    new PathHorizontalLine(271.5f),
                                    new PathCurveTo(257.5f, 1039.5f, 249.5f, 1031.5f),
                                    new PathCurveTo(241.5f, 1023.5f, 241.5f, 1009.5f),
                                    new PathVerticalLine(124.5f),
                                    new PathCurveTo(241.5f, 110.5f, 249.5f, 102.5f),
                                    new PathCurveTo(257.5f, 94.5f, 271.5f, 94.5f),
                                    new PathHorizontalLine(301.5f),
                                    new PathCurveTo(315.5f, 94.5f, 323.5f, 102.5f),
                                    new PathCurveTo(331.5f, 110.5f, 331.5f, 124.5f),
                                    PathClose.INSTANCE
                            }), 0, new SolidColorBrush(ColorBlack.VALUE), 1.0f, null, 0.0f, 16356);
                            // finish is called before build, and the built icon is then stored in
                            // the static cache.
                            builder.finish();
                            icon = builder.build();
                            UiHelpers.cachedPauseIcon = icon;
                        }
                    } else {
                        // The play icon follows the same build-once pattern but is cached in a
                        // static field on ComposeCheckbox rather than on UiHelpers.
                        icon = ComposeCheckbox.cachedPlayIcon;
                        if (icon == null) {
                            // Its viewport is 1168.8 square, so its path coordinates are on a
                            // different scale from the pause icon, although both draw at 24 by 24.
                            VectorIconBuilder builder = new VectorIconBuilder("Play.Regular", 24.0f, 24.0f, 1168.8f, 1168.8f, 0L, 0, false, 224);
                            int value = VectorDefaults.value;
                            builder.addPath("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1168.8f, emptyNodes);
                            // An outer closed outline starting at (419.9, 161.4) and an inner
                            // closed outline starting at (244.9, 205.4) together form the play
                            // shape, filled in solid black.
                            VectorIconBuilder.applyFill(builder, CollectionHelpers.asList(new PathNode[]{
                                    new PathMoveTo(419.9f, 161.4f),
                                    new PathLineTo(878.9f, 427.4f),
                                    new PathCurveTo(944.9f, 465.4f, 971.9f, 485.4f),
                                    new PathCurveTo(998.9f, 505.4f, 1010.9f, 532.4f),
                                    new PathCurveTo(1021.9f, 557.4f, 1021.9f, 585.4f),
                                    new PathCurveTo(1021.9f, 613.4f, 1010.9f, 638.4f),
                                    new PathCurveTo(998.9f, 664.4f, 971.9f, 684.9f),
                                    new PathCurveTo(944.9f, 705.4f, 878.9f, 742.4f),
                                    new PathLineTo(419.9f, 1008.4f),
                                    new PathCurveTo(357.9f, 1044.4f, 324.9f, 1057.9f),
                                    new PathCurveTo(291.9f, 1071.4f, 263.9f, 1068.4f),
                                    new PathCurveTo(236.9f, 1066.4f, 212.9f, 1052.9f),
                                    new PathCurveTo(188.9f, 1039.4f, 171.9f, 1016.4f),
                                    new PathCurveTo(154.9f, 994.4f, 150.9f, 960.9f),
                                    new PathCurveTo(146.9f, 927.4f, 146.9f, 851.4f),
                                    new PathVerticalLine(320.4f),
                                    new PathCurveTo(146.9f, 242.4f, 150.4f, 209.4f),
                                    new PathCurveTo(153.9f, 176.4f, 170.9f, 152.4f),
                                    new PathCurveTo(187.9f, 130.4f, 212.4f, 116.4f),
                                    new PathCurveTo(236.9f, 102.4f, 262.9f, 100.4f),
                                    new PathCurveTo(291.9f, 97.4f, 324.4f, 110.9f),
                                    new PathCurveTo(356.9f, 124.4f, 419.9f, 161.4f),
                                    PathClose.INSTANCE,

                                    new PathMoveTo(244.9f, 205.4f),
                                    new PathCurveTo(239.9f, 212.4f, 238.4f, 235.9f),
                                    new PathCurveTo(236.9f, 259.4f, 236.9f, 320.4f),
                                    new PathVerticalLine(851.4f),
                                    new PathCurveTo(236.9f, 910.4f, 238.4f, 932.4f),
                                    new PathCurveTo(239.9f, 954.4f, 243.9f, 961.4f),
                                    new PathCurveTo(248.9f, 968.4f, 256.4f, 973.4f),
                                    new PathCurveTo(263.9f, 978.4f, 272.9f, 979.4f),
                                    new PathCurveTo(279.9f, 980.4f, 301.9f, 969.4f),
                                    new PathCurveTo(323.9f, 958.4f, 373.9f, 930.4f),
                                    new PathLineTo(834.9f, 664.4f),
                                    new PathCurveTo(881.9f, 637.4f, 901.4f, 623.9f),
                                    new PathCurveTo(920.9f, 610.4f, 925.9f, 602.4f),
                                    new PathCurveTo(935.9f, 586.4f, 927.9f, 568.4f),
                                    new PathCurveTo(923.9f, 560.4f, 904.4f, 546.9f),
                                    new PathCurveTo(884.9f, 533.4f, 834.9f, 505.4f),
                                    new PathLineTo(373.9f, 239.4f),
                                    new PathCurveTo(321.9f, 209.4f, 301.9f, 199.4f),
                                    new PathCurveTo(281.9f, 189.4f, 272.9f, 190.4f),
                                    new PathCurveTo(253.9f, 192.4f, 244.9f, 205.4f),
                                    PathClose.INSTANCE
                            }), 0, new SolidColorBrush(ColorBlack.VALUE), 1.0f, null, 0.0f, 16356);
                            builder.finish();
                            icon = builder.build();
                            ComposeCheckbox.cachedPlayIcon = icon;
                        }
                    }
                    // The icon is drawn at size 18, and its content description is the same text
                    // as the label emitted on the next line.
                    IconDisplay.show(icon, ((Boolean) state.getValue()).booleanValue() ? "暂停" : "播放", ModifierBuilders.iconSize(modifierCompanion, 18.0F), 0L, composer1, 384, 8);
                    Utf8Processor.styledText(((Boolean) state.getValue()).booleanValue() ? "暂停" : "播放", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262142);
                    // Passing true to end closes the node opened by startNode, after both the icon
                    // and the label have been emitted.
                    composer1.end(true);
                } else {
                    composerNative.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                SectionScope receiver = (SectionScope) scope;
                Composer composerNative = (Composer) composer;
                changedInt = (Integer) changed;
                receiver.getClass();
                // This is the same skip test as in the other cases, split into locals: condition
                // falls back to defaultFlag, which is false, when changed & 17 equals 16.
                int folded = changedInt & 1;
                boolean condition = (changedInt & 17) != 16 ? true : defaultFlag;
                if (composerNative.shouldExecute(folded, condition)) {
                    // A positive value is formatted as a date and appended to the prefix; zero or
                    // a negative value, for example 0, selects the fixed fallback text instead.
                    String text = ((Number) state.getValue()).longValue() > 0L
                            ? "最近更新：".concat(AppManagerUi.formatDate(((Number) state.getValue()).longValue()))
                            : "最近更新：暂无同步记录";
                    Modifier padding = ModifierFactory.padding(ModifierBuilders.fillMaxSize(modifierCompanion, 1.0f), 20.0f, 0.0f, 2);
                    composer1 = composerNative;
                    boolean condition2 = false;
                    TextLabels.label(text, padding, ((ThemeColors) composer1.consume(ColorSchemeKey.INSTANCE)).textPrimary(), SidebarIconHolder.resolve(13), null, 0L, null, 0L, 0, condition2, 0, 0, null, composer1, 24624, 0, 262120);
                } else {
                    composerNative.skipToGroupEnd();
                }
                return unit;
            }
            // Every caseId outside 0 through 6 lands here and expects a List state.
            default: {
                SectionScope receiver = (SectionScope) scope;
                Composer composerNative = (Composer) composer;
                changedInt = (Integer) changed;
                receiver.getClass();
                if (composerNative.shouldExecute(changedInt & 1, (changedInt & 17) != 16)) {
                    Modifier modifier = modifierCompanion;
                    // The section header is emitted before the empty check, so it appears for both
                    // an empty and a non-empty history.
                    SectionTitles.SectionHeader("历史记录", ModifierFactory.padding(modifier, 16.0F, 0.0F, 2), new PaddingInsets(16.0F, 8.0F, 16.0F, 8.0F), composerNative, 3126, 4);
                    // A null list throws NullPointerException on isEmpty, and an empty list shows
                    // only the card shell.
                    if (((List) state.getValue()).isEmpty()) {
                        composerNative.startGroup(279780051);
                        TodayKarmaScreenKt.karmaCardShell(0, composerNative);
                        composerNative.end(false);
                    } else {
                        // The non-empty branch emits the list, an 8-unit spacer and a padded
                        // surface, all inside a group whose key differs from the empty branch.
                        composerNative.startGroup(279854978);
                        TodayKarmaScreenKt.historyList((List) state.getValue(), composerNative, 0);
                        SpacerHelper.spacer(composerNative, ModifierBuilders.size(modifier, 8.0F));
                        float elevation = 0.0f;
                        PaddingInsets padding = new PaddingInsets(6.0F, 8.0F, 6.0F, 8.0F);
                        Modifier resolved = ModifierFactory.padding(ModifierBuilders.fillMaxSize(modifier, 1.0f), 16.0F, 0.0F, 2);
                        composer1 = composerNative;
                        // The surface body is a KarmaScreenContent with case 1 built over this
                        // same list state.
                        ModifierLayouts.surface(resolved, elevation, padding, null, ComposableLambdas.composableLambda(-1858332180, new KarmaScreenContent(1, state), composer1), composer1, 24966, 10);
                        composer1.end(false);
                    }
                } else {
                    composerNative.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
