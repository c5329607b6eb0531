// Stand-in for the dynamic colour palette styles (material-color-utilities' Variant, as the theme library names them).
package unnamed;

/** How a palette is derived from the key colour; the theme keeps it as data. */
public enum PaletteStyle {
    TonalSpot, Neutral, Vibrant, Expressive, Rainbow, FruitSalad, Monochrome, Fidelity, Content
}
