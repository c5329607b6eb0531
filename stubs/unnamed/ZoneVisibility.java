// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name ZoneVisibility.
package unnamed;

/** Another name of {@link zv0}, the haptic feedback read from the composition locals. */
public interface ZoneVisibility extends zv0 {
}
