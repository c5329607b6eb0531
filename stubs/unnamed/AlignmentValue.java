// Stand-in for androidx.compose.ui.Alignment under the name AlignmentValue.
package unnamed;

/**
 * A two-dimensional alignment as a box and {@code BoxScope.align} receive it; {@link Alignment}
 * is the type that places content, and its values pass under this name.
 */
public interface AlignmentValue {
}
