// Stand-in for the reconcile block of androidx.compose.runtime.Updater under the name ComposableMethod.
package unnamed;

/** Another name of {@link NodeApplier}. */
public interface ComposableMethod extends NodeApplier {
}
