/*
 * Collects rotation and scale from a caller-supplied block and applies their inverse to a draw
 * scope. apply records the draw size and the layer's origin, then invokes the block on this
 * object. setAlpha stores into scaleX, setScaleY into scaleY and setCameraDistance into rotation,
 * while every other setter ignores its value. It then undoes them, either with a reciprocal scale
 * or, when rotation is nonzero, by writing an inverted 2x2 rotation-scale into a reused matrix.
 */
package unnamed;

public final class MatrixTransform implements GraphicsLayerProperties {
    public float originX;
    public float originY;
    public float rotation;
    public float scaleX;
    public float scaleY;
    public long timestamp;
    /**
     * Created on the first rotated apply and reused afterwards; only entries 0, 1, 4 and 5 are
     * overwritten.
     */
    public float[] matrix;

    @Override
    public final void setScaleX(float value) {}

    @Override
    public final void setRenderEffect(ColorFilterHolder renderEffect) {
    }

    @Override
    public final void setBlurRadius(float value) {}

    @Override
    public final void setCompositingStrategy(int value) {}

    @Override
    public final void setRotationZ(float value) {
    }

    @Override
    public final void setRotationX(float value) {}

    @Override
    public final void setScaleY(float value) {
        this.scaleY = value;
    }

    @Override
    public final void setPosition(long j) {}

    @Override
    public final void setTranslationX(float value) {}

    @Override
    public final void setTranslationY(float value) {
    }

    @Override
    public final float getAlpha() {
        return scaleX;
    }

    @Override
    public final float getScaleY() {
        return scaleY;
    }

    @Override
    public final void setClip(boolean value) {}

    @Override
    public final void setLayerSize(long j) {
    }

    @Override
    public final void setTransformOrigin(long j) {
    }

    @Override
    public final float getOriginX() {
        return originX;
    }

    @Override
    public final float getOriginY() {
        return originY;
    }

    @Override
    public final void setCameraDistance(float cameraDistance) {
        this.rotation = cameraDistance;
    }

    @Override
    public final void setShadowElevation(float value) {}

    @Override
    public final long getSize() {
        return this.timestamp;
    }

    @Override
    public final void reset() {
    }

    @Override
    public final void setBlendMode(int i) {
    }

    @Override
    public final void setAlpha(float alpha) {
        this.scaleX = alpha;
    }

    @Override
    public final void setColorFilter(LayerColorFilter colorFilter) {
    }

    public final void apply(LayerDrawScope drawScope, LayerMetrics layer, SingleArgFunction block) {
        DrawFacade drawFacade = (DrawFacade) drawScope.drawFacade;
        this.timestamp = drawFacade.getSize();
        this.originX = layer.getOriginX();
        this.originY = layer.getOriginY();
        // The block fills the fields through the setters, so they are read only after it returns.
        block.invoke(this);
        float rotationZ = this.rotation;
        float scaleX = this.scaleX;
        float scaleY = this.scaleY;
        if (rotationZ == 0.0f) {
            // A zero scale has no reciprocal; otherwise, for example, scales 2 and 0.5 give
            // scale(0.5, 2).
            if (scaleX == 0.0f || scaleY == 0.0f) {
                return;
            }
            drawScope.scale(1.0f / scaleX, 1.0f / scaleY, 0L);
            return;
        }
        float[] inverse = this.matrix;
        if (inverse == null) {
            inverse = Matrices.newMatrix();
            this.matrix = inverse;
        }
        // The entries written below assume a 16-element 4x4 array; a shorter one is skipped.
        if (inverse.length < 16) {
            return;
        }
        // invert the combined rotation and scale matrix
        double radians = rotationZ * 0.017453292519943295d;
        float sin = (float) Math.sin(radians);
        float cos = (float) Math.cos(radians);
        float m00 = cos * scaleX;
        float m01 = sin * scaleY;
        float m10 = (-sin) * scaleX;
        float m11 = cos * scaleY;
        // det simplifies to scaleX times scaleY; for example, rotation 90 with unit scales gives
        // m01 1, m10 -1 and det 1.
        float det = (m00 * m11) - (m01 * m10);
        if (det == 0.0f) {
            return;
        }
        float invDet = 1.0f / det;
        // Adjugate over det; for the 90-degree case this writes 0, -1, 1 and 0.
        inverse[0] = m11 * invDet;
        inverse[1] = (-m01) * invDet;
        inverse[4] = (-m10) * invDet;
        inverse[5] = m00 * invDet;
        drawFacade.transform().applyMatrix(inverse);
    }
}
