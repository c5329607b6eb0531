// Stand-in for the state of the snapshot list's side sheet (its open/drag state) under the name SnapshotItemState.
package unnamed;

/** The side sheet's state on wide screens; the renderer shows the sheet plainly, so it carries nothing. */
public final class SnapshotItemState {
}
