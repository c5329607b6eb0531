// Stand-in for androidx.compose.ui.unit.Density under the name DensityScope.
package unnamed;

/** Another name of {@link DensityProvider}. */
public interface DensityScope extends DensityProvider {
}
