// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name ItemSizer.
package unnamed;

/** Another name of the receiver of a DisposableEffect block; {@link EffectScope} is the one instance type. */
public interface ItemSizer {
}
