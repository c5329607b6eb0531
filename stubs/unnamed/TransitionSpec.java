// Stand-in for a modal sheet's enter and exit transition (a compiled lambda of a merged class) under the name TransitionSpec.
package unnamed;

/** The sheet's slide transition; animations snap to their target here, so it carries nothing. The int is the merged class's case number. */
public final class TransitionSpec {
    public TransitionSpec(int kind) {
    }
}
