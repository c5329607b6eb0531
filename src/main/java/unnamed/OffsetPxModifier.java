/*
 * Attaches an offset function to a ContentNode for layout, with the node's fixed flag always set
 * to true. createNode seeds a new node. updateNode swaps the function into an existing node and
 * requests remeasurement only when something changed.
 */
package unnamed;

final class OffsetPxModifier extends ModifierNodeElement {
    public final Function1 offset;

    public OffsetPxModifier(Function1 offset) {
        this.offset = offset;
    }

    @Override
    public final BaseNode createNode() {
        ContentNode node = new ContentNode();
        node.measurePolicy = offset;
        node.sizeFixed = true;
        return node;
    }

    /**
     * Equality compares the offset function by reference, so two modifiers holding equal but
     * distinct lambdas are not equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        OffsetPxModifier other;
        if (o instanceof OffsetPxModifier) {
            other = (OffsetPxModifier) o;
        } else {
            other = null;
        }
        return other != null && offset == other.offset;
    }

    @Override
    public final void updateNode(BaseNode baseNode) {
        ContentNode node = (ContentNode) baseNode;
        Function1 oldMeasurePolicy = node.measurePolicy;
        Function1 offset = this.offset;
        // Remeasurement is requested before the fields are overwritten, when the function identity
        // differs or the flag was off.
        if (oldMeasurePolicy != offset || !node.sizeFixed) {
            NodeUtils.requireLayoutNode(node).invalidateMeasurements(false);
        }
        node.measurePolicy = offset;
        node.sizeFixed = true;
    }

    @Override
    public final int hashCode() {
        // The hash adds the constant true after the offset's hash; this stays consistent with
        // equals, which looks only at offset.
        int hash = offset.hashCode() * 31;
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public final String toString() {
        return "OffsetPxModifier(offset=" + offset + ", rtlAware=true)";
    }
}
