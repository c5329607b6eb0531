// Stand-in for the navigation rail's defaults under an obfuscated holder name.
package unnamed;

/** The collapsed navigation rail's width in dp ({@code c}). */
public final class xq1 {
    public static final float c = 80.0F;

    private xq1() {
    }
}
