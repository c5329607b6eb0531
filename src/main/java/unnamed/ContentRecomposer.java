/*
 * Composable lambda that re-runs BrushContent with the captured brush, elevation, duration and
 * delay. It passes the stored flags, with bit 1 forced on, through updateChangedFlags. The
 * incoming changed argument is unboxed but its value is not used.
 */
package unnamed;

public final class ContentRecomposer implements Function2 {
    public final Animatable brush;
    public final float elevation;
    public final long duration;
    public final long delay;
    public final int flags;

    public ContentRecomposer(Animatable brush, float elevation, long duration, long delay, int flags) {
        this.brush = brush;
        this.elevation = elevation;
        this.duration = duration;
        this.delay = delay;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ColorPresets.BrushContent(this.brush, this.elevation, this.duration, this.delay, composer, ComposableLambdas.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
