// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name EditorState.
package unnamed;

/** A text field's text and its selection, packed as a TextRange (see {@link TextRange}). */
public final class EditorState {
    public final SearchResult text;
    public final long selection;

    public EditorState(SearchResult text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
