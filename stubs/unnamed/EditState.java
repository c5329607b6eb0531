// Stand-in for compose-foundation's TextFieldState edit-processor pending state.
package unnamed;

/** The edit a key handler has in progress; cleared when text is committed directly. */
public final class EditState {
    public Object pending;
}
