// Stand-in for the forwarding wrapper base (library of unclear origin) that ForwardingSubscriber extends: it holds the target it forwards to.
package unnamed;

public abstract class ForwardingBase {
    public final Object target;

    public ForwardingBase(Object target) {
        this.target = target;
    }
}
