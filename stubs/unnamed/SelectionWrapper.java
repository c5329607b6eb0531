// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrar under the name SelectionWrapper.
package unnamed;

/** Registers selectable texts of a SelectionContainer; the renderer offers no text selection, so none is provided. */
public interface SelectionWrapper {
}
