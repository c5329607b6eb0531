// Stand-in for the save lambda of the one value-class text saver in ValueDescriptors built from singletons.
package unnamed;

/** The save function of {@link ValueDescriptors#defaultFunctionPair}, which has no id; it does not run either. */
public final class PairDefaults extends SelectorLambda {
    public static final PairDefaults INSTANCE = new PairDefaults();

    private PairDefaults() {
        super(-1);
    }
}
