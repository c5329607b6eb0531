// Stand-in for a shared Compose scale value reset when its lists empty (the holder name LightMeter).
package unnamed;

/** A process-wide scale factor, 1 at rest. */
public final class LightMeter {
    public static float scale = 1.0F;

    private LightMeter() {
    }
}
