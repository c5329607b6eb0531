// Stand-in for the dropdown menu's default colours under the obfuscated holder name tg0.
package unnamed;

/** The menu colours of the current colour scheme; see {@link MenuColorDefaults#colors}. */
public final class tg0 {
    private tg0() {
    }

    public static sg0 a(Composer composer) {
        return MenuColorDefaults.colors(composer);
    }
}
