/*
 * Packs seven one-argument callbacks into one class, chosen by kind, each using the long startTime
 * and one payload object. Kinds 0, 2 and 5 pass colors to ig0.K, 1 applies a value to an eu0
 * layer, 3 reports size changes, 4 places a placeable, and the last returns a range test.
 */
package unnamed;

public final class DrawingBlockLambda implements Function1 {
    public final long startTime;
    public final Object payload;
    public final int kind;

    /**
     * Both constructors store the same three fields and differ only in argument order.
     */
    public DrawingBlockLambda(long j, Object obj, int i) {
        this.kind = i;
        this.startTime = j;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object painter) {
        int i = this.kind;
        kotlin.Unit unitValue = v63.a;
        long j = this.startTime;
        Object obj = this.payload;
        switch (i) {
            case 0: {
                tz1 drawingBlock = (tz1) obj;
                ig0 graphicsLayer = (ig0) painter;
                ig0.K(graphicsLayer, cx.b(jx.I(0.2f, 0.35f, drawingBlock.g()), j), 0L, 0.0f, 0, 126);
                return unitValue;
            }
            case 1: {
                Function0 valueSource = (Function0) obj;
                eu0 graphicsLayer = (eu0) painter;
                // valueSource is invoked on every call, so the layer gets the current value each
                // time; the same float goes to both m and r.
                float value = ((Number) valueSource.a()).floatValue();
                graphicsLayer.m(value);
                graphicsLayer.r(value);
                graphicsLayer.m0(j);
                return unitValue;
            }
            case 2: {
                n41 state = (n41) obj;
                ig0 graphicsLayer = (ig0) painter;
                ig0.K(graphicsLayer, this.startTime, 0L, 0.0f, 0, 126);
                long black = cx.b;
                ig0.K(graphicsLayer, cx.b(((Number) state.e.e()).floatValue() * 0.03f, black), 0L, 0.0f, 0, 126);
                return unitValue;
            }
            case 3: {
                Function1 sizeListener = (Function1) obj;
                c91 coordinates = (c91) painter;
                long size = coordinates.j0();
                // startTime is final, so sizeListener fires on every call whose size differs from
                // the value given at construction, not only on the first change.
                if (!g41.a(j, size)) {
                    sizeListener.invoke(new g41(size));
                }
                return unitValue;
            }
            case 4: {
                n22 placeable = (n22) obj;
                m22 placementScope = (m22) painter;
                m22.z(placementScope, placeable, j);
                return unitValue;
            }
            case 5: {
                xr2 alphaState = (MutableState) obj;
                ig0 graphicsLayer = (ig0) painter;
                // A null alphaState uses factor 1, so the alpha from cx.d(j) is kept. Otherwise
                // that alpha is multiplied by hz.i of the state's value with bounds 0 and 1.
                float f = alphaState != null ? hz.i(((Number) alphaState.getValue()).floatValue(), 0.0f, 1.0f) : 1.0f;
                ig0.K(graphicsLayer, cx.b(cx.d(j) * f, j), 0L, 0.0f, 0, 126);
                return unitValue;
            }
            // Any kind above 5 lands here and returns a Boolean rather than Unit.
            default: {
                e52 range = (e52) obj;
                g52 pin = (g52) painter;
                long endInclusive = range.b;
                long position = pin.a;
                // Both ends are inclusive: with startTime 10 and range.b 20, positions 10 and 20
                // give true and 21 gives false.
                return j <= position && position <= endInclusive;
            }
        }
    }

    public DrawingBlockLambda(Object obj, long j, int i) {
        this.kind = i;
        this.payload = obj;
        this.startTime = j;
    }
}
