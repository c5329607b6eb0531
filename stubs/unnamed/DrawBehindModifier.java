// Stand-in for androidx.compose.ui.draw.DrawBehindElement (Modifier.drawBehind).
package unnamed;

/** A draw block to run behind the content; kept as data, the renderer does not draw it. */
public final class DrawBehindModifier implements Modifier {
    public final Function1 onDraw;

    public DrawBehindModifier(Function1 onDraw) {
        this.onDraw = onDraw;
    }
}
