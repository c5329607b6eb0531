// Stand-in for miuix's NavigationBar (the plain bottom bar) under its obfuscated holder name.
package unnamed;

/** NavigationBar(modifier, color, …, content): a row node holding the bar's items. Colours are styling. */
public final class jq1 {
    private static final MeasurePolicy ROW = new MeasurePolicy(UiNode.Kind.ROW);

    private jq1() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, long color, boolean showDivider, boolean defaultWindowInsetsPadding,
            Object content, Composer composer, int changed) {
        composer.startReplaceGroup(1473213570);
        LayoutNodes.emit(composer, ROW, modifier, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(je2.a, composer, 6));
        composer.end(false);
    }
}
