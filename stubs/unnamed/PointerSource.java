// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name PointerSource.
package unnamed;

/** Another name of {@link InteractionTracker}, as a pressable modifier's key and press sink. */
public class PointerSource extends InteractionTracker {
}
