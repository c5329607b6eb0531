// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration.
package unnamed;

/** A node's semantics properties ({@code f}) and whether it merges its descendants' ({@code h}). */
public class jk2 {
    public final ep1 f = new ep1();
    public boolean h;
}
