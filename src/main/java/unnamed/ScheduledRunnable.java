/*
 * Scheduled task that passes its duration to the superclass, runs the wrapped Task, and appends
 * the task to the superclass toString.
 */
package unnamed;

public final class ScheduledRunnable extends ScheduledTask {
    public final Task task;

    public ScheduledRunnable(long duration, Task delegate) {
        super(duration);
        this.task = delegate;
    }

    @Override
    public final void run() {
        this.task.run();
    }

    @Override
    public final String toString() {
        return super.toString() + this.task;
    }
}
