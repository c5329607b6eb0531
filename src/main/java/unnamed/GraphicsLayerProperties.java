/*
 * A mutable set of layer settings (scale, rotation, translation, alpha, clipping, blending, color
 * filter and effects) through which a drawing layer is configured, plus reads of size, alpha and Z
 * rotation.
 */
package unnamed;

public interface GraphicsLayerProperties extends DensityScope, eu0 {
	void setScaleX(float value);
	void setShadowElevation(float value);
	void setPosition(long value);
	void setScaleY(float value);
	void setCompositingStrategy(int value);
	float getRotationZ();
	void setAlpha(float value);
	void setTranslationX(float value);
	void setTransformOrigin(long value);
	void setBlurRadius(float value);
	void setRotationZ(float value);
	void setTranslationY(float value);
	void setBlendMode(int value);
	void reset();
	void setColorFilter(ColorFilterSpec colorFilter);
	void setClip(boolean clip);
	void setCameraDistance(float value);
	long getSize();
	void setLayerSize(long value);
	void setRenderEffect(ColorFilterHolder colorFilterHolder);
	float getAlpha();
	/**
	 * Does nothing unless an implementation overrides it.
	 */
	default void onLayerAttached(LayerHost host) {}
	void setRotationX(float value);
	/**
	 * m, r, k and m0 simply forward to setScaleX, setScaleY, setTranslationY and
	 * setTransformOrigin.
	 */
	default void m(float value) { setScaleX(value); }
	default void r(float value) { setScaleY(value); }
	default void k(float value) { setTranslationY(value); }
	default void m0(long value) { setTransformOrigin(value); }
}
