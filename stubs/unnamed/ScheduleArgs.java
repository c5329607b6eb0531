// Stand-in for compose-foundation's LazyLayoutItemContentFactory under the name ScheduleArgs.
package unnamed;

/** The item content factory a lazy layout's prefetch executor composes items with. */
public interface ScheduleArgs {
}
