/*
 * Draws an animated shader shape whose uniforms are refreshed on each draw from the current size,
 * palette, morph value and progress. The draw method first paints renderState. It then works only
 * when alpha reads above zero: it pushes size, scale, palette, a blended matrix, progress and four
 * wobbling points into shape.a through t2 calls, and draws shape.b at that alpha. Cached fields in
 * ShapeState avoid re-sending unchanged size, palette and progress. f1 restarts the progress
 * animation when animating is set, g1 cancels it, and restartAnimation launches
 * RotatingShapeAnimation on b1().
 */
package unnamed;

public final class RotatingShapeNode extends nm1 implements hg0 {
    /**
     * Read on every draw; its integer part picks which pair of the three matrices to blend and its
     * fraction sets the blend weight.
     */
    public Function0 morphProgress;
    /**
     * Read on every draw; a value of zero or less skips all shader work and the shape draw.
     */
    public Function0 alpha;
    public qr2 animationJob;
    /**
     * Drives both the t2.i uniform and the point wobble phase; presumably advanced by
     * RotatingShapeAnimation.
     */
    public float progress;
    /**
     * Snapshot of progress taken when the animation restarts.
     */
    public float lastProgress;
    public ShapeState shape;
    public ShaderPalette shaderParams;
    public PaletteStyle palette;
    public boolean alternatePalette;
    public long renderState;
    /**
     * Selects the scale factor used for portrait-shaped areas: 0.8 when true, 0.5 when false.
     */
    public boolean offset;
    public boolean animating;

    @Override
    public final void f1() {
        if (this.animating) {
            // Called only when animating is set, so the job does not start otherwise.
            restartAnimation();
        }
    }

    @Override
    public final void g1() {
        // Cancels the running job and clears the reference, so a later restartAnimation does not
        // cancel it twice.
        y61 disposable = this.animationJob;
        if (disposable != null) {
            disposable.f(null);
        }
        this.animationJob = null;
    }

