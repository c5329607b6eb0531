// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its obfuscated name.
package unnamed;

/** Another name of {@link PhysicsSpecs}; springs ({@link DefaultSpec}) pass under it. */
public interface cr2 extends PhysicsSpecs {
}
