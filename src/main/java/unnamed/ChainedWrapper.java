/*
 * Passes its ForwardTarget to ForwardingBase and adds nothing else.
 */
package unnamed;

public final class ChainedWrapper extends ForwardingBase {
    public ChainedWrapper(ForwardTarget target) {
        super(target);
    }
}
