// Stand-in for compose-foundation's PrefetchHandleProvider under the name ScheduleRequest.
package unnamed;

/** What a lazy layout's prefetch state runs its requests through while the layout is composed. */
public final class ScheduleRequest {
    public final ScheduleArgs itemContentFactory;
    public final ScheduleSource subcomposeState;
    public final ScheduleTarget executor;

    public ScheduleRequest(ScheduleArgs itemContentFactory, ScheduleSource subcomposeState, ScheduleTarget executor) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeState = subcomposeState;
        this.executor = executor;
    }
}
