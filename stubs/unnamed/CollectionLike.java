// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name CollectionLike.
package unnamed;

/** Another name of {@link up2}. */
public class CollectionLike<T> extends up2<T> {
}
