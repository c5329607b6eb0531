// Stand-in for miuix's CardDefaults under its obfuscated holder name.
package unnamed;

/** The card defaults: {@code a} the inside margin (none, as miuix's), {@code a(...)} the card colours. */
public final class pr {
    public static final xy1 a = new xy1(0f, 0f, 0f, 0f);

    private pr() {
    }

    /** CardDefaults.defaultColors(color, contentColor); see {@link CardColorDefaults#colors}. */
    public static CardColorDefaults.Colors a(long color, long contentColor, Composer composer, int changed, int defaults) {
        return CardColorDefaults.colors(color, contentColor, composer, changed, defaults);
    }
}
