/*
 * Wraps a subscriber by handing it to the ForwardingBase constructor.
 */
package unnamed;

public final class ForwardingSubscriber extends ForwardingBase {
    public ForwardingSubscriber(Subscriber subscriber) {
        super(subscriber);
    }
}
