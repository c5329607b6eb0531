// Stand-in for androidx.compose.foundation.layout.BoxScope under the name BoxScopeImpl.
package unnamed;

/** Another name of the box scope; {@code INSTANCE} is {@link BoxScopeInstance#INSTANCE}. */
public interface BoxScopeImpl {
    BoxScopeInstance INSTANCE = BoxScopeInstance.INSTANCE;

    Modifier align(Modifier modifier, AlignmentValue alignment);
}
