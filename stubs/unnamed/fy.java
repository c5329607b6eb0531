// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name.
package unnamed;

/** Another name of {@link ColumnScope}; {@code a} is the one instance ({@link TextStyleFactory}). */
public interface fy extends ColumnScope {
    fy a = TextStyleFactory.instance();
}
