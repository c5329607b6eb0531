/*
 * Holds a channel made at construction; close passes Unit to its c call.
 */
package unnamed;

public final class EventChannelHolder implements Releasable {

    public final QueueChannel events = ClickSoundUi.createChannel(0, 7, null);

    @Override
    public final void close() {
        this.events.c(Unit.INSTANCE);
    }
}
