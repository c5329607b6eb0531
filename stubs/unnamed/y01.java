// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name.
package unnamed;

import java.util.List;

/** {@link VectorIconBuilder} under the member names the compiled icon code calls. */
public final class y01 extends VectorIconBuilder {
    public y01(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addGroup. */
    public void a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
                  float translationX, float translationY, List<?> clipPathData) {
        addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
    }

    /** path(...) as compiled, with its default mask. */
    public static y01 b(y01 builder, List<?> nodes, int fillType, SolidBrush fill, float fillAlpha, SolidBrush stroke,
                        float strokeAlpha, int defaults) {
        addPath(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, defaults);
        return builder;
    }

    /** build(). */
    public VectorIcon c() {
        return build();
    }

    /** clearGroup(). */
    public void d() {
        clearGroup();
    }
}
