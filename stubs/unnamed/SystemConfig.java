// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the name SystemConfig.
package unnamed;

/** The packed colour a text selection is drawn in, under the field name the code reads. */
public final class SystemConfig {
    public final long timeout;

    public SystemConfig(long timeout) {
        this.timeout = timeout;
    }
}
