/*
 * Modifier element that carries an interaction callback, an indication factory, an orientation and
 * an enabled flag. create builds a new indication node from these values, and update copies them
 * onto an existing node. equals and hashCode cover the same four values.
 */
package unnamed;

final class NodeElement3 extends ModifierNodeElement {

    public final Function0 interaction;
    public final IndicationFactory indication;
    public final Orientation alignment;
    public final boolean enabled;

    public NodeElement3(Function0 interactionSource, IndicationFactory indicationFactory, Orientation orientation, boolean enabled) {
        this.interaction = interactionSource;
        this.indication = indicationFactory;
        this.alignment = orientation;
        this.enabled = enabled;
    }

    @Override
    public final BaseNode create() {
        return new IndicationNode(this.interaction, this.indication, this.alignment, this.enabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NodeElement3)) {
            return false;
        }
        NodeElement3 nodeElement3 = (NodeElement3) obj;
        Function0 interactionSource = nodeElement3.interaction;
        Function0 appListSource = this.interaction;
        // The interaction callback is compared by reference, not with equals.
        if (appListSource != null ? appListSource != interactionSource : interactionSource != null) {
            return false;
        }
        return ObjectsUtil.areEqual(this.indication, nodeElement3.indication) && this.alignment == nodeElement3.alignment && this.enabled == nodeElement3.enabled;
    }

    @Override
    public final void update(BaseNode baseNode) {
        IndicationNode node = (IndicationNode) baseNode;
        node.interaction = this.interaction;
        node.indication = this.indication;
        Orientation drawGize = node.orientation;
        Orientation drawStartGetSize = this.alignment;
        // Only a real change of orientation or of the enabled flag disposes the node; interaction
        // and indication are overwritten without disposing.
        if (drawGize != drawStartGetSize) {
            node.orientation = drawStartGetSize;
            AppUtils.dispose(node);
        }
        boolean z2 = node.enabled;
        boolean z = this.enabled;
        if (z2 != z) {
            node.enabled = z;
            // A change of the enabled flag also resets the node before disposing it.
            node.reset();
            AppUtils.dispose(node);
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.interaction != null ? this.interaction.hashCode() : 0) * 31;
        // indication must be non-null here, while a null interaction hashes as 0.
        return Boolean.hashCode(false) + StringFormat.hashBoolean((this.alignment.hashCode() + ((this.indication.hashCode() + hashCode) * 31)) * 31, 31, this.enabled);
    }
}
