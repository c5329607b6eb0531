// Stands in for the Compose runtime's change-list Operation base, which the slot-table operations extend.
package unnamed;

/** Base of the renamed slot-table operations; the served runtime applies the real ones. */
public abstract class BaseElement {
}
