// Stand-in for androidx.compose.runtime's NeverEqualPolicy under its obfuscated name.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The one policy ({@code j}) under which every write counts as a change. */
public final class dm1 {
    public static final dm1 j = new dm1();
    public final SnapshotMutationPolicy<Object> policy = SnapshotStateKt.neverEqualPolicy();

    private dm1() {
    }
}
