// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec as AnimationSpec.vectorize returns it.
package unnamed;

/** An animation spec bound to one vector converter (see {@link ValueMapper}). */
public interface MappedValue {
}
