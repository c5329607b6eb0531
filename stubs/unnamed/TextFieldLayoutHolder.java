// Stand-in for androidx.compose.ui.text.input.TransformedText: the shown text and its offset mapping.
package unnamed;

/** Holds the mapping between offsets of the typed text and of the shown text. */
public final class TextFieldLayoutHolder {
    /** OffsetMapping: offsets of the original text to the transformed one and back. */
    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }

    public final OffsetMapping offsetMapping;

    public TextFieldLayoutHolder(OffsetMapping offsetMapping) {
        this.offsetMapping = offsetMapping;
    }
}
