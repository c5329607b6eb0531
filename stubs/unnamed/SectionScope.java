// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name SectionScope.
package unnamed;

/** Another name of {@link ColumnScope} that settings section contents cast their receiver to. */
public interface SectionScope extends ColumnScope {
}
