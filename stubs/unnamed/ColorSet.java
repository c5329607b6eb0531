// Stand-in for a remembered set of theme colours (a miuix colours class) under the name ColorSet.
package unnamed;

/** Eight packed colours read from the colour scheme, remembered together. */
public final class ColorSet {
    public final long container;
    public final long selectedContainer;
    public final long onContainer;
    public final long onSelectedContainer;
    public final long accent;
    public final long selectedAccentContainer;
    public final long highlight;
    public final long disabled;

    public ColorSet(long container, long selectedContainer, long onContainer, long onSelectedContainer, long accent,
                    long selectedAccentContainer, long highlight, long disabled) {
        this.container = container;
        this.selectedContainer = selectedContainer;
        this.onContainer = onContainer;
        this.onSelectedContainer = onSelectedContainer;
        this.accent = accent;
        this.selectedAccentContainer = selectedAccentContainer;
        this.highlight = highlight;
        this.disabled = disabled;
    }
}
