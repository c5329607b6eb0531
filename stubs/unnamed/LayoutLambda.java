// Stand-in for the alignment lambda Arrangement.spacedBy is compiled with, merged by R8 with a when-branch failure helper, under the name LayoutLambda.
package unnamed;

/** Which side spaced children keep (1: start), like {@link Logger}; also the failure of an exhaustive when. */
public final class LayoutLambda {
    public final int side;

    public LayoutLambda(int side) {
        this.side = side;
    }

    /** A {@code when} over an enum met a value it has no branch for. */
    public static void failNoBranch() {
        Logger.noWhenBranch();
    }
}
