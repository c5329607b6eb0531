// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name SpacingSpec.
package unnamed;

/** Another name of {@link vy1}; {@link PaddingValues} implements it. */
public interface SpacingSpec {
}
