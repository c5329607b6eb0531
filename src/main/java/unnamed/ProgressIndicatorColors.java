/*
 * Holds three colors packed into longs, for foreground, disabled foreground and background.
 * equals, hashCode and toString each handle all three fields through ColorBlack helpers. This lets
 * two instances with equal colors compare and hash as the same value.
 */
package unnamed;

public final class ProgressIndicatorColors {

    public final long foregroundColor;
    public final long disabledForegroundColor;
    public final long backgroundColor;

    public ProgressIndicatorColors(long foregroundColor, long disabledForegroundColor, long backgroundColor) {
        this.foregroundColor = foregroundColor;
        this.disabledForegroundColor = disabledForegroundColor;
        this.backgroundColor = backgroundColor;
    }

    /**
     * Fields are compared in the order foreground, disabled foreground, background through
     * ColorBlack.valueEquals, and the check stops at the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ProgressIndicatorColors)) {
            return false;
        }

        ProgressIndicatorColors other = (ProgressIndicatorColors) o;

        if (!ColorBlack.valueEquals(this.foregroundColor, other.foregroundColor)) {
            return false;
        }

        if (!ColorBlack.valueEquals(this.disabledForegroundColor, other.disabledForegroundColor)) {
            return false;
        }

        return ColorBlack.valueEquals(this.backgroundColor, other.backgroundColor);
    }

    /**
     * The foreground hash is multiplied by 31, the disabled color is folded in by
     * StringFormat.hashWith with factor 31, and the background hash is added last without a
     * multiplier.
     */
    @Override
    public final int hashCode() {
        int seed = ColorBlack.stable;

        long condensed = this.foregroundColor;
        int hash = Long.hashCode(condensed) * 31;
        hash = StringFormat.hashWith(hash, 31, this.disabledForegroundColor);

        return Long.hashCode(this.backgroundColor) + hash;
    }

    /**
     * Renders each color with ColorBlack.valueString. StringFormat.concat joins the first five
     * pieces, and LocaleStrings.concat then appends the background text and the closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        String foreground = ColorBlack.valueString(foregroundColor);
        String disabled = ColorBlack.valueString(disabledForegroundColor);
        String background = ColorBlack.valueString(backgroundColor);

        return LocaleStrings.concat(
            StringFormat.concat(
                "ProgressIndicatorColors(foregroundColor=",
                foreground,
                ", disabledForegroundColor=",
                disabled,
                ", backgroundColor="
            ),
            background,
            ")"
        );
    }
}
