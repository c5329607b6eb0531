// Stand-in for the receiver scope of the update screen's box content slot, under the name ReceiverScope.
package unnamed;

/** The scope a content slot is invoked with; the update screen's box content only checks it is there. */
public interface ReceiverScope {
}
