// Stand-in for the glass border modifier of the liquid-glass style under the holder name GlassModifiers.
package unnamed;

/** A rounded glass border: its width, colour and corner radius in dp kept as data for the renderer. */
public final class GlassModifiers {
    private GlassModifiers() {
    }

    public static Modifier glassBorder(Modifier modifier, float widthDp, long color, float cornerRadiusDp, Composer composer, int changed) {
        return modifier.then(new BorderElement(widthDp, color, cornerRadiusDp));
    }

    /** A border around the content. */
    public static final class BorderElement implements Modifier {
        public final float widthDp;
        public final long color;
        public final float cornerRadiusDp;

        BorderElement(float widthDp, long color, float cornerRadiusDp) {
            this.widthDp = widthDp;
            this.color = color;
            this.cornerRadiusDp = cornerRadiusDp;
        }
    }
}
