// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name je2.
package unnamed;

/** Another name of the row scope; {@code a} is the one instance ({@link TextStyleFactory}). */
public interface je2 extends RowScopeImpl {
    je2 a = TextStyleFactory.instance();

    /**
     * RowScope.alignByBaseline under its compiled name. The stand-in renderer lines children up
     * by their boxes, so baselines leave the modifier as it is.
     */
    default Modifier a(Modifier modifier) {
        return modifier;
    }

    /** RowScope.weight under its compiled name. */
    default Modifier b(Modifier modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
