// Stand-in for the alignment lambda Arrangement.spacedBy(space) is compiled with, under the name ArrangementAlignment.
package unnamed;

/** Another name of {@link SpacingAlignment}. */
public final class ArrangementAlignment extends SpacingAlignment {
    public ArrangementAlignment(int side) {
        super(side);
    }
}
