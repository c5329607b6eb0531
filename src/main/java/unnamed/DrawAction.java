package unnamed;

/** The draw block a draw-with-cache lambda hands back: draws {@link #paint} behind the content. */
public final class DrawAction implements Function1 {
    public final Function1 paint;

    /** The int is the lambda's slot in its merged class; only slot 0 (draw behind) is made. */
    public DrawAction(Function1 paint, int slot) {
        this.paint = paint;
    }

    @Override
    public Object invoke(Object scope) {
        return paint.invoke(scope);
    }
}
