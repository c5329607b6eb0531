// Stand-in for the subscriber type (library of unclear origin) that ForwardingSubscriber wraps; the code calls none of its members.
package unnamed;

public interface Subscriber {
}
