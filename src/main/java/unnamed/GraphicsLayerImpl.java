/*
 * Turns a layer's translation, rotation and scale into a 4x4 transform around a pivot, and caches
 * that matrix and its inverse behind dirty flags. invalidate and setSize mark the layer as drawing
 * through setDrawing, which adds it to one of the owner's layer lists. draw then updates the
 * layer's pivot from pivotOffset and size, draws through LayerData.draw, and clears the flag again
 * so the layer is removed from the list. When inverseDirty is set, getInverseMatrix calls
 * calculateMatrix itself.
 */
package unnamed;

import android.view.ViewParent;

public final class GraphicsLayerImpl implements LayerHost {
    public final yt0 density;
    public ds0 clipProvider;
    public final OutlineBuilder outlinePath;
    public Function0 drawBlock;
    public final x5 view;
    public LayerData layer;
    public boolean isDrawing;
    public boolean isReleased;
    public boolean hasCachedInverse;
    public ButtonBlock parentScope;
    public ma0 paint;
    public final UpdateRunnable updateAction;
    public boolean matrixDirty;
    public boolean inverseDirty;
    public int flags;
    public final float[] matrix;
    public float[] inverseMatrix;
    /**
     * pivotOffset packs two floats, x in the high 32 bits and y in the low 32 bits; draw reads
     * them as fractions of size.
     */
    public long pivotOffset;
    public boolean matrixValid;

    /**
     * size packs the width in the high 32 bits and the height in the low 32 bits.
     */
    public long size = 9223372034707292159L;
    public d91 layoutDirection = d91.Ltr;

    public GraphicsLayerImpl(LayerData layerData, yt0 density, x5 view, ds0 clipProvider, Function0 drawBlock) {
        this.layer = layerData;
        this.density = density;
        this.view = view;
        this.clipProvider = clipProvider;
        this.drawBlock = drawBlock;
        this.matrix = Matrices.create();
        this.paint = ComposableLambdas.defaultPaint();
        this.outlinePath = new OutlineBuilder();
        this.pivotOffset = h33.b;
        this.matrixValid = true;
        this.updateAction = new UpdateRunnable(15, this);
    }

    /**
     * The inverse array is allocated on the first call. Once inverse[0] has been set to NaN, later
     * calls return null while inverseDirty stays false, so they do not recompute.
     */
    public final float[] getInverseMatrix() {
        float[] inverse;
        inverse = this.inverseMatrix;
        if (inverse == null) {
            inverse = Matrices.create();
            this.inverseMatrix = inverse;
        }
        if (this.inverseDirty) {
            this.inverseDirty = false;
            float[] matrix = calculateMatrix();
            if (this.matrixValid) {
                return matrix;
            }
            if (Hostnames.contentEquals(matrix, inverse)) {
                return inverse;
            }
            inverse[0] = Float.NaN;
            return null;
        }
        if (Float.isNaN(inverse[0])) {
            return null;
        }
        return inverse;
    }

    /**
     * The matrix is rebuilt only while matrixDirty is set; otherwise the cached array is returned
     * unchanged. A change to the layer's properties therefore needs matrixDirty set before it
     * takes effect.
     */
    public final float[] calculateMatrix() {
        float[] matrix = this.matrix;
        if (this.matrixDirty) {
            long pivot = this.layer.pivot;
            LayerApi api = this.layer.api;
            // When the pivot, with its sign bits masked off, equals this fixed constant, it is
            // replaced by a value that hi2.h derives from the current size.
            if ((0x7fffffff7fffffffL & pivot) == 9205357640488583168L) {
                pivot = hi2.h(HeightSize.unpackSize(this.size));
            }
            float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
            float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
            float translationX = api.getTranslationX();
            float translationY = api.getTranslationY();
            float rotationX = api.getRotationX();
            float rotationY = api.getRotationY();
            float rotationZ = api.getRotationZ();
            float scaleX = api.getScaleX();
            float scaleY = api.getScaleY();
            // Rotations are given in degrees and applied about X, then Y, then Z around the pivot
            double radX = rotationX * 0.017453292519943295;
            float sinX = (float) Math.sin(radX);
            float cosX = (float) Math.cos(radX);
            float negSinX = -sinX;
            float translatedY = translationY * cosX - 0.0F * sinX;
            float translatedZ = 0.0F * cosX + translationY * sinX;
            double radY = rotationY * 0.017453292519943295;
            float sinY = (float) Math.sin(radY);
            float cosY = (float) Math.cos(radY);
            float negSinY = -sinY;
            float sinXsinY = sinX * sinY;
            float sinXcosY = sinX * cosY;
            float cosXsinY = cosX * sinY;
            float cosXcosY = cosX * cosY;
            float translatedX = translatedZ * sinY + translationX * cosY;
            float translatedZ2 = translatedZ * cosY + -translationX * sinY;
            double radZ = rotationZ * 0.017453292519943295;
            float sinZ = (float) Math.sin(radZ);
            float cosZ = (float) Math.cos(radZ);
            float negSinZ = -sinZ;
            float m00 = (sinXsinY * sinZ + cosY * cosZ) * scaleX;
            float m01 = sinZ * cosX * scaleX;
            float m02 = (sinZ * sinXcosY + cosZ * negSinY) * scaleX;
            float m10 = (cosZ * sinXsinY + negSinZ * cosY) * scaleY;
            float m11 = cosX * cosZ * scaleY;
            float m12 = (cosZ * sinXcosY + negSinZ * negSinY) * scaleY;
            float m20 = cosXsinY * 1.0F;
            float m21 = negSinX * 1.0F;
            float m22 = cosXcosY * 1.0F;
            if (matrix.length >= 16) {
                matrix[0] = m00;
                matrix[1] = m01;
                matrix[2] = m02;
                matrix[3] = 0.0F;
                matrix[4] = m10;
                matrix[5] = m11;
                matrix[6] = m12;
                matrix[7] = 0.0F;
                matrix[8] = m20;
                matrix[9] = m21;
                matrix[10] = m22;
                matrix[11] = 0.0F;
                // The translation terms move the pivot to the origin, apply the scaled and rotated
                // axes, then move the pivot back and add the rotated translation. With no
                // rotation, scaleX 2, pivotX 10 and translationX 0, matrix[12] is 2 * -10 + 10 =
                // -10, so x = 10 maps to 2 * 10 - 10 = 10 and the pivot stays put.
                float negPivotX = -pivotX;
                matrix[12] = m00 * negPivotX - pivotY * m10 + translatedX + pivotX;
                matrix[13] = m01 * negPivotX - pivotY * m11 + translatedY + pivotY;
                matrix[14] = negPivotX * m02 - pivotY * m12 + translatedZ2;
                matrix[15] = 1.0F;
            }
            this.matrixDirty = false;
            // matrixValid stores the boolean that CompositionLocalReader.invertMatrix returns for
            // this matrix, and getInverseMatrix reads it.
            this.matrixValid = CompositionLocalReader.invertMatrix(matrix);
        }
        return matrix;
    }

