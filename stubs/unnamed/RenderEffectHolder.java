// Stand-in for androidx.compose.ui.graphics.RenderEffect under the name RenderEffectHolder.
package unnamed;

/** A render effect (blur…) of a graphics layer; kept as data by the renderer. */
public interface RenderEffectHolder {
}
