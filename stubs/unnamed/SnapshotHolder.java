// Stand-in for the receiver of a pass-through event mapper (an androidx.compose.ui state holder).
package unnamed;

/** The receiver of a mapper that hands its event back unchanged; no member of it is read. */
public interface SnapshotHolder {
}
