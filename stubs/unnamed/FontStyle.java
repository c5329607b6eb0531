// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name FontStyle (not the font style value, see FontStyleValue).
package unnamed;

/** Another name of {@link ColumnScope} that card and tab contents cast their receiver to. */
public interface FontStyle extends ColumnScope {
}
