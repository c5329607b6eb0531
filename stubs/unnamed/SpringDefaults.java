// Stand-in for the spring spec and displacement threshold an animated offset (the magnifier's) is built with.
package unnamed;

/** A spring of medium stiffness and no bounce, and the offset it settles within (0.01 px each way). */
public final class SpringDefaults {
    /** spring(dampingRatio, stiffness, visibilityThreshold), kept as data; the animation stand-ins snap. */
    public static final class Spring implements AnimSpec {
        public final float dampingRatio;
        public final float stiffness;
        public final long visibilityThreshold;

        Spring(float dampingRatio, float stiffness, long visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    public static final long THRESHOLD = PackedOffset.pack(0.01f, 0.01f);
    public static final AnimSpec SPEC = new Spring(1f, 1500f, THRESHOLD);

    private SpringDefaults() {
    }
}
