// Stand-in for the glass clip modifier of the liquid-glass style under the holder name ClipModifiers.
package unnamed;

/** Clips the content to rounded corners (radius in dp), kept as data for the renderer. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier glassClip(Modifier modifier, float cornerRadiusDp, Composer composer, int changed) {
        return modifier.then(new ClipElement(cornerRadiusDp));
    }

    /** A rounded clip. */
    public static final class ClipElement implements Modifier {
        public final float cornerRadiusDp;

        ClipElement(float cornerRadiusDp) {
            this.cornerRadiusDp = cornerRadiusDp;
        }
    }
}
