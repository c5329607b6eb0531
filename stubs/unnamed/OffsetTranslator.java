// Stand-in for androidx.compose.ui.text.input.OffsetMapping.
package unnamed;

/** Maps text offsets between a field's text and its visually transformed text. */
public interface OffsetTranslator {
    int originalToTransformed(int offset);

    /** The mapping of an untransformed text: every offset stays. */
    OffsetTranslator IDENTITY = offset -> offset;
}
