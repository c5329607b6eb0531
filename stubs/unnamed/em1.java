// Stand-in for a library list entry under the obfuscated name em1, which AppActionCoroutine case 2 adds once.
package unnamed;

/** An entry told apart from the others in its list by {@code a}; see {@link fm1} for its sibling. */
public abstract class em1 {
    public Object a;
}
