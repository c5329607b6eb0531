// Stand-in for androidx.compose.ui.text.AnnotatedString.
package unnamed;

import java.util.Collections;
import java.util.List;

/** A text with style ranges over it; two are equal when text and ranges are. */
public class AnnotatedText implements CharSequence {
    public final String text;
    /** The styled ranges, in the order they were added. */
    public final List spanStyles;

    public AnnotatedText(String text) {
        this(text, Collections.emptyList());
    }

    public AnnotatedText(String text, List spanStyles) {
        this.text = text;
        this.spanStyles = spanStyles;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    /** The part from {@code start} to {@code end}, keeping only the text. */
    @Override
    public CharSequence subSequence(int start, int end) {
        return new AnnotatedText(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnnotatedText)) {
            return false;
        }
        AnnotatedText that = (AnnotatedText) other;
        return text.equals(that.text) && spanStyles.equals(that.spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
