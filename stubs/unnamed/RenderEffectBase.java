// Stand-in for androidx.compose.ui.graphics.RenderEffect (the abstract class behind BlurEffect).
package unnamed;

/**
 * A render effect that makes its platform {@link android.graphics.RenderEffect} once, on first use.
 * {@link RenderEffectHolder} is the name the graphics-layer modifier takes it by.
 */
public abstract class RenderEffectBase implements RenderEffectHolder {
    private android.graphics.RenderEffect internalRenderEffect;

    /** The platform effect, made by {@link #createRenderEffect} the first time. */
    public final android.graphics.RenderEffect asAndroidRenderEffect() {
        if (internalRenderEffect == null) {
            internalRenderEffect = createRenderEffect();
        }
        return internalRenderEffect;
    }

    protected abstract android.graphics.RenderEffect createRenderEffect();
}
