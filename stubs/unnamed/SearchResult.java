// Stand-in for androidx.compose.ui.text.AnnotatedString (plain text, no spans) under the name SearchResult.
package unnamed;

/** The text of a text field value; spans are not kept, so a sub-sequence is the plain substring. */
public final class SearchResult implements CharSequence {
    public final String text;

    public SearchResult(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public SearchResult subSequence(int start, int end) {
        return new SearchResult(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
