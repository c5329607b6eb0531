/*
 * Nine palette variants, whose declaration order fixes each one's ordinal.
 */
package unnamed;

public enum PaletteVariant {
    MONOCHROME,
    NEUTRAL,
    TONAL_SPOT,
    VIBRANT,
    EXPRESSIVE,
    FIDELITY,
    CONTENT,
    RAINBOW,
    FRUIT_SALAD
}
