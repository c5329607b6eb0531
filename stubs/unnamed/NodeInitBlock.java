// Stand-in for the reconcile block a node is emitted with under the name NodeInitBlock.
package unnamed;

/** Another name of {@link KeyHashApplier}. */
public interface NodeInitBlock extends KeyHashApplier {
}
