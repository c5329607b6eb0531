// Stand-in for androidx.compose.ui.semantics.SemanticsActions (the keys of the actions read here).
package unnamed;

/** {@code a}: GetTextLayoutResult; {@code b}: OnClick. */
public final class ik2 {
    public static final xk2 a = new xk2("GetTextLayoutResult", false);
    public static final xk2 b = new xk2("OnClick", false);

    private ik2() {
    }
}
