// Stand-in for kotlinx.coroutines.channels.ReceiveChannel.
package unnamed;

/** The receiving side of a channel. */
public interface ValueProvider {
    /** The receive clause of a select expression. */
    Object selectReceive(SuspendLambdaFrame clause);
}
