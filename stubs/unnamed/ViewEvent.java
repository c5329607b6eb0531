// Stand-in for androidx.compose.runtime.DisposableEffectScope under a name the effect lambdas cast their receiver to.
package unnamed;

/** The receiver of a DisposableEffect block; {@link EffectScope} is the one implementation. */
public interface ViewEvent {
}
