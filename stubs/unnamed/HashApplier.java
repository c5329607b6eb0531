// Stand-in for the reconcile block of androidx.compose.runtime.Updater under the name HashApplier.
package unnamed;

/** A step run on the node at every apply ({@link e10#g}). */
public interface HashApplier extends kotlin.jvm.functions.Function1<Object, Object> {
}
