// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name.
package unnamed;

/** The scope a drawWithCache block builds its drawing in: the node's size, direction and density ({@code f}). */
public class jq implements ma0 {
    public final kr f;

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
}
