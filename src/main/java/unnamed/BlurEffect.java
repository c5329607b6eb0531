/*
 * Describes a blur render effect as a value made of two radii, an edge mode and an optional inner
 * effect, and compares it field by field. createRenderEffect turns this description into a
 * platform RenderEffect. When an inner effect is set, the blur applies to that effect's output.
 * When both radii are zero, it returns an empty effect instead of a blur.
 */
package unnamed;

import android.graphics.RenderEffect;

public final class BlurEffect extends RenderEffectBase {
    public final RenderEffectBase inner;
    public final float radiusX;
    public final float radiusY;
    /**
     * An edge mode code from 0 to 3 that toString names Clamp, Repeated, Mirror and Decal in that
     * order. It reaches the platform through ColorPresets.toTileMode.
     */
    public final int edgeTreatment;

    public BlurEffect(RenderEffectBase inner, float radiusX, float radiusY, int edgeTreatment) {
        this.inner = inner;
        this.radiusX = radiusX;
        this.radiusY = radiusY;
        this.edgeTreatment = edgeTreatment;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BlurEffect) {
                BlurEffect blurEffect = (BlurEffect) obj;
                if (this.radiusX == blurEffect.radiusX) {
                    if (this.radiusY == blurEffect.radiusY) {
                        // All four fields must match. The inner effects are compared through
                        // ObjectsUtil.areEqual rather than by reference.
                        if (this.edgeTreatment == blurEffect.edgeTreatment && ObjectsUtil.areEqual(this.inner, blurEffect.inner)) {
                            return true;
                        }
                        return false;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final RenderEffect createRenderEffect() {
        float radiusX = this.radiusX;
        float radiusY = this.radiusY;
        // Blurring is skipped only when both radii are zero. A blur on one axis, such as radiusX 4
        // and radiusY 0, still builds a real blur effect.
        if (radiusX != 0.0f || radiusY != 0.0f) {
            RenderEffectBase inner = this.inner;
            int edgeTreatment = this.edgeTreatment;
            // With no inner effect, the platform blur acts on the content being drawn. Otherwise
            // the inner effect is converted first and becomes the blur's input.
            if (inner == null) {
                return RenderEffect.createBlurEffect(radiusX, radiusY, ColorPresets.toTileMode(edgeTreatment));
            }
            return RenderEffect.createBlurEffect(radiusX, radiusY, inner.asAndroidRenderEffect(), ColorPresets.toTileMode(edgeTreatment));
        }
        return TextSelectionApi31Helper.emptyRenderEffect();
    }

    public final int hashCode() {
        int innerHash;
        RenderEffectBase inner = this.inner;
        if (inner != null) {
            innerHash = inner.hashCode();
        } else {
            innerHash = 0;
        }
        // The inner hash, or 0 when there is no inner effect, is multiplied by 31 and passed with
        // radiusX and then radiusY through LocaleStrings.hashFloat. The edge mode's hash is added
        // last. This covers the same four fields that equals compares.
        return Integer.hashCode(this.edgeTreatment) + LocaleStrings.hashFloat(this.radiusY, LocaleStrings.hashFloat(this.radiusX, innerHash * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BlurEffect(renderEffect=");
        sb.append(this.inner);
        sb.append(", radiusX=");
        sb.append(this.radiusX);
        sb.append(", radiusY=");
        sb.append(this.radiusY);
        sb.append(", edgeTreatment=");
        int edgeTreatment = this.edgeTreatment;
        // Codes outside 0 to 3 keep this fallback text.
        String label = "Unknown";
        if (edgeTreatment != 0) {
            if (edgeTreatment != 1) {
                if (edgeTreatment != 2) {
                    if (edgeTreatment == 3) {
                        label = "Decal";
                    }
                } else {
                    label = "Mirror";
                }
            } else {
                label = "Repeated";
            }
        } else {
            label = "Clamp";
        }
        sb.append((Object) label);
        sb.append(')');
        return sb.toString();
    }
}
