package unnamed;

/** How a system property differs between a snapshot and the current properties. */
public enum ChangeKind {
    Added,
    Modified,
    Removed
}
