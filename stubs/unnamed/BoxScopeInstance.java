// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance.
package unnamed;

/** The one box scope handed to box content. */
public final class BoxScopeInstance implements jn {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    @Override
    public Modifier align(Modifier modifier, AlignmentValue alignment) {
        return modifier.then(new AlignModifier(alignment));
    }
}
