// Stand-in for kotlinx.coroutines.internal.Segment (a node of a segment list).
package unnamed;

/** The type a value of a segment list is cast to when it is not the CLOSED marker ({@link r51#v}). */
public interface ki2 {
}
