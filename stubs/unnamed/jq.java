// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name.
package unnamed;

/** The scope a drawWithCache block builds its drawing in: the node's size, direction and density ({@code f}). */
public class jq implements ma0 {
    public final kr f;
    /** The block onDrawWithContent set: what the node draws. */
    public kotlin.jvm.functions.Function1 drawResult;

    public jq(kr params) {
        this.f = params;
    }

    @Override
    public float getDensity() {
        return f.a.getDensity();
    }

    @Override
    public float getFontScale() {
        return f.a.getFontScale();
    }

    /** onDrawWithContent(block): the block becomes the draw result. */
    public Object c(kotlin.jvm.functions.Function1 block) {
        drawResult = block;
        return block;
    }
}
