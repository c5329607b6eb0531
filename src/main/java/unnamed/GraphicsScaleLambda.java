/*
 * A Function1 with two behaviours over a shared SizeState. Mode 0 launches the given two-argument
 * block in that state's scope and returns the launch result. Any other mode positions a graphics
 * layer from the state's scale size and turns clipping on.
 */
package unnamed;

public final class GraphicsScaleLambda implements Function1 {
    public final int mode;
    public final SizeState sizeState;

    public GraphicsScaleLambda(SizeState sizeState, int mode) {
        this.mode = mode;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object task) {
        int mode = this.mode;
        SizeState sizeState = this.sizeState;
        switch (mode) {
            case 0:
                {
                    // getClass acts as a null check: a null block throws NullPointerException
                    // before anything is launched.
                    Function2 block = (Function2) task;
                    block.getClass();
                    return ArrayUtils.launch(sizeState.scope(), null, null, block, 3);
                }
        }
        GraphicsLayerProperties graphicsLayerProperties_1 = (GraphicsLayerProperties)task;
        graphicsLayerProperties_1.getClass();
        ScaleSize scaleSize = sizeState.scaleSize;
        // rint rounds halves to even, so 2.5 becomes 2.0 and 3.5 becomes 4.0. As written, x drives
        // translationX and y drives translationY.
        graphicsLayerProperties_1.setTranslationX((float) Math.rint(scaleSize.x));
        graphicsLayerProperties_1.setTranslationY((float) Math.rint(scaleSize.y));
        graphicsLayerProperties_1.setClip(true);
        return Unit.INSTANCE;
    }
}
