// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList as read under the name MediaList.
package unnamed;

import java.util.List;

/** A list held in snapshot state. */
public interface MediaList<T> extends List<T> {
}
