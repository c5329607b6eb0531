// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the name SpecBuilder.
package unnamed;

/** The configuration a keyframes { } block fills in: its length and start delay in ms (Compose's defaults 300 and 0). */
public final class SpecBuilder {
    public int durationMillis = 300;
    public int delayMillis;
}
