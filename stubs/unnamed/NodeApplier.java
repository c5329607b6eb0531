// Stand-in for the reconcile block of androidx.compose.runtime.Updater under the name NodeApplier.
package unnamed;

/** A block run on a node at every apply (see {@link e10#g}). */
public interface NodeApplier extends kotlin.jvm.functions.Function1<Object, Object> {
}
