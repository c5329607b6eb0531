// Stand-in for androidx.compose.runtime.State of a lazy list's content, under a second name.
package unnamed;

/** Another name of {@link ContentState}. */
public interface Source extends ContentState {
}