    @Override
    public final void j0(v91 drawScope) {
        ig0 drawContext = drawScope.f;
        // Painted before the alpha test, so this layer appears even when the shape is hidden.
        ig0.K(drawScope, this.renderState, 0L, 0.0f, 0, 126);
        float floatValue = ((Number) this.alpha.a()).floatValue();
        if (floatValue > 0.0f) {
            float intBitsToFloat;
            float f;
            if (this.offset) {
                // drawContext.a() packs width in the high 32 bits and height in the low 32 bits as
                // float bits; this takes the height.
                intBitsToFloat = Float.intBitsToFloat((int) (drawContext.a() & 4294967295L)) * 0.8f;
            } else {
                intBitsToFloat = Float.intBitsToFloat((int) (drawContext.a() & 4294967295L)) * 0.5f;
            }
            ShapeState shapeState = this.shape;
            float intBitsToFloat2 = Float.intBitsToFloat((int) (drawContext.a() >> 32));
            float intBitsToFloat3 = Float.intBitsToFloat((int) (drawContext.a() & 4294967295L));
            // Size uniforms are sent only when width or height changed since the last draw.
            if (intBitsToFloat2 != shapeState.c || intBitsToFloat3 != shapeState.d) {
                shapeState.c = intBitsToFloat2;
                shapeState.d = intBitsToFloat3;
                t2.j(shapeState.a, intBitsToFloat2, intBitsToFloat3);
            }
            ShapeState shapeState2 = this.shape;
            float intBitsToFloat4 = Float.intBitsToFloat((int) (drawContext.a() & 4294967295L));
            float intBitsToFloat5 = Float.intBitsToFloat((int) (drawContext.a() >> 32));
            shapeState2.getClass();
            // When width is at most height, the scale is a fraction of the height divided by the
            // height: a 1000 by 2000 area with offset set gives 1600 / 2000 = 0.8. Wider areas get
            // 1.0.
            if (intBitsToFloat5 <= intBitsToFloat4) {
                f = intBitsToFloat / intBitsToFloat4;
            } else {
                f = 1.0f;
            }
            t2.w(shapeState2.a, f);
            ShapeState shapeState3 = this.shape;
            PaletteStyle paletteStyle = this.palette;
            boolean z = this.alternatePalette;
            float[] fArr = shapeState3.h;
            paletteStyle.getClass();
            // The palette uniforms are only rebuilt when the palette selection changes.
            if (paletteStyle != shapeState3.f || z != shapeState3.g) {
                shapeState3.f = paletteStyle;
                shapeState3.g = z;
                ShaderPalette shaderPalette = rh3.w(paletteStyle, z);
                // The first 12 palette floats are copied into the cached array h before being
                // sent.
                System.arraycopy(shaderPalette.a, 0, fArr, 0, 12);
                t2.D(shapeState3.a, fArr);
                t2.h(shapeState3.a);
                t2.v(shapeState3.a);
                t2.y(shapeState3.a);
                t2.B(shapeState3.a);
                t2.z(shapeState3.a, shaderPalette.f);
                t2.C(shapeState3.a, shaderPalette.g);
            }
            ShapeState shapeState4 = this.shape;
            ShaderPalette shaderPalette2 = this.shaderParams;
            float floatValue2 = ((Number) this.morphProgress.a()).floatValue();
            float[] fArr6 = shapeState4.j;
            shaderPalette2.getClass();
            float[] fArr7 = shaderPalette2.b;
            float[] fArr8 = shaderPalette2.c;
            float[] fArr9 = shaderPalette2.d;
            int i5 = (int) floatValue2;
            float f2 = floatValue2 - ((float) i5);
            // Example: a morph value of 4.25 gives i5 = 4 and f2 = 0.25; 4 % 3 = 1 selects c as
            // the start and (4 + 1) % 3 = 2 selects d as the end, so each entry becomes c + (d -
            // c) * 0.25.
            int i6 = i5 % 3;
            int i7 = (i5 + 1) % 3;
            // Blend between the current and the next of the three matrices.
            float[] from = i6 != 0 ? (i6 != 1 ? fArr9 : fArr8) : fArr7;
            float[] to = fArr7;
            if (i7 != 0) {
                if (i7 != 1) {
                    to = fArr9;
                } else {
                    to = fArr8;
                }
            }
            // All 16 entries of a 4x4 matrix are blended into the reused array j, so no allocation
            // happens per frame.
            for (int i2 = 0; i2 < 16; i2++) {
                float f3 = from[i2];
                fArr6[i2] = ((to[i2] - f3) * f2) + f3;
            }
            t2.x(shapeState4.a, fArr6);
            ShapeState shapeState5 = this.shape;
            float f4 = this.progress;
            // Progress is re-sent only when it differs from the cached value e.
            if (f4 != shapeState5.e) {
                shapeState5.e = f4;
                t2.i(shapeState5.a, f4);
            }
            ShapeState shapeState6 = this.shape;
            float f5 = this.progress;
            ShaderPalette shaderPalette3 = this.shaderParams;
            float[] fArr10 = shapeState6.i;
            shaderPalette3.getClass();
            float f8 = shaderPalette3.h;
            // Each of the four points wobbles around its base position at its own speed.
            for (int i = 0; i < 4; i++) {
                float[] points = shaderPalette3.a;
                // Base points are read at a stride of 3 from a, but only their first two
                // components are used; output is packed two per point into i.
                int i8 = i * 3;
                float f6 = points[i8];
                float f7 = points[i8 + 1];
                int i3 = i * 2;
                // Point i runs at speed (1 + 0.3i) times progress times h; with progress 2 and h
                // 1, point 2 has phase 3.2 and moves by 0.1 sin and 0.1 cos of that.
                double d = (double) ((((float) i) * 0.3f + 1.0f) * f5 * f8);
                fArr10[i3] = (((float) Math.sin(d)) * 0.1f) + f6;
                fArr10[i3 + 1] = (((float) Math.cos(d)) * 0.1f) + f7;
            }
            t2.A(shapeState6.a, fArr10);
            // The shape is drawn with the alpha read above, so fades scale the whole shader
            // output.
            ig0.h0(drawScope, this.shape.b, 0L, 0L, floatValue, null, 0, 118);
        }
        // Runs in both branches, after the shape when one was drawn.
        drawScope.c();
    }

    public final void restartAnimation() {
        y61 disposable = this.animationJob;
        if (disposable != null) {
            disposable.f(null);
        }
        this.lastProgress = this.progress;
        // The previous job is cancelled before launching, so at most one job started here stays
        // referenced in animationJob.
        this.animationJob = nd2.x(b1(), null, null, new RotatingShapeAnimation(this, null), 3);
    }
}
