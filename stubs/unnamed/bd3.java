// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (renamed bd3) that mi1 feeds.
package unnamed;

/** Keeps the last 20 (time, value) samples in a ring, as VelocityTracker1D does. */
public final class bd3 {
    private final float[] values = new float[20];
    private final long[] times = new long[20];
    private int index;

    /** addDataPoint(timeMillis, dataPoint). */
    public void a(float dataPoint, long timeMillis) {
        index = (index + 1) % 20;
        values[index] = dataPoint;
        times[index] = timeMillis;
    }
}
