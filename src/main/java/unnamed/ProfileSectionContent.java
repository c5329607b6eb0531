/*
 * Composable content for one list card, with two layouts chosen by kind: 0 shows a BatteryRecord
 * and any other value shows a BackupSet. Both build a column with a 5.0 rounded shape and a
 * full-width header row. The header holds the timestamp formatted as yyyy-MM-dd HH:mm in the
 * default locale, a weighted spacer, a text, and a checkbox when selection is enabled. The battery
 * card adds a row of three StatRows; the backup card adds a property-count line. Checkbox state
 * comes from selectedIds, and tapping calls onToggle with the item.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class ProfileSectionContent implements es0 {
    public final int kind;
    /**
     * Cast to BatteryRecord for kind 0 and to BackupSet otherwise, so a mismatched pair throws
     * ClassCastException inside c.
     */
    public final Object item;
    public final boolean selectionEnabled;
    /**
     * Holds item ids; an id found here shows the checkbox as On, and any other id shows it as Off.
     */
    public final List selectedIds;
    /**
     * Receives the tapped item through the action object built for the checkbox.
     */
    public final Function1 onToggle;

    public ProfileSectionContent(Object obj, boolean z, List list, Function1 function1, int i) {
        this.kind = i;
        this.item = obj;
        this.selectionEnabled = z;
        this.selectedIds = list;
        this.onToggle = function1;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        int i = this.kind;
        kotlin.Unit unit = v63.a;
        ComposerEmptyMarker composerEmptyMarker = ComposerSentinels.EMPTY;
        ToggleState offState = ToggleState.Off;
        ToggleState onState = ToggleState.On;
        lm1 companion2 = lm1.a;
        Function1 onToggle = this.onToggle;
        List selectedIds = this.selectedIds;
        boolean selectionEnabled = this.selectionEnabled;
        Object item = this.item;
        switch (i) {
            case 0:
                BatteryRecord vpDevice = (BatteryRecord) item;
                Composer Card = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ToggleState checkState = offState;
                // The whole card is emitted only when P returns true for the masked flag bits;
                // otherwise only S() is called.
                if (Card.P(intValue & 1, (intValue & 0x11) != 16)) {
                    lm1 companion3 = companion2;
                    // Column shape with a 5.0 radius; the same construction is repeated in the
                    // other branch.
                    RoundedRectShape shape = new RoundedRectShape(5.0f, true, new Logger(1));
                    HorizontalBias Card2 = Cache.horizontalStart;
                    ColumnMeasurePolicy sampleStream = ModifierFactory2.rememberStyle(shape, Card2, Card, 6);
                    int key = Long.hashCode(Card.T);
                    LocalValueMap sampleStream2 = Card.l();
                    Modifier modifier = uy.L(Card, companion3);
                    NodeFactory mutableState = ComposerUpdaters.nodeFactory;
                    // The S flag chooses between calling k with the node factory and calling l0.
                    // After that, the measure policy, local map, key hash and modifier setters run
                    // in that order; the two later nodes repeat the pattern.
                    Card.c0();
                    if (Card.S) {
                        Card.k(mutableState);
                    } else {
                        Card.l0();
                    }
                    NodeSetter mutableState2 = ComposerUpdaters.setMeasurePolicy;
                    ComposerUpdaterHelper.updateFirstArg(mutableState2, Card, sampleStream);
                    NodeSetter figure = ComposerUpdaters.setLocalMap;
                    ComposerUpdaterHelper.updateFirstArg(figure, Card, sampleStream2);
                    Integer value = key;
                    NodeSetter lineHeight = ComposerUpdaters.setKeyHash;
                    ComposerUpdaterHelper.updateFirstArg(lineHeight, Card, value);
                    NodeUpdater highlightColor = ComposerUpdaters.applyUpdate;
                    ComposerUpdaterHelper.Reformat(highlightColor, Card);
                    NodeSetter figure1 = ComposerUpdaters.setModifier;
                    ComposerUpdaterHelper.updateFirstArg(figure1, Card, modifier);
                    Modifier sampleStream3 = ModifierBuilders.fillWidth(companion3, 1.0f);
                    VerticalBias Card3 = Cache.verticalCenter;
                    // Header row: full width, children centered vertically and placed from the
                    // start.
                    RowMeasurePolicy sampleStream4 = ShapeFactory.rememberRowPolicy(ColorPresets.rowStart, Card3, Card, 48);
                    int key2 = Long.hashCode(Card.T);
                    LocalValueMap sampleStream5 = Card.l();
                    Modifier modifier2 = uy.L(Card, sampleStream3);
                    Card.c0();
                    if (Card.S) {
                        Card.k(mutableState);
                    } else {
                        Card.l0();
                    }
                    ComposerUpdaterHelper.updateFirstArg(mutableState2, Card, sampleStream4);
                    ComposerUpdaterHelper.updateFirstArg(figure, Card, sampleStream5);
                    CommonHelpers.setKeyHashAndUpdate(key2, Card, lineHeight, Card, highlightColor);
                    ComposerUpdaterHelper.updateFirstArg(figure1, Card, modifier2);
                    je2 rowScope = je2.a;
                    // A new SimpleDateFormat is created per call, and the device's default locale
                    // and time zone decide the shown text.
                    String format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(vpDevice.timestamp));
                    TextStyleSpec style = ((TypographyTokens) Card.j(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle();
                    Utf8Processor.styledText(format, null, ((ColorTokens) Card.j(ColorLocals.LOCAL_COLORS)).primaryTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, Card, 0, 0, 131066);
                    // A weighted spacer fills the width between the time and the label, pushing
                    // the label and any checkbox to the end.
                    hi2.b(Card, rowScope.b(companion3, 1.0f, true));
                    String label = vpDevice.label;
                    TextStyleSpec style2 = ((TypographyTokens) Card.j(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle();
                    Utf8Processor.styledText(label, null, ((ColorTokens) Card.j(ColorLocals.LOCAL_COLORS)).primaryTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, Card, 0, 0, 131066);
                    // The two branches call Y with different keys and each closes with p(false),
                    // so turning selection on or off keeps the call structure balanced.
                    if (selectionEnabled) {
                        Card.Y(-1526916648);
                        hi2.b(Card, ModifierBuilders.width(companion3, 8.0f));
                        if (selectedIds.contains(vpDevice.id)) {
                            checkState = onState;
                        }
                        // A new ActionRunner is built only when either f check reports true or
                        // when M returns the EMPTY sentinel; it is then passed to i0. Otherwise
                        // the object M returned goes to the checkbox.
                        boolean f = Card.f(onToggle) | Card.f(vpDevice);
                        Object sampleStream6 = Card.M();
                        if (f || sampleStream6 == composerEmptyMarker) {
                            sampleStream6 = new ActionRunner(onToggle, vpDevice, 1);
                            Card.i0(sampleStream6);
                        }
                        ModifierLayouts.stateCheckbox(checkState, (Function0) sampleStream6, null, null, false, Card, 0, 28);
                        Card.p(false);
                    } else {
                        Card.Y(-1526527443);
                        Card.p(false);
                    }
                    // Each c0 call in this branch is later matched by one p(true) call, innermost
                    // first: this one follows the header row, and the final two follow the stats
                    // row and the column.
                    Card.p(true);
                    Modifier sampleStream7 = ModifierBuilders.fillWidth(companion3, 1.0f);
                    // Stats row: full width and top-aligned, with its three entries each given an
                    // equal weight of 1.0.
                    RowMeasurePolicy sampleStream8 = ShapeFactory.rememberRowPolicy(ColorPresets.rowSpaced, Cache.verticalTop, Card, 6);
                    int key3 = Long.hashCode(Card.T);
                    LocalValueMap sampleStream9 = Card.l();
                    Modifier modifier3 = uy.L(Card, sampleStream7);
                    Card.c0();
                    if (Card.S) {
                        Card.k(mutableState);
                    } else {
                        Card.l0();
                    }
                    ComposerUpdaterHelper.updateFirstArg(mutableState2, Card, sampleStream8);
                    ComposerUpdaterHelper.updateFirstArg(figure, Card, sampleStream9);
                    CommonHelpers.setKeyHashAndUpdate(key3, Card, lineHeight, Card, highlightColor);
                    ComposerUpdaterHelper.updateFirstArg(figure1, Card, modifier3);
                    Double d = vpDevice.health;
                    String asString = BatteryHealthKt.formatHealthPercent(d);
                    // A null health shows the formatted text in ColorBlack.DEFAULT; otherwise
                    // healthColor picks the color from the value.
                    long sampleStream10 = d != null ? BatteryHealthKt.healthColor(d.doubleValue()) : ColorBlack.DEFAULT;
                    long sampleStream11 = sampleStream10;
                    HorizontalBias bias = Cache.horizontalStart;
                    BatteryHealthKt.StatRow(asString, "健康度", sampleStream11, rowScope.b(companion3, 1.0f, true), bias, Card, 24624);
                    String value2 = BatteryHealthKt.formatCapacity(vpDevice.fullCapacity);
                    long sampleStream12 = ColorBlack.DEFAULT;
                    // Capacity and cycle count use the default color, and their alignments are
                    // center and end, against start for health.
                    BatteryHealthKt.StatRow(value2, "满充容量", sampleStream12, rowScope.b(companion3, 1.0f, true), Cache.horizontalCenter, Card, 25008);
                    StringBuilder sb = new StringBuilder();
                    Object num = vpDevice.cycleCount;
                    // A null cycleCount shows the fallback text, so a missing count prints that
                    // text plus the unit; 312 prints "312 次".
                    sb.append(num != null ? num : "未知");
                    sb.append(" 次");
                    BatteryHealthKt.StatRow(sb.toString(), "循环次数", sampleStream12, rowScope.b(companion3, 1.0f, true), Cache.horizontalEnd, Card, 25008);
                    Card.p(true);
                    Card.p(true);
                } else {
                    Card.S();
                }
                return unit;
            default:
                BackupSet backupSet = (BackupSet) item;
                Composer Card4 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                // Same flag check as kind 0; a false result only calls S().
                if (Card4.P(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    lm1 companion = companion2;
                    // Same column and header-row construction as the battery card, with
                    // ComposableTarget as the node factory.
                    ColumnMeasurePolicy Card5 = ModifierFactory2.rememberStyle(new RoundedRectShape(5.0f, true, new Logger(1)), Cache.horizontalStart, Card4, 6);
                    int key4 = Long.hashCode(Card4.T);
                    LocalValueMap localMap = Card4.l();
                    Modifier modifier4 = uy.L(Card4, companion);
                    NodeFactory ComposableTarget = ComposerUpdaters.nodeFactory;
                    Card4.c0();
                    if (Card4.S) {
                        Card4.k(ComposableTarget);
                    } else {
                        Card4.l0();
                    }
                    NodeSetter mutableState3 = ComposerUpdaters.setMeasurePolicy;
                    ComposerUpdaterHelper.updateFirstArg(mutableState3, Card4, Card5);
                    NodeSetter localSetter = ComposerUpdaters.setLocalMap;
                    ComposerUpdaterHelper.updateFirstArg(localSetter, Card4, localMap);
                    Integer value3 = key4;
                    NodeSetter setResId = ComposerUpdaters.setKeyHash;
                    ComposerUpdaterHelper.updateFirstArg(setResId, Card4, value3);
                    NodeUpdater updater = ComposerUpdaters.applyUpdate;
                    ComposerUpdaterHelper.Reformat(updater, Card4);
                    NodeSetter print = ComposerUpdaters.setModifier;
                    ComposerUpdaterHelper.updateFirstArg(print, Card4, modifier4);
                    Modifier sampleStream14 = ModifierBuilders.fillWidth(companion, 1.0f);
                    VerticalBias Card6 = Cache.verticalCenter;
                    RowMeasurePolicy rowPolicy = ShapeFactory.rememberRowPolicy(ColorPresets.rowStart, Card6, Card4, 48);
                    int key5 = Long.hashCode(Card4.T);
                    LocalValueMap localMap2 = Card4.l();
                    Modifier modifier5 = uy.L(Card4, sampleStream14);
                    Card4.c0();
                    if (Card4.S) {
                        Card4.k(ComposableTarget);
                    } else {
                        Card4.l0();
                    }
                    ComposerUpdaterHelper.updateFirstArg(mutableState3, Card4, rowPolicy);
                    ComposerUpdaterHelper.updateFirstArg(localSetter, Card4, localMap2);
                    CommonHelpers.setKeyHashAndUpdate(key5, Card4, setResId, Card4, updater);
                    ComposerUpdaterHelper.updateFirstArg(print, Card4, modifier5);
                    List properties = backupSet.properties;
                    String dateTime = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(backupSet.timestamp));
                    TextStyleSpec style3 = ((TypographyTokens) Card4.j(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle();
                    Utf8Processor.styledText(dateTime, null, ((ColorTokens) Card4.j(ColorLocals.LOCAL_COLORS)).primaryTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, style3, Card4, 0, 0, 131066);
                    // A WeightModifier is used here instead of the row scope's weight, still with
                    // weight 1.0 and fill true.
                    hi2.b(Card4, new WeightModifier(1.0f, true));
                    // The system version text is derived from the same property list that is
                    // counted below.
                    String systemVersion = ZipSnapshotUtils.getSystemVersion(properties);
                    TextStyleSpec style4 = ((TypographyTokens) Card4.j(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle();
                    Utf8Processor.styledText(systemVersion, null, ((ColorTokens) Card4.j(ColorLocals.LOCAL_COLORS)).primaryTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, style4, Card4, 0, 0, 131066);
                    if (selectionEnabled) {
                        Card4.Y(410381331);
                        hi2.b(Card4, ModifierBuilders.width(companion, 8.0f));
                        ToggleState checkState2 = offState;
                        if (selectedIds.contains(backupSet.id)) {
                            checkState2 = onState;
                        }
                        // This branch checks the backup set with h instead of f. A new
                        // ToggleAction with tag 22 is built when either check is true or the
                        // stored slot is EMPTY.
                        boolean f = Card4.f(onToggle) | Card4.h(backupSet);
                        Object sampleStream16 = Card4.M();
                        if (f || sampleStream16 == composerEmptyMarker) {
                            sampleStream16 = new ToggleAction(22, onToggle, backupSet);
                            Card4.i0(sampleStream16);
                        }
                        ModifierLayouts.stateCheckbox(checkState2, (Function0) sampleStream16, null, null, false, Card4, 0, 28);
                        Card4.p(false);
                    } else {
                        Card4.Y(410771497);
                        Card4.p(false);
                    }
                    // Each c0 call is later matched by one p(true): this one follows the header
                    // row, and the last one follows the column.
                    Card4.p(true);
                    // Count line built from properties.size(), shown in label style with the
                    // secondary text color below the header row.
                    String countText = CommonHelpers.joinNumber(properties.size(), " 个属性");
                    TextStyleSpec countStyle = ((TypographyTokens) Card4.j(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle();
                    Utf8Processor.styledText(countText, null, ((ColorTokens) Card4.j(ColorLocals.LOCAL_COLORS)).secondaryTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, Card4, 0, 0, 131066);
                    Card4.p(true);
                } else {
                    Card4.S();
                }
                return unit;
        }
    }
}
