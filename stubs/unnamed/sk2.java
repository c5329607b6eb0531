// Stand-in for androidx.compose.ui.semantics.SemanticsOwner.
package unnamed;

/** The owner of a semantics tree; {@code a()} is its unmerged root node. */
public interface sk2 {
    pk2 a();
}
