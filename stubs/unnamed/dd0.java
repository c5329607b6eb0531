// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name.
package unnamed;

/** The receiver of a DisposableEffect block, as the blocks cast it; {@link EffectScope} is the one handed out. */
public interface dd0 {
}
