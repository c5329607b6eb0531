// Stand-in for androidx.compose.ui.layout.Measurable.
package unnamed;

/** A child a layout measures under constraints (packed as {@link Constraints} packs them). */
public interface Measurable extends zj1 {
    Placeable measure(long constraints);
}