    public final void invalidate() {
        // A layer that is already drawing is already in a list, and a released layer must not be
        // added again, so both cases return early.
        if (this.isDrawing || this.isReleased) {
            return;
        }
        this.view.invalidate();
        setDrawing(true);
    }

    /**
     * When x5.n() is true, the owner's O(-4.0f) runs before recording. After recording, the
     * owner's parent, if there is one, is told that the owner was invalidated.
     */
    public final void recordLayer(long value) {
        boolean supportsRenderNode = x5.n();
        x5 view = this.view;
        if (supportsRenderNode) {
            view.O(-4.0f);
        }
        this.layer.record(value);
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }

    public final void setSize(long newSize) {
        if (IntOffsetUtil.sizeEquals(newSize, this.size)) {
            return;
        }
        if (x5.n()) {
            this.view.O(-4.0f);
        }
        this.size = newSize;
        invalidate();
    }

    public final void setDrawing(boolean drawing) {
        // The method acts only when the state changes, so a layer is added to a list at most once
        // for each pending draw.
        if (drawing != this.isDrawing) {
            this.isDrawing = drawing;
            x5 owner = this.view;
            LayerList layerList = owner.E;
            boolean useOverlay = owner.G;
            // When the flag is cleared, the layer is removed from owner.E and owner.F only when
            // owner.G is false.
            if (!drawing) {
                if (!useOverlay) {
                    layerList.remove(this);
                    LayerList overlayLayers = owner.F;
                    if (overlayLayers != null) {
                        overlayLayers.remove(this);
                        return;
                    }
                }
                return;
            }
            if (!useOverlay) {
                layerList.add(this);
                return;
            }
            // When owner.G is set, the layer goes into owner.F, which is created on first use.
            LayerList overlayLayers = owner.F;
            if (overlayLayers == null) {
                overlayLayers = new LayerList();
                owner.F = overlayLayers;
            }
            overlayLayers.add(this);
        }
    }

    public final void draw() {
        x5.n();
        if (this.isDrawing) {
            // The pivot is recomputed only when pivotOffset differs from h33.b and the layer's
            // recorded size differs from size. For example, halves of 0.5 and 0.5 with a 200 by
            // 100 size give a pivot of (100, 50), which is packed back into one long and stored
            // only if it changed.
            if (!h33.a(this.pivotOffset, h33.b) && !IntOffsetUtil.sizeEquals(this.layer.layerSize, this.size)) {
                LayerData graphicsLayer = this.layer;
                float pivotX = Float.intBitsToFloat((int) (this.pivotOffset >> 32)) * ((int) (this.size >> 32));
                float pivotY = Float.intBitsToFloat((int) (this.pivotOffset & 4294967295L)) * ((int) (this.size & 4294967295L));
                long high = Float.floatToRawIntBits(pivotX);
                long packed = Float.floatToRawIntBits(pivotY) & 4294967295L | high << 32;
                if (!Event.equalsPacked(graphicsLayer.pivot, packed)) {
                    graphicsLayer.pivot = packed;
                    graphicsLayer.api.setSize(packed);
                }
            }
            this.layer.draw(this.paint, this.layoutDirection, this.size, this.updateAction);
            // Clearing the flag after drawing removes the layer from the list, so a later
            // invalidate can add it again.
            setDrawing(false);
        }
    }
}
