// Stand-in for androidx.compose.ui.semantics.SemanticsNode under its obfuscated name, as the uncovered-area walk of ComposeUtils reads it.
package unnamed;

import java.util.List;

/**
 * {@link SemanticsNode} under the walk's names: its layout node {@code c}, configuration {@code d}
 * and id {@code f}, with its parent, bounds and coordinates.
 */
public abstract class pk2 extends SemanticsNode {
    public final t91 c;
    public final jk2 d;
    public final int f;

    protected pk2(Object outerNode, boolean mergingEnabled, t91 layoutNode, jk2 config, int id) {
        super(outerNode, mergingEnabled, layoutNode, config);
        this.c = layoutNode;
        this.d = config;
        this.f = id;
    }

    /** The children; the walk asks with flags 4 (fake nodes included), and {@code children} holds them all. */
    public static List j(int flags, pk2 node) {
        return node.children;
    }

    /** The parent, or null for the root. */
    public abstract pk2 l();

    /** The bounds in the window (unclipped). */
    public abstract ga2 m();

    /** The bounds in the root. */
    public abstract ga2 g();

    /** The semantics modifier node whose coordinates give the touch bounds, or null. */
    public abstract nk2 f();

    /** Whether the node is a fake node reported without bounds of its own. */
    public abstract boolean o();

    /** The coordinates the bounds come from, or null when there are none. */
    public abstract fs1 d();
}
