// Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleValue.
package unnamed;

/** Another name of the text style {@link p03}; values only flow from that name to this one. */
public interface TextStyleValue extends TextStyleSpec {
}
