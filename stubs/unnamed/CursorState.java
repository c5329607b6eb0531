// Stand-in for a coroutine frame local type of the fetch function (kotlinx.coroutines' ChannelIterator position).
package unnamed;

/** The position a suspended function keeps in what it iterates. */
public interface CursorState {
}
