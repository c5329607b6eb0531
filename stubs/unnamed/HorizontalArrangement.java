// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name HorizontalArrangement.
package unnamed;

/** Another name of {@link xd}. */
public interface HorizontalArrangement extends xd {
}
