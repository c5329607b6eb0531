// Stand-in for the reconcile block a node is emitted with (ComposeUiNode's ApplyOnDeactivatedNodeAssertion) under the name KeyHashApplier.
package unnamed;

/** The block run on the node at every apply (see {@link e10#g}); a Kotlin Function1 of the node. */
public interface KeyHashApplier extends kotlin.jvm.functions.Function1<Object, Object> {
}
