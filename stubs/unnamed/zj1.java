// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under its obfuscated name.
package unnamed;

/** A child that can be asked for its intrinsic sizes. */
public interface zj1 {
}
