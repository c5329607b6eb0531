// Stand-in for androidx.compose.ui.text.AnnotatedString (plain text, no spans) under the name SearchResult.
package unnamed;

/** The text of a text field value; spans are not kept, so a sub-sequence is the plain substring. */
public final class SearchResult extends AnnotatedText {
    public SearchResult(String text) {
        super(text);
    }

    @Override
    public SearchResult subSequence(int start, int end) {
        return new SearchResult(text.substring(start, end));
    }
}
