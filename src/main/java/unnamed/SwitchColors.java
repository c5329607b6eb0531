/*
 * An immutable holder of eight thumb and track colors for the checked, unchecked and disabled
 * states, with value equality. equals passes each field pair to cx.c in declaration order and
 * stops at the first false. hashCode folds the same fields in the same order with 31, and toString
 * renders each through cx.i. All three methods cover the same eight fields; if a field is added to
 * one, it must be added to the others so that equal instances still hash alike.
 */
package unnamed;

public final class SwitchColors {
    public final long checkedThumbColor;
    public final long uncheckedThumbColor;
    public final long disabledCheckedThumbColor;
    public final long disabledUncheckedThumbColor;
    public final long checkedTrackColor;
    public final long uncheckedTrackColor;
    public final long disabledCheckedTrackColor;
    public final long disabledUncheckedTrackColor;

    public SwitchColors(long checkedThumbColor, long uncheckedThumbColor, long disabledCheckedThumbColor, long disabledUncheckedThumbColor, long checkedTrackColor, long uncheckedTrackColor, long disabledCheckedTrackColor, long disabledUncheckedTrackColor) {
        this.checkedThumbColor = checkedThumbColor;
        this.uncheckedThumbColor = uncheckedThumbColor;
        this.disabledCheckedThumbColor = disabledCheckedThumbColor;
        this.disabledUncheckedThumbColor = disabledUncheckedThumbColor;
        this.checkedTrackColor = checkedTrackColor;
        this.uncheckedTrackColor = uncheckedTrackColor;
        this.disabledCheckedTrackColor = disabledCheckedTrackColor;
        this.disabledUncheckedTrackColor = disabledUncheckedTrackColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof SwitchColors)) {
            return false;
        }
        SwitchColors otherColors = (SwitchColors) other;
        if (!cx.c(this.checkedThumbColor, otherColors.checkedThumbColor)) {
            return false;
        }
        if (!cx.c(this.uncheckedThumbColor, otherColors.uncheckedThumbColor)) {
            return false;
        }
        if (!cx.c(this.disabledCheckedThumbColor, otherColors.disabledCheckedThumbColor)) {
            return false;
        }
        if (!cx.c(this.disabledUncheckedThumbColor, otherColors.disabledUncheckedThumbColor)) {
            return false;
        }
        if (!cx.c(this.checkedTrackColor, otherColors.checkedTrackColor)) {
            return false;
        }
        if (!cx.c(this.uncheckedTrackColor, otherColors.uncheckedTrackColor)) {
            return false;
        }
        if (!cx.c(this.disabledCheckedTrackColor, otherColors.disabledCheckedTrackColor)) {
            return false;
        }
        return cx.c(this.disabledUncheckedTrackColor, otherColors.disabledUncheckedTrackColor);
    }

    @Override
    public final int hashCode() {
        // The value is read but not used.
        int colorConstant = cx.i;
        // The fold starts from Long.hashCode(checkedThumbColor) * 31; for example a value of 5
        // starts at 155. Each al1.d call then takes the running value, 31 and the next field, from
        // uncheckedThumbColor to disabledCheckedTrackColor.
        int hash = al1.d(al1.d(al1.d(al1.d(al1.d(al1.d(Long.hashCode(this.checkedThumbColor) * 31, 31, this.uncheckedThumbColor), 31, this.disabledCheckedThumbColor), 31, this.disabledUncheckedThumbColor), 31, this.checkedTrackColor), 31, this.uncheckedTrackColor),
                31, this.disabledCheckedTrackColor);
        // The last field is added outside the fold, with no further multiply by 31.
        return Long.hashCode(this.disabledUncheckedTrackColor) + hash;
    }

    @Override
    public final String toString() {
        String checked = cx.i(this.checkedThumbColor);
        String unchecked = cx.i(this.uncheckedThumbColor);
        String disCheckedThumb = cx.i(this.disabledCheckedThumbColor);
        String disUncheckedThumb = cx.i(this.disabledUncheckedThumbColor);
        String checkedTrack = cx.i(this.checkedTrackColor);
        String uncheckedTrack = cx.i(this.uncheckedTrackColor);
        String disCheckedTrack = cx.i(this.disabledCheckedTrackColor);
        String disUncheckedTrack = cx.i(this.disabledUncheckedTrackColor);
        // The label order matches the field order, so the text lists the colors as they are
        // declared.
        StringBuilder append = al1.k("SwitchColors(checkedThumbColor=", checked, ", uncheckedThumbColor=", unchecked,
                ", disabledCheckedThumbColor=");
        al1.n(append, disCheckedThumb, ", disabledUncheckedThumbColor=", disUncheckedThumb, ", checkedTrackColor=");
        al1.n(append, checkedTrack, ", uncheckedTrackColor=", uncheckedTrack, ", disabledCheckedTrackColor=");
        return l62.q(append, disCheckedTrack, ", disabledUncheckedTrackColor=", disUncheckedTrack, ")");
    }
}
