// Stand-in for the compose-runtime handle a recompose scope keeps of its tracked state.
package unnamed;

/** What a recompose scope holds to stop tracking. */
public interface SlotHandle {
}
