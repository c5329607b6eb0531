// Stand-in for a merged compose-foundation class under the name the decompiled code casts to.
package unnamed;

/**
 * The value the installed-apps list hands its refresh callback, which only needs its type; other
 * callers read the members they need from it.
 */
public class ScrollState {
    /**
     * What a text field's setSelection action reads from it: how shown offsets map back to the
     * field's text, whether the field may be edited, its value, its selection manager and its
     * state, which hands a new value on.
     */
    public OffsetTranslator offsetMapping;
    public boolean editable;
    public TextValue textValue;
    public TextSelectionManager selectionState;
    public TextFieldLayoutState callbacks;
}
