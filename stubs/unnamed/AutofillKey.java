// Stand-in for androidx.compose.ui.autofill.ContentType under the name AutofillKey.
package unnamed;

/** An autofill content type, named by its Android autofill hint. */
public final class AutofillKey {
    public final String hint;

    public AutofillKey(String hint) {
        this.hint = hint;
    }
}
