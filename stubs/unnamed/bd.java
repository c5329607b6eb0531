// Stand-in for androidx.compose.ui.text.AnnotatedString under the obfuscated name bd.
package unnamed;

/** Another name of {@link AnnotatedText}; values only flow from this name to that one. */
public class bd extends AnnotatedText {
    public bd(String text) {
        super(text);
    }
}
