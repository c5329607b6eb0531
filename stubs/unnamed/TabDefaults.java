// Stand-in for the library TabRow's colour defaults under the holder name TabDefaults.
package unnamed;

/** TabRowDefaults.tabRowColors(…); see {@link SheetHost#tabColors}. */
public final class TabDefaults {
    private TabDefaults() {
    }

    public static TabColors colors(long selectedColor, long contentColor, long backgroundColor, long outlineColor, Composer composer,
                                   int changed) {
        return SheetHost.tabColors(selectedColor, contentColor, backgroundColor, outlineColor, composer, changed);
    }
}
