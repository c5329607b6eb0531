/*
 * Element for a ub1 node carrying style, shape and mode. e() creates a node holding the three
 * values and f() writes them into an existing node, so both paths leave the node in the same
 * state. equals compares style and shape through s51.q and mode by identity.
 */
package unnamed;

final class ThemedElement extends sm1 {
    public final vb1 style;
    public final rn shape;
    public final cx1 mode;

    public ThemedElement(vb1 style, rn shape, cx1 mode) {
        this.style = style;
        this.shape = shape;
        this.mode = mode;
    }

    @Override
    public final nm1 e() {
        ub1 node = new ub1();
        node.t = this.style;
        node.u = this.shape;
        node.v = this.mode;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemedElement)) {
            return false;
        }
        ThemedElement element = (ThemedElement) other;
        return s51.q(this.style, element.style) && s51.q(this.shape, element.shape) && this.mode == element.mode;
    }

    @Override
    public final int hashCode() {
        // Hash is style times 31 plus shape, times 31, mixed by al1.f with false, plus the mode
        // hash. It covers the same three fields as equals.
        return this.mode.hashCode() + al1.f((this.shape.hashCode() + (this.style.hashCode() * 31)) * 31, 31, false);
    }

    @Override
    public final void f(nm1 node) {
        ub1 target = (ub1) node;
        target.t = this.style;
        target.u = this.shape;
        target.v = this.mode;
    }
}
