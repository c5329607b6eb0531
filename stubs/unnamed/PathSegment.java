// Stand-in for androidx.compose.ui.graphics.vector.PathNode under the name PathSegment.
package unnamed;

/** Another name of {@link PathCommand}. */
public abstract class PathSegment extends PathCommand {
    protected PathSegment(int flags) {
        super(flags);
    }
}
