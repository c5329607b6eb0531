/*
 * Immutable set of five packed color values for a context menu, covering background, text and icon
 * colors in normal and disabled states. Equality compares each color through
 * ColorBlack.colorEquals, hashing mixes all five, and toString prints each one through
 * ColorBlack.toStringImpl.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long disabledIconColor;
    public final long disabledTextColor;
    public final long iconColor;
    public final long textColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) other;
        // Two instances are equal only if all five colors match pairwise; null or any other type
        // is unequal.
        if (!ColorBlack.colorEquals(this.backgroundColor, contextMenuColors.backgroundColor) || !ColorBlack.colorEquals(this.textColor, contextMenuColors.textColor) || !ColorBlack.colorEquals(this.iconColor, contextMenuColors.iconColor) || !ColorBlack.colorEquals(this.disabledTextColor, contextMenuColors.disabledTextColor) || !ColorBlack.colorEquals(this.disabledIconColor, contextMenuColors.disabledIconColor)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = ColorBlack.hashSeed;
        // The hash seeds with the background color hash times 31 and folds in the text, icon and
        // disabled text colors in that order through combineLong. It then adds the disabled icon
        // hash without multiplying, so field order matters.
        int iHashCode = Long.hashCode(this.backgroundColor) * 31;
        return Long.hashCode(this.disabledIconColor) + HashUtils.combineLong(HashUtils.combineLong(HashUtils.combineLong(iHashCode, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    public final String toString() {
        return "ContextMenuColors(backgroundColor=" + ColorBlack.toStringImpl(this.backgroundColor) + ", textColor=" + ColorBlack.toStringImpl(this.textColor) + ", iconColor=" + ColorBlack.toStringImpl(this.iconColor) + ", disabledTextColor=" + ColorBlack.toStringImpl(this.disabledTextColor) + ", disabledIconColor=" + ColorBlack.toStringImpl(this.disabledIconColor) + ")";
    }
}
