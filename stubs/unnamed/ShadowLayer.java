// Stand-in for a backdrop layer (the captured background a glass effect blurs) under the name ShadowLayer.
package unnamed;

/** A layer drawn behind glass surfaces; {@link #onDraw} records what the layer shows. */
public final class ShadowLayer {
    public final Function1 onDraw;

    public ShadowLayer(Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
