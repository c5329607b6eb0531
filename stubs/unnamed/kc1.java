// Stand-in for compose-foundation's LazyLayoutPrefetchState under its obfuscated name kc1.
package unnamed;

/** A lazy layout's prefetch state; {@code c} is the handle provider attached while the layout is composed. */
public final class kc1 {
    public ScheduleRequest c;
}
