// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlignment.
package unnamed;

/** Another name of {@link pj} that {@link HorizontalBias} implements. */
public interface HorizontalAlignment extends pj {
}
