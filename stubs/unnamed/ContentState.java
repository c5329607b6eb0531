// Stand-in for androidx.compose.runtime.State holding a lazy list's latest content.
package unnamed;

/** The latest content of a lazy list, read in snapshot state. */
public interface ContentState {
    Object getValue();
}
