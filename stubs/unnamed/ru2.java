// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerElement (Modifier.graphicsLayer { }) under its obfuscated name.
package unnamed;

/** A graphics layer configured by a block; kept as data, the renderer draws no layers. */
public final class ru2 implements Modifier {
    public final Function1 block;

    public ru2(Function1 block) {
        this.block = block;
    }
}
