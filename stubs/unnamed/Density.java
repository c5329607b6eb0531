// Stand-in for androidx.compose.ui.unit.Density under its own name.
package unnamed;

/** Another name of {@link ma0}. */
public interface Density extends ma0 {
}
