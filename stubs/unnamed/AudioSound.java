// Stand-in for androidx.compose.ui.text.AnnotatedString under the name AudioSound.
package unnamed;

import java.util.Collections;
import java.util.List;

/** A text with its style annotations; the saver stores {@code label} and {@code value}. */
public final class AudioSound implements CharSequence {
    public final String label;
    public final List<Object> value;

    public AudioSound(String label) {
        this.label = label;
        this.value = Collections.emptyList();
    }

    @Override
    public int length() {
        return label.length();
    }

    @Override
    public char charAt(int index) {
        return label.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return label.subSequence(start, end);
    }

    @Override
    public String toString() {
        return label;
    }
}
