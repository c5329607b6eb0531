// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the name SystemConfig.
package unnamed;

/** The packed colour a text selection is drawn in, under the field name the code reads, besides the handle colour. */
public final class SystemConfig extends j03 {
    public final long timeout;

    public SystemConfig(long handleColor, long timeout) {
        super(handleColor);
        this.timeout = timeout;
    }
}
