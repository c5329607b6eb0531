// Stand-in for androidx.compose.ui.node.ModifierNodeElement over nm1 nodes (renamed sm1).
package unnamed;

/** A modifier element that makes an {@link nm1} node ({@code e}) and later updates it ({@code f}). */
public abstract class sm1 implements Modifier {
    public abstract nm1 e();

    public abstract void f(nm1 node);
}
