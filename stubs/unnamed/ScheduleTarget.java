// Stand-in for compose-foundation's PrefetchScheduler interface under the name ScheduleTarget.
package unnamed;

/** Another name of {@link PrefetchRunner}. */
public interface ScheduleTarget extends PrefetchRunner {
}
