// Stand-in for a Compose node update block (a Function1 of the node) under the name NodeUpdate.
package unnamed;

/** A block run on the current node, as {@link ComposerUpdaterHelper#reconcile} runs it. */
public interface NodeUpdate extends kotlin.jvm.functions.Function1<Object, Object> {
}
