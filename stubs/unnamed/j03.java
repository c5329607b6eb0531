// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors, as read for its handle colour.
package unnamed;

/** The packed colour of the selection handles ({@code a}); {@link SystemConfig} adds the selection background. */
public class j03 {
    public final long a;

    public j03(long handleColor) {
        this.a = handleColor;
    }
}
