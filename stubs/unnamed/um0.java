// Stand-in for androidx.compose.foundation.layout.FillElement under its obfuscated name.
package unnamed;

/** Another name of {@link FillModifier}; {@link SizeModifier} is the one kind. */
public interface um0 extends FillModifier {
}
