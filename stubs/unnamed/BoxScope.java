// Stand-in for androidx.compose.foundation.layout.BoxScope.
package unnamed;

/** The receiver of a box's content; {@link BoxScopeInstance} is the one instance. */
public interface BoxScope {
    /** The child placed at {@code alignment} inside the box. */
    Modifier align(Modifier modifier, AlignmentValue alignment);
}
