// Stands in for androidx.compose.ui.graphics.vector.PathNode (one command of a vector path).
package unnamed;

/**
 * One command of a vector icon's path, as the icon builders receive it. The commands of every
 * name ({@code PathCommand} and the {@code Path*}/{@code *Node} classes) extend this type, so a
 * path can be handed on as a {@code PathNode[]} or list whatever names built it. The renderer
 * keeps the commands as data.
 */
public abstract class PathNode {
}
