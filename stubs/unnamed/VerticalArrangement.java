// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name VerticalArrangement.
package unnamed;

/** Another name of {@link be}. */
public interface VerticalArrangement extends be {
}
