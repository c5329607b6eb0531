package unnamed;

/** The changelog item of a ROM's list: the changelog section with its copy action (kind 20 of {@link ComposeLambdaSlot}). */
public final class ChangelogHeaderLambda extends ComposeLambdaSlot {
    public ChangelogHeaderLambda(int kind, String changelog, fp onAction) {
        super(kind, changelog, onAction);
    }
}
