/*
 * A modifier element for an mw0 node that holds a text style and min and max line counts. e()
 * builds a node with all three and with x and y set to -1. f() writes the new values into an
 * existing node only when s51.q is false for the style or either count differs, and equals and
 * hashCode use the same three values.
 */
package unnamed;

final class TextModifierElement extends sm1 {
    public final p03 text;
    public final int minLines;
    public final int maxLines;

    public TextModifierElement(p03 typographyStyle, int i, int i2) {
        this.text = typographyStyle;
        this.minLines = i;
        this.maxLines = i2;
    }

    @Override
    public final nm1 e() {
        mw0 textNode = new mw0();
        textNode.t = this.text;
        textNode.u = this.minLines;
        textNode.v = this.maxLines;
        textNode.x = -1;
        textNode.y = -1;
        return textNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextModifierElement)) {
            return false;
        }
        TextModifierElement textModifierElement = (TextModifierElement) obj;
        return s51.q(this.text, textModifierElement.text) && this.minLines == textModifierElement.minLines && this.maxLines == textModifierElement.maxLines;
    }

    @Override
    public final void f(nm1 node) {
        mw0 textNode = (mw0) node;
        p03 typographyStyle = textNode.t;
        p03 typographyStyle2 = this.text;
        boolean q = s51.q(typographyStyle, typographyStyle2);
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        // An unchanged element returns here, so z, w and the hz.A call are skipped.
        if (q && textNode.u == minLines && textNode.v == maxLines) {
            return;
        }
        textNode.t = typographyStyle2;
        textNode.u = minLines;
        textNode.v = maxLines;
        // z is computed from the new style and yy.V(textNode).E after the three fields are
        // written. w is then set to true and hz.A runs on the node.
        textNode.z = yj2.q(typographyStyle2, yy.V(textNode).E);
        textNode.w = true;
        hz.A(textNode);
    }

    @Override
    public final int hashCode() {
        // Folds style, minLines and maxLines with 31. Example: style hash 1, minLines 2, maxLines
        // 3 gives (31 + 2) * 31 + 3 = 1026.
        int hashCode = this.text.hashCode();
        int i2 = hashCode * 31;
        return (this.minLines + i2) * 31 + this.maxLines;
    }
}
