/*
 * A single Function1 whose invoke behaviour is chosen by mode, with each mode reading a different
 * holder type and argument type. Mode 0 writes a clamped fraction, and mode 1 latches a shown
 * flag. Mode 2 sets scale, translation and rotation on graphics layer properties. Any other mode
 * advances a seek state from a frame time. The casts in each branch require the holder given to
 * the constructor to match the mode.
 */
package unnamed;

public final class AnimationLambdaHolder implements Function1 {

    public final int mode;
    public final float scale;
    public final Object holder;

    /**
     * This constructor always selects mode 1, the shown-flag branch.
     */
    public AnimationLambdaHolder(float scale, InitState holder) {
        this.mode = 1;
        this.scale = scale;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scrollState) {
        int mode = this.mode;
        boolean shown = false;
        kotlin.Unit result = Unit.INSTANCE;
        float actualScale = this.scale;
        Object holder = this.holder;
        switch (mode) {
            // A value of 25 with scale 100 gives 0.25, so the fraction is 0.75. Values at or
            // beyond the scale give 0, and negative values give 1.
            case 0:
                ((CategoryState) holder).setFraction(1.0f - MathHelper.clamp(((Number) ((Animatable) scrollState).getValue()).floatValue() / actualScale, 0.0f, 1.0f));
                return result;

            case 1:
                {
                    InitState holder_0 = (InitState) holder;
                    ContentInfo contentInfo = (ContentInfo) scrollState;
                    boolean inProgress = ObjectsUtil.equal(contentInfo.getState(), "waiting");
                    int canScroll;
                    if (contentInfo.getOrientation() != null) {
                        Orientation orientation = contentInfo.getOrientation();
                        OrientationConfig orientationConfig = OrientationDefaults.INSTANCE;
                        // Horizontal orientation qualifies at scale 30 or below, and any other
                        // orientation only above 30 up to 90. With no orientation, nothing
                        // qualifies. For example, scale 60 qualifies only when the orientation is
                        // not horizontal.
                        if (orientation == Orientation.Horizontal ? actualScale <= 30.0f : actualScale > 30.0f && actualScale <= 90.0f) {
                            canScroll = 1;
                        } else {
                            canScroll = 0;
                        }
                    } else {
                        canScroll = 0;
                    }
                    // Once shown is true it stays true on later calls. Otherwise it becomes true
                    // only while the state equals waiting and the orientation check passed. The
                    // returned Boolean is the negation of the stored flag.
                    if (holder_0.shown || inProgress && canScroll != 0) {
                        shown = true;
                    }
                    holder_0.shown = shown;
                    return !shown;
                }

            case 2:
                {
                    AmplitudeParams amplitudeParams = (AmplitudeParams) holder;
                    GraphicsLayerProperties graphicsLayerProperties = (GraphicsLayerProperties) scrollState;
                    graphicsLayerProperties.getClass();
                    float config = ((Number) amplitudeParams.amplitude.getValue()).floatValue();
                    // Height cancels out, leaving 2 / scale * amplitude + 1. With scale 4 and
                    // amplitude 0.5 this is 1.25. The same value is set as both scaleX and
                    // scaleY.
                    config = graphicsLayerProperties.height() * 2.0f / (graphicsLayerProperties.height() * actualScale) * config + 1.0f;
                    graphicsLayerProperties.setScaleX(config);
                    graphicsLayerProperties.setScaleY(config);
                    // Translation uses the high 32 bits of the combined value as a float, and
                    // rotation uses the low 32 bits. Each is multiplied by 5 percent of the scaled
                    // size and divided by the larger of the absolute width and height; the mask
                    // clears the float sign bit.
                    long seed = Event.combine(((Event) amplitudeParams.offset.getValue()).packed, amplitudeParams.seed);
                    float offsetX = Float.intBitsToFloat((int)(seed >> 32)) * (SizeUtils.scaledSize(graphicsLayerProperties.getSize()) * 0.05f);
                    long packedSize = graphicsLayerProperties.getSize();
                    graphicsLayerProperties.setTranslationX(offsetX / Math.max(Float.intBitsToFloat((int)(packedSize >> 32 & 2147483647L)), Float.intBitsToFloat((int)(packedSize & 2147483647L))));
                    float offsetY = Float.intBitsToFloat((int)(seed & 0xffffffffL)) * (SizeUtils.scaledSize(graphicsLayerProperties.getSize()) * 0.05f);
                    long packedSize2 = graphicsLayerProperties.getSize();
                    graphicsLayerProperties.setRotationZ(offsetY / Math.max(Float.intBitsToFloat((int)(packedSize2 >> 32 & 2147483647L)), Float.intBitsToFloat((int)(packedSize2 & 2147483647L))));
                    return result;
                }

            default:
                {
                    SeekState seekState = (SeekState) holder;
                    long frameNanos = ((Long) scrollState).longValue();
                    boolean active = seekState.isActive();
                    LongState tracker = seekState.tracker;
                    if (!active) {
                        // Long.MIN_VALUE marks that no frame has been seen yet, so the first
                        // inactive frame becomes the start time and raises the holder flag. While
                        // active, frames change nothing.
                        if (tracker.getLongValue() == Long.MIN_VALUE) {
                            tracker.setLongValue(frameNanos);
                            seekState.holder.flag.setValue(Boolean.TRUE);
                        }
                        long position = frameNanos - tracker.getLongValue();
                        // A nonzero scale divides the elapsed time, so 1000 ns elapsed at scale 2
                        // gives 500. A zero scale leaves the elapsed time as is and is reported to
                        // update as its second argument.
                        if (actualScale != 0.0f) {
                            position = Rounding.roundToLong((double) position / actualScale);
                        }
                        if (seekState.target == null) {
                            seekState.offsetAnimator.setLongValue(position);
                        }
                        seekState.update(position, actualScale == 0.0f);
                    }
                    return result;
                }
        }
    }

    public AnimationLambdaHolder(Object holder, float actualScale, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.scale = actualScale;
    }
}
