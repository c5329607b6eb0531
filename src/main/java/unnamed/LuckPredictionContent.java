/*
 * Draws a daily score card in two stages that share one class. Stage 0 lays out a section title
 * and a padded, weighted column whose content is a new instance at stage 1, and stage 1 renders
 * the card body. The body reads scoreState several times: it shows the score or a placeholder,
 * colors it, picks a hint line by score bracket, offers a prediction button only while no score
 * exists, and ends with a caption note. The button's action is a remembered DailyKarmaLoader that
 * receives host, both states, preferences and prefKey.
 */
package unnamed;

import android.content.SharedPreferences;

public final class LuckPredictionContent implements Function3 {
    public final int stage;
    public final MutableState historyState;
    public final PackageCleaner host;
    public final String prefKey;
    public final SharedPreferences preferences;
    public final MutableState scoreState;

    public LuckPredictionContent(PackageCleaner packageCleaner, SharedPreferences sharedPreferences, MutableState state, String prefKey, MutableState state2, int index) {
        // Stage 0 selects the outer layout; any other value selects the card body.
        this.stage = index;
        this.host = packageCleaner;
        this.preferences = sharedPreferences;
        this.scoreState = state;
        this.prefKey = prefKey;
        this.historyState = state2;
    }

    @Override
    public final Object invoke(Object column, Object composer, Object changed) {
        switch (this.stage) {
            case 0:
                ColumnScope scope = (ColumnScope) column;
                Composer composer2 = (Composer) composer;
                int changed2 = ((Integer) changed).intValue();
                boolean shouldDraw;
                Modifier modifier;
                PaddingValues itemSpacing;
                ComposableLambda composable;
                scope.getClass();
                // shouldDraw is false only when bit 4 is set and bit 0 is clear. In that case
                // shouldExecute can let the composer skip this body, and skipToGroupEnd then moves
                // past its recorded group.
                if ((changed2 & 17) != 16) {
                    shouldDraw = true;
                } else {
                    shouldDraw = false;
                }
                if (composer2.shouldExecute(changed2 & 1, shouldDraw)) {
                    SectionTitleKt.SectionTitle("\u4eca\u65e5\u4eba\u54c1", ModifierFactory.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2), new PaddingValues(16.0f, 8.0f, 16.0f, 8.0f), composer2, 3126, 4);
                    modifier = ModifierFactory.padding(ModifierBuilders.weight(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 0.0f, 2);
                    itemSpacing = new PaddingValues(20.0f, 18.0f, 20.0f, 18.0f);
                    // The nested instance gets the same host, preferences, key and both states, so
                    // the body works on the same scoreState and historyState as this one.
                    composable = ComposableLambdas.composableLambda(-485213103, new LuckPredictionContent(this.host, this.preferences, this.scoreState, this.prefKey, this.historyState, 1), composer2);
                    ModifierLayouts.Column(modifier, 0.0f, itemSpacing, null, composable, composer2, 24966, 10);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                Integer value;
                String statusText;
                Modifier modifier2;
                ColumnScope scope2 = (ColumnScope) column;
                Composer composer3 = (Composer) composer;
                int changed3 = ((Integer) changed).intValue();
                scope2.getClass();
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16)) {
                    // A null score shows the placeholder string instead of a number.
                    value = (Integer) this.scoreState.getValue();
                    if (value != null) {
                        statusText = String.valueOf(value.intValue());
                    } else {
                        statusText = "\u2014";
                    }
                    modifier2 = ModifierBuilders.weight(ModifierCompanion.INSTANCE, 1.0f);
                    final long size64 = SidebarIconHolder.toDp(64);
                    final FontWeightHolder bold = FontWeightHolder.BOLD;
                    final long size72 = SidebarIconHolder.toDp(72);
                    Integer scoreValue = (Integer) this.scoreState.getValue();
                    ColorBlack scoreColor;
                    // With a score, karmaColor of that score sets the text color; without one, the
                    // theme text color from ColorSchemeKey.local is used.
                    if (scoreValue != null) {
                        scoreColor = new ColorBlack(com.pririlio.intervals.ui.activities.TodayKarmaScreenKt.karmaColor(scoreValue.intValue()));
                    } else {
                        scoreColor = null;
                    }
                    long color;
                    if (scoreColor == null) {
                        // Each branch opens and closes its own replaceable group with a distinct
                        // key, even when empty, so the composer's slot layout stays consistent
                        // when the score switches between null and a value.
                        composer3.startReplaceableGroup(1861658152);
                        color = ((ThemeColors) composer3.consume(ColorSchemeKey.local)).getTextColor();
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(1861655486);
                        composer3.endReplaceableGroup(false);
                        color = scoreColor.value;
                    }
                    StyledTextHelper.styledText(statusText, modifier2, color, size64, bold, 0, new TextAlign(3), size72, 0, false, 0, 0, null, composer3, 1597488, 48, 258984);
                    Integer value2 = (Integer) this.scoreState.getValue();
                    String string;
                    if (value2 != null) {
                        int scoreValue2 = value2.intValue();
                        // The brackets are below 26, 26 to 50, 51 to 75, 76 to 99, and 100 or
                        // more, each with its own hint. A score of 50 gets the second hint and 76
                        // gets the fourth.
                        if (scoreValue2 < 26) {
                            string = "今天适合低调发育";
                        } else if (scoreValue2 < 51) {
                            string = "人品一般，稳住心态";
                        } else if (scoreValue2 < 76) {
                            string = "平衡不错，保持节奏";
                        } else if (scoreValue2 < 100) {
                            string = "状态在线，好运加载中";
                        } else {
                            string = "100！100！今日运气爆棚！";
                        }
                    } else {
                        // Without a score, a prompt line is shown instead of a bracket hint.
                        string = "点击下方按钮，预测今天的人品值";
                    }
                    Modifier hintModifier = ModifierFactory.paddingOf(ModifierBuilders.weight(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    TypographyStyle bodyStyle = ((TypographyHolder) composer3.consume(TypographyKey.local)).getBodyStyle();
                    StyledTextHelper.styledText(string, hintModifier, ((ThemeColors) composer3.consume(ColorSchemeKey.local)).getTextColor(), 0, null, 0, new TextAlign(3), 0, 0, false, 0, 0, bodyStyle, composer3, 48, 0, 130040);
                    // The button is composed only while the score is null. The else branch opens
                    // an empty group with another key to keep the group structure matching.
                    if ((Integer) this.scoreState.getValue() == null) {
                        composer3.startReplaceableGroup(1877349937);
                        PackageCleaner packageCleaner = this.host;
                        boolean hostChanged = composer3.changed(packageCleaner);
                        SharedPreferences sharedPreferences = this.preferences;
                        // The loader is rebuilt when host or preferences differ from the last
                        // composition, or when nothing has been remembered yet.
                        boolean keysChanged = hostChanged | composer3.changed(sharedPreferences);
                        Object loader = composer3.rememberedValue();
                        if (keysChanged || loader == ComposerSentinels.EMPTY) {
                            MutableState scoreState = this.scoreState;
                            loader = new com.pririlio.intervals.ui.activities.DailyKarmaLoader(packageCleaner, scoreState, this.historyState, sharedPreferences, this.prefKey);
                            composer3.updateRememberedValue(loader);
                        }
                        // The remembered loader becomes the button's click action, and
                        // DrawerScreen.predictButtonContent supplies its content.
                        ButtonBlock.Button((Function0) loader, ModifierFactory.paddingOf(ModifierBuilders.weight(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 18.0f, 0.0f, 0.0f, 13), false, 0.0f, 0.0f, 0.0f, ContentColorProvider.buttonColors(composer3), null, null, DrawerScreen.predictButtonContent, composer3, 48, 956);
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(1877964977);
                        composer3.endReplaceableGroup(false);
                    }
                    // The top padding is 12 while the score is null, when the button sits above,
                    // and 18 otherwise.
                    Modifier noteModifier = ModifierFactory.paddingOf(ModifierBuilders.weight(ModifierCompanion.INSTANCE, 1.0f), 0.0f, ((Integer) this.scoreState.getValue()) == null ? 12.0f : 18.0f, 0.0f, 0.0f, 13);
                    TypographyStyle captionStyle = ((TypographyHolder) composer3.consume(TypographyKey.local)).getCaptionStyle();
                    // The caption note is always shown in this stage, styled with the caption
                    // typography and the theme text color.
                    StyledTextHelper.styledText("仅供娱乐，预测到的人品值将会计入历史记录。", 
                            noteModifier, ((ThemeColors) composer3.consume(ColorSchemeKey.local)).getTextColor(), 0, null, 0, new TextAlign(3), 0, 0, false, 0, 0, captionStyle, composer3, 6, 0, 130040);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
