// Stand-in for androidx.compose.runtime.Anchor.
package unnamed;

/** A position in the slot table that stays valid while groups move. */
public interface SlotAnchor {
}
