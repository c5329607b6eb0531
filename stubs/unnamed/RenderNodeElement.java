// Stand-in for a modifier element that draws through a RenderNode callback (API 34+).
package unnamed;

/** Calls {@code onRender} with the node's render node when drawn; kept as data by the renderer. */
public final class RenderNodeElement implements Modifier {
    public final Function1 onRender;

    public RenderNodeElement(Function1 onRender) {
        this.onRender = onRender;
    }
}
