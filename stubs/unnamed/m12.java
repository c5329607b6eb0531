// Stand-in for androidx.compose.ui.graphics.vector.PathNode under its obfuscated name m12.
package unnamed;

/**
 * One command of a vector path, built as {@code m12[]}. R8 left the constructor
 * {@code PathNode(isCurve = false, isQuad = false)} with its defaults mask (bit 0 isCurve, bit 1
 * isQuad), kept here as {@code flags}. The commands of the other names ({@link PathCommand} and
 * its subclasses) extend this, and it extends {@link PathNode}, so one path passes under every name.
 */
public abstract class m12 extends PathNode {
    /** The compiled class's flags word (which of the curve/quad properties the command has). */
    public final int flags;

    protected m12(int flags) {
        this.flags = flags;
    }
}
