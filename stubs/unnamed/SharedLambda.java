// Stand-in for the alignment lambda Arrangement.spacedBy(space) is compiled with, under the name SharedLambda.
package unnamed;

/** Another name of {@link SpacingAlignment}. */
public class SharedLambda extends SpacingAlignment {
    public SharedLambda(int side) {
        super(side);
    }
}
