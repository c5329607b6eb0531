// Stand-in for a compose-foundation anchored-draggable node (the node whose settling progress a callback checks).
package unnamed;

/** A node that settles at anchors; callbacks check it is present before reading the progress. */
public final class AnchorNode extends BaseNode {
}
