// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated holder name u30.
package unnamed;

/** A content scale, kept as data: {@code a} is ContentScale.Fit. */
public final class u30 {
    public static final u30 a = new u30("Fit");

    public final String name;

    private u30(String name) {
        this.name = name;
    }
}
