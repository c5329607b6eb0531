// Stand-in for androidx.compose.foundation.Indication.
package unnamed;

/** The press indication of a clickable; the renderer's views draw their own pressed state. */
public final class ClickIndication {
}
