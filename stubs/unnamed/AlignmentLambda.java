// Stand-in for the alignment lambda Arrangement.spacedBy(space) is compiled with, under the name AlignmentLambda.
package unnamed;

/** See {@link SpacingAlignment}. */
public final class AlignmentLambda extends SpacingAlignment {
    public AlignmentLambda(int side) {
        super(side);
    }
}
