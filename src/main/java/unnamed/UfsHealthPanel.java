/*
 * Composable bodies for the animated-visibility sections of a UFS health panel, all reading one
 * MemoryInfo. Mode 0 shows the raw lines joined by newlines, with a fixed fallback text when the
 * joined text is blank. Any other mode draws a title and then a padded node holding three info
 * rows. The rows show the pre-EOL status and life-time estimates A and B, with text and colour
 * from BugreportScanner and MemoryStorageUiKt.
 */
package unnamed;

public final class UfsHealthPanel implements Function3 {
    public final int mode;
    public final MemoryInfo summary;

    public UfsHealthPanel(MemoryInfo storageInfo, int mode) {
        this.mode = mode;
        this.summary = storageInfo;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int mode = this.mode;
        kotlin.Unit result = Unit.INSTANCE;
        MemoryInfo info = this.summary;
        switch (mode) {
            case 0:
                {
                    AnimatedVisibility animatedVisibility = (AnimatedVisibility) scope;
                    Composer composer = (Composer) composerArg;
                    int changedValue = (Integer) changed;
                    // Content is composed only when shouldExecute accepts bit 0 of changed and
                    // whether the 0x11 bits differ from 16. Otherwise the composer skips to the
                    // group end.
                    if (composer.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                        String joined = CollectionJoin.joinToString(info.lines, "\n", null, null, null, 62);
                        // A blank result, such as an empty line list or only whitespace lines, is
                        // replaced by the fixed fallback text.
                        String rawText = StringUtils.isBlank(joined) ? "日志未提供原始字段" : joined;
                        TypographyStyle style = TypographyStyle.create(((TypographyHolder) composer.consume(TypographyKey.INSTANCE)).current(), 0L, null, null, 16777183);
                        Utf8Processor.styledText(rawText, null, ((ColorScheme) composer.consume(ColorSchemeKey.INSTANCE)).textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    Integer preEol = info.preEolInfo;
                    AnimatedVisibility animatedVisibility = (AnimatedVisibility) scope;
                    Composer composer = (Composer) composerArg;
                    int changedValue = (Integer) changed;
                    if (composer.shouldExecute(changedValue & 1, (changedValue & 0x11) != 16)) {
                        TypographyStyle titleStyle = ((TypographyHolder) composer.consume(TypographyKey.INSTANCE)).defaultStyle();
                        LocalKey colorSchemeKey = ColorSchemeKey.INSTANCE;
                        Utf8Processor.styledText("UFS 健康状态", null, ((ColorScheme) composer.consume(colorSchemeKey)).secondaryColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                        Modifier padded = ModifierFactory.padding(ModifierCompanion.INSTANCE, 0.0f, 10.0f, 0.0f, 0.0f, 13);
                        // The rounded shape and default cache yield the style set on the node
                        // below. The composition key hash, the current density and the resolved
                        // padded modifier are applied to the same node.
                        IndicatorStyle indicatorStyle = ModifierFactory2.rememberStyle(new RoundedRectShape(12.0f, true, new AlignmentLambda(1)), Cache.DEFAULT, composer, 6);
                        int keyHash = Long.hashCode(composer.compositionKey);
                        IconCombiner iconCombiner = composer.currentDensity();
                        Modifier materialized = ScopeUtils.resolve(composer, padded);
                        ComposerMeasurePolicies.measure.getClass();
                        NodeFactory nodeFactory = ComposerUpdaters.nodeFactory;
                        // The node is opened here and created only while the composer is
                        // inserting; otherwise the existing node is reused. Its style, density,
                        // key and modifier are then set. endGroup(true) after the three rows
                        // closes it, so the rows are emitted inside it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaterHelper.set(ComposerUpdaters.setStyle, composer, indicatorStyle);
                        ComposerUpdaterHelper.set(ComposerUpdaters.setDensity, composer, iconCombiner);
                        Integer keyHashValue = keyHash;
                        ComposerUpdaterHelper.set(ComposerUpdaters.setKey, composer, keyHashValue);
                        ComposerUpdaterHelper.apply(ComposerUpdaters.applyNode, composer);
                        ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer, materialized);
                        Integer estimateB = info.lifeTimeEstimateB;
                        Integer estimateA = info.lifeTimeEstimateA;
                        RegexHolder pattern = BugreportScanner.mvPattern;
                        String text;
                        // Status 1, 2 and 3 map to fixed texts that name their hex code, and null
                        // gives the not-provided text. Any other value is shown in hex, so 10
                        // gives 0xa and 255 gives 0xff.
                        if (preEol == null || preEol.intValue() != 1) {
                            if (preEol == null || preEol.intValue() != 2) {
                                if (preEol == null || preEol.intValue() != 3) {
                                    if (preEol == null) {
                                        text = "日志未提供";
                                    } else {
                                        int rawValue = preEol;
                                        BatteryHealthKt.checkRadix(16);
                                        String hex = Integer.toString(rawValue, 16);
                                        text = CommonHelpers.concat("未知状态（0x", hex, "）");
                                    }
                                } else {
                                    text = "严重：已达到寿命终点（0x3）";
                                }
                            } else {
                                text = "警告：接近寿命终点（0x2）";
                            }
                        } else {
                            text = "正常（0x1）";
                        }
                        long color;
                        // Colour follows the status: 1 uses levelGoodColor, null uses the scheme's
                        // text colour, and 2, 3 or any other value uses the error colour. Each
                        // branch sits in its own group with a distinct key, so the composer keeps
                        // the branches apart when the status changes. The branch for 1 opens an
                        // empty group for the same reason.
                        if (preEol == null || preEol.intValue() != 1) {
                            if (preEol == null) {
                                composer.startGroup(69613435);
                                color = ((ColorScheme) composer.consume(colorSchemeKey)).textColor();
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(69615305);
                                color = ((ColorScheme) composer.consume(colorSchemeKey)).errorColor();
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(69611919);
                            composer.endGroup(false);
                            color = MemoryStorageUiKt.levelGoodColor;
                        }
                        MemoryStorageUiKt.InfoRow("预期寿命终止信息", text, color, composer, 6);
                        // Rows A and B each pass the same estimate to describeLifeTimeEstimate for
                        // the text and to levelColor for the colour.
                        MemoryStorageUiKt.InfoRow("设备寿命估计 A（SLC 模式）", BugreportScanner.describeLifeTimeEstimate(estimateA), MemoryStorageUiKt.levelColor(estimateA, composer), composer, 6);
                        MemoryStorageUiKt.InfoRow("设备寿命估计 B（MLC 模式）", BugreportScanner.describeLifeTimeEstimate(estimateB), MemoryStorageUiKt.levelColor(estimateB, composer), composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
