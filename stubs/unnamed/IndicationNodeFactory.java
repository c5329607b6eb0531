// Stand-in for androidx.compose.foundation.IndicationNodeFactory.
package unnamed;

/** An indication (press feedback) that makes its node for a clickable; the renderer draws none. */
public interface IndicationNodeFactory {
    /** The node that shows this indication for the interactions of {@code interactionSource}. */
    LifecycleHooks create(ScopeHolder interactionSource);
}
