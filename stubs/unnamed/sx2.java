// Stand-in for a library node type of a merged Compose lambda; only its W0() result is read.
package unnamed;

/** A node whose {@code W0()} value the merged lambda (TaskRunner id 1) hands back. */
public interface sx2 {
    Object W0();
}
