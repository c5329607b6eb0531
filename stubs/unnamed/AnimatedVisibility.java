// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name AnimatedVisibility.
package unnamed;

/** Another name of {@link ColumnScope} that card contents cast their receiver to. */
public interface AnimatedVisibility extends ColumnScope {
}
