// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its obfuscated name.
package unnamed;

/** Another name of the weight element {@link ButtonBorder}. */
public final class ia1 extends ButtonBorder {
    public ia1(float weight, boolean fill) {
        super(weight, fill);
    }
}
