// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTask under the name ScheduledTask.
package unnamed;

/** A task an event loop runs at {@code nanoTime}; kotlinx.coroutines' DelayedTask does the work. */
public abstract class ScheduledTask extends kotlinx.coroutines.EventLoopImplBase.DelayedTask {
    public ScheduledTask(long nanoTime) {
        super(nanoTime);
    }
}
