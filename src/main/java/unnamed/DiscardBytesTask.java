/*
 * Queue task for one pushed stream. It skips count bytes of the stream's data in source, resets
 * that stream with code 9 through the owner's writer, and then drops the stream's index from the
 * owner's pending pushes.
 */
package unnamed;

import java.io.IOException;

public final class DiscardBytesTask extends QueueTask {
    public final int index;
    public final DataBuffer source;
    public final int count;
    public final StreamConnection owner;

    public DiscardBytesTask(String name, StreamConnection owner, int index, DataBuffer source, int count, boolean finished) {
        super(name, true);
        this.owner = owner;
        this.index = index;
        this.source = source;
        this.count = count;
    }

    @Override
    public final long runOnce() {
        try {
            if (false) {
                throw new IOException();
            }
            PushHandler pushHandler = this.owner.pushHandler;
            DataBuffer buffer = this.source;
            int byteCount = this.count;
            pushHandler.getClass();
            buffer.skip(byteCount);
            this.owner.writer.resetStream(this.index, 9);
            synchronized (this.owner) {
                // The removal happens under the owner's lock so it is serialized with other code
                // that locks the owner.
                this.owner.pendingPushes.remove(this.index);
            }
        } catch (IOException unused) {
        }
        return -1L;
    }
}
