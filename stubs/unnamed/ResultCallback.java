// Stand-in for compose-foundation's edit-command callback of a text input session (TextFieldDelegate.onEditCommand's captures).
package unnamed;

/**
 * What a started session's edits are applied with: the field's edit processor, the callback that
 * receives the new value, and the session itself, which is filled into {@link #session} once started.
 */
public final class ResultCallback {
    public final ContentCaptureRecord processor;
    public final Function1 onValueChange;
    public final na2 session;

    public ResultCallback(ContentCaptureRecord processor, Function1 onValueChange, na2 session) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
    }
}
