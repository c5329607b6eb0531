// Stand-in for the top app bar's scroll behavior (miuix ScrollBehavior) under its obfuscated name.
package unnamed;

/**
 * Another name of {@link TopBarScroll}. {@code e} is the nested-scroll connection a scrolling
 * list hands its deltas to; the stand-in behavior, which never collapses, is its own connection.
 */
public class fl0 extends TopBarScroll {
    public final TopBarScroll e = this;
}
