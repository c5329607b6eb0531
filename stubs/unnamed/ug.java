// Stand-in for miuix's BasicComponentDefaults under its obfuscated name.
package unnamed;

/** A list row's default inner margin ({@code a}) and its title ({@code b}) and summary ({@code a}) colours. */
public final class ug {
    /** InsideMargin: 16 dp on every side. */
    public static final xy1 a = new xy1(16.0F, 16.0F, 16.0F, 16.0F);

    private ug() {
    }

    /** titleColor(): the theme's main text colour, faded when disabled. */
    public static tg b(Composer composer) {
        long color = ((ay) composer.j(cy.a)).i();
        return new tg(color, cx.b(0.38F, color));
    }

    /** summaryColor(): the theme's summary text colour, faded when disabled. */
    public static tg a(Composer composer) {
        long color = ((ay) composer.j(cy.a)).l();
        return new tg(color, cx.b(0.38F, color));
    }
}
