// Stand-in for Material Color Utilities' DynamicScheme.SpecVersion under its obfuscated name.
package unnamed;

/** The colour-spec version a dynamic scheme ({@code hh0}) resolves its colours by. */
public enum mx {
    SPEC_2021,
    SPEC_2025
}
