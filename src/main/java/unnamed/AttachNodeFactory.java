/*
 * Modifier element that carries a NodeOwner and three function values. create builds a fresh
 * AttachedNode from them, equals and hashCode compare them, and update moves an existing
 * AttachedNode onto this element's owner and functions.
 */
package unnamed;

final class AttachNodeFactory extends ModifierNodeElement {
    public final NodeOwner node;
    public final Function1 contentFactory;
    public final Function1 measurePolicy;
    public final Function1 modifierFactory;

    public AttachNodeFactory(NodeOwner nodeOwner, Function1 contentFactory, Function1 measurePolicy, Function1 modifierFactory) {
        this.node = nodeOwner;
        this.contentFactory = contentFactory;
        this.measurePolicy = measurePolicy;
        this.modifierFactory = modifierFactory;
    }

    @Override
    public final BaseNode create() {
        return new AttachedNode(this.node, this.contentFactory, this.measurePolicy, this.modifierFactory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // All four fields are compared by reference, so elements that hold distinct but equivalent
        // function objects are unequal.
        if (!(other instanceof AttachNodeFactory) || this.node != ((AttachNodeFactory) other).node) {
            return false;
        }
        AttachNodeFactory element = (AttachNodeFactory) other;
        if (this.contentFactory != element.contentFactory || this.measurePolicy != element.measurePolicy || this.modifierFactory != element.modifierFactory) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int result = (this.contentFactory.hashCode() + this.node.hashCode() * 31) * 31;
        // Only measurePolicy is null-checked and contributes 0 when null; contentFactory, node and
        // modifierFactory are dereferenced directly.
        if (this.measurePolicy != null) {
            i = this.measurePolicy.hashCode();
        } else {
            i = 0;
        }
        return (i + result) * 31 + this.modifierFactory.hashCode();
    }

    @Override
    public final void update(BaseNode node) {
        AttachedNode attachedNode = (AttachedNode) node;
        // The previous owner is unlinked before the new one is linked, so after an owner change
        // only the new NodeOwner points at this node. attachState is then copied from the node's
        // isAttached flag.
        attachedNode.owner.attachedNode = null;
        attachedNode.owner = this.node;
        this.node.attachedNode = attachedNode;
        this.node.attachState = attachedNode.isAttached ? AttachState.Attached : AttachState.Detached;
        attachedNode.contentFactory = this.contentFactory;
        attachedNode.measurePolicy = this.measurePolicy;
        attachedNode.modifierFactory = this.modifierFactory;
    }
}
