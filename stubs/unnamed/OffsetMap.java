// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name OffsetMap.
package unnamed;

/** Maps offsets between a field's text and its transformed text; carried by the cursor modifier. */
public interface OffsetMap {
}
