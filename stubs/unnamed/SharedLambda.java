// Stand-in for the alignment lambda Arrangement.spacedBy(space) is compiled with, under the name SharedLambda. Also the restore lambda of a text saver (DEFAULT).
package unnamed;

/** Another name of {@link SpacingAlignment}. */
public class SharedLambda extends SpacingAlignment {
    /** The restore function of {@link ValueDescriptors#defaultFunctionPair} (see {@link PairDefaults}). */
    public static final Function1 DEFAULT = new SelectorCallback(-1);

    public SharedLambda(int side) {
        super(side);
    }
}
