// Stand-in for miuix's BasicComponentColors (the colour of a row's title or summary) under its obfuscated name.
package unnamed;

/** A row text's colour and its disabled colour, as packed colours; styling the renderer may ignore. */
public final class tg {
    public final long color;
    public final long disabledColor;

    public tg(long color, long disabledColor) {
        this.color = color;
        this.disabledColor = disabledColor;
    }
}
