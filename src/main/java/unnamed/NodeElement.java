/*
 * Modifier element that builds a DirectionalNode carrying its direction and block, and copies both
 * onto an existing node on update.
 */
package unnamed;

final class NodeElement extends ModifierNodeElement {
  public final ScrollDirection direction;
  public final Function2 block;
  public final Object key;

  public NodeElement(
      final ScrollDirection direction, final Function2 block, final Object key) {
    this.direction = direction;
    this.block = block;
    this.key = key;
  }

  @Override public final BaseNode create() {
    final DirectionalNode node = new DirectionalNode();
    node.direction = this.direction;
    node.block = this.block;
    return node;
  }

  @Override
  public final boolean equals(final Object o) {
    if (this != o) {
      if (o == null || NodeElement.class != o.getClass()) {
        return false;
      }
      final NodeElement other = (NodeElement) o;
      // Direction is compared by identity and key by equals, while block is ignored, so elements
      // that differ only in block compare equal. Key must be non-null.
      if (this.direction != other.direction || !this.key.equals(other.key))
        return false;
    }
    return true;
  }

  @Override public final void update(final BaseNode baseNode) {
    final DirectionalNode node = (DirectionalNode) baseNode;
    node.direction = this.direction;
    node.block = this.block;
  }

  @Override
  public final int hashCode() {
    // Uses the same two inputs as equals, which keeps the hashes of equal elements equal.
    return this.key.hashCode()
        + HashUtils.combine(this.direction.hashCode() * 31, 31, false);
  }
}
