// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name HorizontalAlign.
package unnamed;

/** Another name of {@link pj}; {@link HorizontalBias} is the one kind. */
public interface HorizontalAlign extends pj {
}
