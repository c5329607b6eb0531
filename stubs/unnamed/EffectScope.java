// Stand-in for androidx.compose.runtime.DisposableEffectScope as the code's effect lambdas receive it.
package unnamed;

/**
 * The receiver handed to a DisposableEffect block. The blocks only cast it to their own name for
 * it; the runtime's scope class is final, so those names can only be supertypes of this one.
 */
public class EffectScope implements ViewEvent, dd0, ItemSizer {
}
