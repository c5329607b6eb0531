// Stand-in for the library sheet content container and tab colours under the holder name SheetHost.
package unnamed;

/** A column holding a sheet's content, and the colours of a tab row. */
public final class SheetHost {
    private SheetHost() {
    }

    /** The sheet's content column; {@code content} receives the column scope. */
    @SuppressWarnings("unchecked")
    public static void container(Modifier modifier, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-2018330717);
        LayoutNodes.emit(composer, dy.a, modifier, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(TextStyleFactory.INSTANCE, composer, 6));
        composer.end(false);
    }

    public static TabColors tabColors(long selectedColor, long contentColor, long backgroundColor, long outlineColor,
                                      Composer composer, int changed) {
        return new TabColors(selectedColor, contentColor, backgroundColor, outlineColor);
    }
}
