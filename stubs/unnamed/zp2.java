// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateSet (mutableStateSetOf) under its obfuscated name.
package unnamed;

/** Another name of {@link SelectionSet}, a set held in real snapshot state. */
public class zp2<T> extends SelectionSet {
}
