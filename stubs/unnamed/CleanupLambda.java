// Stand-in for the alignment lambda Arrangement.spacedBy(space) is compiled with, under the name CleanupLambda.
package unnamed;

/** Another name of {@link SpacingAlignment}. */
public class CleanupLambda extends SpacingAlignment {
    public CleanupLambda(int side) {
        super(side);
    }
}
