// Stand-in for androidx.compose.foundation.IndicationInstance (a node's press-feedback drawer).
package unnamed;

/** The press feedback of one clickable node; the renderer uses the platform's, so it draws nothing itself. */
public final class IndicationInstance {
}
