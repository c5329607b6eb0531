// Stand-in for androidx.compose.ui.graphics.vector.PathNode, the base of the vector path commands, under the name PathCommand.
package unnamed;

/**
 * One command of a vector path (move, line, curve, close…). Icons keep their commands as data;
 * the renderer shows vector icons without drawing the path. Another name of {@link m12}.
 */
public abstract class PathCommand extends m12 {
    protected PathCommand(int flags) {
        super(flags);
    }
}
