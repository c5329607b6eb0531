/*
 * Builds a cached draw step for a stroked three-point shape sized to the current draw area. It
 * derives a center, a stroke width and three points from the packed size, bundles them into
 * PatternGeometry, and hands them to a PatternPainter. The painter also receives the six state
 * readers and the drawing params, and the cache scope's onDraw is given the painter wrapped in a
 * DrawHandler.
 */
package unnamed;

public final class CanvasPatternBuilder implements Function1 {
    public final ReadableState progressState;
    public final ReadableState alphaState;
    public final ReadableState offsetState;
    public final ReadableState scaleState;
    public final ReadableState rotationState;
    public final ReadableState visibilityState;
    public final DrawingParams drawingParams;

    public CanvasPatternBuilder(
            LazyState progress,
            LazyState alpha,
            LazyState offset,
            LazyState scale,
            LazyState rotation,
            LazyState visibility,
            DrawingParams params
    ) {
        this.progressState = progress;
        this.alphaState = alpha;
        this.offsetState = offset;
        this.scaleState = scale;
        this.rotationState = rotation;
        this.visibilityState = visibility;
        this.drawingParams = params;
    }

    @Override
    public final Object invoke(Object argument) {
        DrawCacheScope cacheScope = (DrawCacheScope) argument;
        // The size is packed as width in the high 32 bits and height in the low 32 bits
        float strokeWidth = Float.intBitsToFloat((int) (cacheScope.params.getSize() >> 32)) * 0.09f;
        float centerX = Float.intBitsToFloat((int) (cacheScope.params.getSize() >> 32)) / 2.0f;
        float centerY = Float.intBitsToFloat((int) (cacheScope.params.getSize() & 4294967295L)) / 2.0f;
        // Each point is an offset from the center proportional to the width and height. For
        // example, a 200 by 100 size puts the first point at about (43.48, 40.87).
        float firstX = (Float.intBitsToFloat((int) (cacheScope.params.getSize() >> 32)) * -0.2826087f) + centerX;
        float firstY = (Float.intBitsToFloat((int) (cacheScope.params.getSize() & 4294967295L)) * -0.09130436f) + centerY;
        // The points are repacked the same way as the size, with x bits high and y bits low. The
        // mask stops a negative y from filling the high half through sign extension.
        long firstPoint = ((long) Float.floatToRawIntBits(firstX)) << 32 | (4294967295L & ((long) Float.floatToRawIntBits(firstY)));
        long secondPoint = ((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (cacheScope.params.getSize() >> 32)) * -0.052173905f) + centerX)) << 32 | ((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (cacheScope.params.getSize() & 4294967295L)) * 0.14782608f) + centerY)) & 4294967295L;
        long thirdPoint = ((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (cacheScope.params.getSize() >> 32)) * 0.27826086f) + centerX)) << 32 | ((long) Float.floatToRawIntBits((Float.intBitsToFloat((int) (cacheScope.params.getSize() & 4294967295L)) * -0.2782609f) + centerY)) & 4294967295L;
        PatternGeometry geometry = new PatternGeometry(firstPoint, secondPoint, thirdPoint, centerX, centerY, strokeWidth);
        // The stroke spec reuses the computed stroke width.
        PatternPainter painter = new PatternPainter(this.progressState, this.alphaState, this.offsetState, this.scaleState, this.rotationState, this.visibilityState, this.drawingParams, geometry, new StrokeSpec(strokeWidth, 10.0f, 1, 1, 16), 0);
        return cacheScope.onDraw(new DrawHandler(painter, 0));
    }
}
