// Stand-in for the dropdown menu's defaults under the obfuscated holder name ng1.
package unnamed;

/**
 * The animation spec the dropdown menu's default arguments read ({@code a}): spring() with its
 * defaults. Menus snap open, so the spec is data.
 */
public final class ng1 {
    public static final cr2 a = new DefaultSpec(1f, 1500f, null);

    private ng1() {
    }
}
