package unnamed;

/** The snapshot screen's selected snapshots, a snapshot state list; see {@link CollectionLike}. */
public final class SnapshotSelection<T> extends CollectionLike<T> {
}
