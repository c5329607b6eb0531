package unnamed;

/** A changed property's card: its name, the kind of change and its snapshot and current values, case 13 of {@link ComposeLambda}. */
public final class DiffRowLambda extends ComposeLambda {
    public DiffRowLambda(int kind, PropertyChange change) {
        super(kind, change);
    }
}
