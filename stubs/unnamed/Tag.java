// Stand-in for the library's node markers (pointer-event tag, indication key) under the name Tag.
package unnamed;

/** The markers a node records in its caches: an event target, an indication. */
public enum Tag {
    EVENT, INDICATION
}
