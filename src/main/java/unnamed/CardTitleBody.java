package unnamed;

/** Content of the battery health card's title card: the analysed log's name as the title. */
public final class CardTitleBody implements Function3 {
    private final String title;

    /** The int is the compiled lambda's number and is not used. */
    public CardTitleBody(String title, int slot) {
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TypographyStyle style = ((TextStyles) composer.consume(TypographyKey.LOCAL)).titleStyle();
            long color = ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).textColor();
            TextEquatable.text(title, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
