// Stand-in for androidx.compose.ui.graphics.vector.EmptyPath (a group without clip path) under the name EmptyPathList.
package unnamed;

import java.util.List;

/** The empty clip path of a vector group: the shared empty list {@link Messages}. */
public interface EmptyPathList extends List<Object> {
    EmptyPathList empty = Messages.empty;
}
