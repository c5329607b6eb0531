// Stand-in for compose-foundation's LazyItemScope (the receiver of a lazy item's content).
package unnamed;

/** The scope each lazy item's content runs in. */
public interface OwnerScope {
}
