// Stand-in for androidx.compose.runtime.GroupSourceInformation (source information kept per anchored group).
package unnamed;

/** The source information the slot table keeps for a group anchor. */
public interface ys0 {
}
