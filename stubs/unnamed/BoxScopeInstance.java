// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.
package unnamed;

/** The one box scope handed to box content. */
public final class BoxScopeInstance implements jn, BoxScopeImpl {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /**
     * The instance for {@link jn#a}. Where this class is initialised first, it initialises jn
     * before INSTANCE is set, so jn gets an instance of its own.
     */
    static BoxScopeInstance instance() {
        return INSTANCE != null ? INSTANCE : new BoxScopeInstance();
    }

    @Override
    public Modifier align(Modifier modifier, AlignmentValue alignment) {
        return modifier.then(new AlignModifier(alignment));
    }
}
