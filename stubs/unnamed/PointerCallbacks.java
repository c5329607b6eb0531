// Stand-in for the callbacks object (onClick and friends) that foundation's press-and-tap pointer modifier keeps in a remembered, updated state.
package unnamed;

/** The callbacks a pressable modifier reports to; the modifier only holds it (see {@link PointerHandlerLambda}). */
public interface PointerCallbacks {
}
