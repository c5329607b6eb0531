// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name PhysicsSpecs.
package unnamed;

/** An animation spec as transition-spec lambdas return it; {@link ScopeImpl} (tween) is one kind. */
public interface PhysicsSpecs {
}
