// Stand-in for LocalContentColor (the colour content inside a card or button draws with) under the holder name ContentColorLocal.
package unnamed;

/** LocalContentColor; like Compose's, it is black where nothing provides it. */
public final class ContentColorLocal {
    public static final ProvidableKey LOCAL = new ProvidableKey(() -> new ColorValue(cx.b));

    private ContentColorLocal() {
    }
}
