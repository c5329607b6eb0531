// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package unnamed;

/** A horizontal alignment of children in a column ({@link HorizontalBias} is the one kind). */
public interface pj {
}
