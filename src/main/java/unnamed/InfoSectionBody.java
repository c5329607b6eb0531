/*
 * Composes a section card's body: the title in the theme's title style and text colour, then one
 * InfoRow per item in list order. On each run the items are read fresh from the captured list, and
 * the body is skipped when the composer allows it.
 */
package unnamed;

import java.util.List;

/** Content of an info section card: its title, then one {@link BatteryHealthKt#InfoRow} per item. */
public final class InfoSectionBody implements Function3 {
    private final String title;
    private final List<InfoItem> items;

    /** The int is the compiled lambda's number and is not used. */
    public InfoSectionBody(String title, List<InfoItem> items, int slot) {
        this.title = title;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // 0x11 is 17, the same skip test the other card bodies use: changed of 16 lets the
        // composer skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TypographyStyle style = ((TextStyles) composer.consume(TypographyKey.LOCAL)).titleStyle();
            long color = ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).textColor();
            TextEquatable.text(title, ModifierFactory.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 6.0F, 7), color, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
            for (InfoItem item : items) {
                // The movable group is keyed by the item's label, so a row's composition follows
                // its item when items move in the list; the end(false) at 486 closes it.
                composer.startMovableGroup(-1384624016, item.label);
                BatteryHealthKt.InfoRow(item, composer, 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
