// Stand-in for the alignment lambda Arrangement.spacedBy(space) is compiled with.
package unnamed;

/** Which side the spaced children keep, by the compiled lambda's number (1: start). */
public class SpacingAlignment {
    public final int side;

    public SpacingAlignment(int side) {
        this.side = side;
    }
}
