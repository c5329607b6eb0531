// Stand-in for the theme's colour scheme (the value of LocalColorScheme) under the name ThemeColors.
package unnamed;

/**
 * The colour scheme as the karma screens read it; {@link ay} is the one implementation. The named
 * roles map onto the scheme's main ({@code i}), secondary ({@code k}) and summary ({@code l}) text
 * colours.
 */
public interface ThemeColors {
    long i();

    long k();

    long l();

    long m();

    /** Caption above a value. */
    default long labelColor() {
        return k();
    }

    default long valueColor() {
        return i();
    }

    default long secondaryColor() {
        return l();
    }

    default long getTextColor() {
        return i();
    }

    default long primaryColor() {
        return m();
    }

    default long accent() {
        return m();
    }

    default long primaryText() {
        return i();
    }

    default long secondaryText() {
        return k();
    }

    /** Muted text: the secondary text colour. */
    default long mutedColor() {
        return k();
    }

    default long textColor() {
        return i();
    }

    default long accentColor() {
        return m();
    }

    /** Icons take the main text colour. */
    default long iconTint() {
        return i();
    }

    /** A card's background: a surface colour (see {@link #surfaceColor}). */
    default long cardColor() {
        return surfaceColor();
    }

    /** Text on a card under the updater screen's name; see {@link #cardContentColor}. */
    default long onCardColor() {
        return cardContentColor();
    }

    /** Caption text, such as a version under a name: the caption colour ({@link #labelColor}). */
    default long captionColor() {
        return labelColor();
    }

    /** Text on a card: the main text colour. */
    default long cardContentColor() {
        return i();
    }

    /** The screen's surface, which cards, bars and backgrounds are filled with. */
    long surfaceColor();

    default long cardContainerColor() {
        return surfaceColor();
    }

    /** The accent colour. */
    default long primary() {
        return m();
    }
    default long highlightColor() {
        return m();
    }

    /** Secondary text. */
    default long secondary() {
        return k();
    }
    default long muted() {
        return k();
    }
    default long mutedTextColor() {
        return k();
    }
    default long mutedContent() {
        return k();
    }
    default long subtitleText() {
        return k();
    }
    default long onSurfaceVariant() {
        return k();
    }

    /** Main text. */
    default long onSurface() {
        return i();
    }
    default long titleText() {
        return i();
    }
    default long contentColor() {
        return i();
    }

    /** Summary text. */
    default long footnoteTextColor() {
        return l();
    }

    /** Surfaces (see surfaceColor). */
    default long background() {
        return surfaceColor();
    }
    /** The screen background under the name the updater screen reads it by. */
    default long color() {
        return background();
    }

    default long getBackgroundColor() {
        return surfaceColor();
    }
    default long backgroundColor() {
        return surfaceColor();
    }
    default long mutedSurface() {
        return surfaceColor();
    }

    default long getContentColor() {
        return textColor();
    }

    default long getSecondaryText() {
        return secondaryText();
    }

    /** A status that is neither good nor bad: the muted text colour. */
    default long neutralColor() {
        return mutedColor();
    }

    default long subtitleColor() {
        return secondaryText();
    }

    default long secondaryTextColor() {
        return k();
    }

    default long bodyTextColor() {
        return i();
    }

    /** Hints and placeholders: the summary text colour. */
    default long hintColor() {
        return l();
    }

    default long containerColor() {
        return surfaceColor();
    }

    /** Muted icons: the secondary text colour. */
    default long mutedIconColor() {
        return k();
    }

    default long getTint() {
        return iconTint();
    }

    /** Errors and destructive actions: the light scheme's fixed red, which {@link ay} does not carry. */
    default long errorColor() {
        return cx.fromArgb(0xFFE53935);
    }

    default long danger() {
        return errorColor();
    }

    /** The container roles the tab row remembers: unselected surface, selected accent, their text. */
    default long container() {
        return containerColor();
    }

    default long selectedContainer() {
        return primary();
    }

    default long onContainer() {
        return primaryText();
    }

    /** A highlighted item: the accent colour. */
    default long highlight() {
        return highlightColor();
    }

    /** Disabled content: the summary text colour. */
    default long disabled() {
        return l();
    }

    /** A radio button's selected colour: the primary role. */
    default long selectedColor() {
        return primary();
    }

    /** A radio button's unselected colour: the on-surface-variant role. */
    default long unselectedColor() {
        return onSurfaceVariant();
    }

    default long disabledSelectedColor() {
        return disabled();
    }

    default long disabledUnselectedColor() {
        return disabled();
    }

    /** Main text under the sound box's name. */
    default long textPrimary() {
        return i();
    }

    default long textSecondary() {
        return k();
    }

    default long error() {
        return errorColor();
    }
}
