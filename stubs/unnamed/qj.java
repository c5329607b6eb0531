// Stand-in for androidx.compose.ui.Alignment.Vertical.
package unnamed;

/** A vertical alignment of children in a row ({@link VerticalBias} is the one kind). */
public interface qj {
}
