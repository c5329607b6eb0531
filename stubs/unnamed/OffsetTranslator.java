// Stand-in for androidx.compose.ui.text.input.OffsetMapping.
package unnamed;

/** Maps text offsets between a field's text and its visually transformed text. */
public interface OffsetTranslator {
    int originalToTransformed(int offset);

    /** transformedToOriginal: the offset in the field's text of an offset in the shown text. */
    int map(int offset);

    /** The mapping of an untransformed text: every offset stays. */
    OffsetTranslator IDENTITY = new OffsetTranslator() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int map(int offset) {
            return offset;
        }
    };
}
