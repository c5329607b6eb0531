/*
 * A coroutine job that is also a channel: send, receive, select and iteration are forwarded to the
 * wrapped ChannelImpl. Cancellation and completion of the job are turned into closing or flushing
 * that channel.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public final class ChannelCoroutine extends AbstractCoroutine
        implements MediaSource, ValueProvider {
    public final ChannelImpl channel;

    public ChannelCoroutine(Context2 parentContext, ChannelImpl channel) {
        super(parentContext, true);
        this.channel = channel;
    }

    @Override
    public final Object send(Continuation continuation, Object element) {
        return channel.send(continuation, element);
    }

    @Override
    public final Object trySend(Object element) {
        return channel.trySend(element);
    }


    @Override
    public final void cancel(CancellationException cause) {
        // Once the job is cancelled, further cancel calls are ignored. A null cause is replaced by
        // a JobCancellationException carrying the default message and this job.
        if (isCancelled()) return;
        cancelWithCause(cause!=null ? cause : new JobCancellationException(getDefaultMessage(), null, this));
    }

    @Override
    public final Object selectReceive(SuspendLambdaFrame clause) {
        return ChannelImpl.selectReceive(channel, clause);
    }

    @Override
    public final Object tryReceive() {
        return channel.tryReceive();
    }

    @Override
    public final ChannelIterator iterator() {
        return new ChannelIterator(channel);
    }

    @Override
    public final Object receiveOrNull(ReceiveClause clause) {
        return ChannelImpl.receiveOrNull(channel, clause);
    }

    @Override
    public final void onChannelCancelled(Throwable cause, boolean cancelled) {
        // When close returns false and the job was not cancelled, the cause goes to the context's
        // exception handler instead.
        if (!this.channel.close(cause,false) && !cancelled) {
            CoroutineExceptions.handleException(this.context, cause);
        }
    }

    @Override
    public final void onChannelCompleted(Object value) {
        kotlin.Unit unit = (kotlin.Unit) value;
        // The Unit result is only cast; completion flushes the channel through flushBuffer.
        ZipSnapshotUtils.flushBuffer(this.channel);
    }

    @Override
    public final void cancelWithCause(CancellationException cause) {
        // The channel is closed with this cause before cancelImpl runs on the job.
        channel.close(cause, true);
        cancelImpl(cause);
    }
}
