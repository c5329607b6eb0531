/*
 * Draws one battery history record as a row: an optional checkbox, then a weighted column of text
 * lines. The record, selection mode, selected list and click callback are captured at
 * construction. invoke reads them on each composition, so the checkbox follows the selected list's
 * current contents.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Content of a battery history record's card: when it was taken and on which model, its health
 * (coloured by {@link BatteryHealthKt#healthColor}), the capacities and the Android version. In
 * selection mode a checkbox in front shows whether the record is selected.
 */
public final class RecordCardBody implements Function3 {
    private final HistoryRecord record;
    private final boolean selectionMode;
    private final List<HistoryRecord> selected;
    private final ValueCallback onRecordClick;

    /** The int is the compiled lambda's number and is not used. */
    public RecordCardBody(HistoryRecord record, boolean selectionMode, List<HistoryRecord> selected, ValueCallback onRecordClick, int slot) {
        this.record = record;
        this.selectionMode = selectionMode;
        this.selected = selected;
        this.onRecordClick = onRecordClick;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the changed flags show nothing needs drawing, the composer skips to the group end
        // and nothing is emitted.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        LayoutNodes.emit(composer, ge2.a(r51.b, vp.r, composer, 54), SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), () -> {
            // This group is started and ended whether or not the checkbox is drawn, so the group
            // structure stays balanced in both modes.
            composer.startReplaceGroup(-1017451470);
            if (selectionMode) {
                LeafNodes.emit(composer, UiNode.Kind.CHECKBOX, null, null, null, selected.contains(record), null,
                        (Function1) checked -> onRecordClick.invoke(record));
            }
            composer.end(false);
            // A weight of 1 lets the text column take the width the checkbox leaves.
            LayoutNodes.emit(composer, dy.a, new LayoutWeight(1.0F, true), () -> {
                TextStyles typography = (TextStyles) composer.consume(TypographyKey.LOCAL);
                ThemeColors colors = (ThemeColors) composer.consume(ColorSchemeKey.LOCAL);
                // A formatter is built on each composition with the default locale, so the shown
                // time follows the device's time zone.
                String time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(record.timestamp));
                TextEquatable.text(time + "  " + record.model, null, colors.textColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.titleStyle(), composer, 0, 0, 131066);
                // The health value may be null; it goes to the formatter and is also the third
                // field of this InfoItem, while the two capacity rows pass null there.
                Double health = record.healthPercent;
                BatteryHealthKt.InfoRow(new InfoItem("\u5065\u5eb7\u5ea6", BatteryHealthKt.formatHealthPercent(health), health), composer, 0);
                BatteryHealthKt.InfoRow(new InfoItem("\u8bbe\u8ba1\u5bb9\u91cf", BatteryHealthKt.formatCapacity(record.designCapacity), null), composer, 0);
                BatteryHealthKt.InfoRow(new InfoItem("\u6700\u5927\u5b66\u4e60\u5bb9\u91cf", BatteryHealthKt.formatCapacity(record.learnedCapacity), null), composer, 0);
                TextEquatable.text("Android " + record.androidVersion, null, colors.mutedColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        typography.captionStyle(), composer, 0, 0, 131066);
            });
        });
        return kotlin.Unit.INSTANCE;
    }
}
