/*
 * Immutable description of a text label: its string, styled spans, line limit, two optional
 * gradient brushes, and numeric layout and shadow values. equals and hashCode both cover all
 * fourteen fields, so two labels built from equal arguments compare and hash alike. The gradients
 * may be null, but hashCode calls methods on text and spans, so those two must be non-null.
 */
package unnamed;

import java.util.List;

public final class LabelSpec extends LabelBase {
    public final String text;
    public final List spans;
    public final int maxLines;
    public final Gradient startBrush;
    public final float alpha;
    public final Gradient endBrush;
    public final float radius;
    public final float spacing;
    public final int gravity;
    public final int padding;
    public final float lineHeight;
    public final float letterSpacing;
    public final float shadowRadius;
    public final float shadowOffset;

    public LabelSpec(String text, List spans, int maxLines, Gradient horizontalGradient, float alpha, Gradient verticalGradient, float radius, float spacing, int gravity, int padding, float lineHeight, float letterSpacing, float shadowRadius, float shadowOffset) {
        this.text = text;
        this.spans = spans;
        this.maxLines = maxLines;
        this.startBrush = horizontalGradient;
        this.alpha = alpha;
        this.endBrush = verticalGradient;
        this.radius = radius;
        this.spacing = spacing;
        this.gravity = gravity;
        this.padding = padding;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.shadowRadius = shadowRadius;
        this.shadowOffset = shadowOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || LabelSpec.class != obj.getClass()) {
            return false;
        }
        LabelSpec labelSpec = (LabelSpec) obj;
        if (!ObjectsUtil.areEqual(this.text, labelSpec.text) || !ObjectsUtil.areEqual(this.startBrush, labelSpec.startBrush) || this.alpha != labelSpec.alpha || !ObjectsUtil.areEqual(this.endBrush, labelSpec.endBrush) || this.radius != labelSpec.radius || this.spacing != labelSpec.spacing || this.gravity != labelSpec.gravity || this.padding != labelSpec.padding || this.lineHeight != labelSpec.lineHeight || this.letterSpacing != labelSpec.letterSpacing || this.shadowRadius != labelSpec.shadowRadius || this.shadowOffset != labelSpec.shadowOffset || this.maxLines != labelSpec.maxLines) {
            return false;
        }
        // Spans compare through List.equals, element by element, and two null lists also count as
        // equal.
        List spans = labelSpec.spans;
        List spans2 = this.spans;
        return spans2 != null ? spans2.equals(spans) : spans == null;
    }

    @Override
    public final int hashCode() {
        // The text and spans hashes are combined first. The nested hashFloat and hashInt helpers
        // then fold the fields in innermost first, starting with radius and ending with
        // shadowOffset. maxLines is added last.
        int iM = (this.spans.hashCode() + (this.text.hashCode() * 31)) * 31;
        Gradient brush2 = this.startBrush;
        // A null brush contributes 0.
        int iC = LocaleStrings.hashFloat(this.alpha, (iM + (brush2 != null ? brush2.hashCode() : 0)) * 31, 31);
        Gradient brush = this.endBrush;
        return Integer.hashCode(this.maxLines) + LocaleStrings.hashFloat(this.shadowOffset, LocaleStrings.hashFloat(this.shadowRadius, LocaleStrings.hashFloat(this.letterSpacing, LocaleStrings.hashFloat(this.lineHeight, LocaleStrings.hashInt(this.padding, LocaleStrings.hashInt(this.gravity, LocaleStrings.hashFloat(this.spacing, LocaleStrings.hashFloat(this.radius, (iC + (brush != null ? brush.hashCode() : 0)) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
