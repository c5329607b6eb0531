// Stand-in for a merged lambda class; ids 22 to 29 are restore lambdas of Compose's text Savers.
package unnamed;

/** A restore function of a text saver in {@link ValueDescriptors}; like the save functions, it does not run. */
public final class SwitchLambda extends SelectorLambda {
    public SwitchLambda(int id) {
        super(id);
    }
}
