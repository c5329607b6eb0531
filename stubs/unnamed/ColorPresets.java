// Stand-in for androidx.compose.foundation.layout.Arrangement's values (and Modifier.background, Modifier.nestedScroll, TileMode.toAndroidTileMode) under the holder name ColorPresets.
package unnamed;

/** Arrangement.Top ({@code columnArrangement}) and Arrangement.Start ({@code rowArrangement}). */
public final class ColorPresets {
    public static final yd columnArrangement = r51.d;
    public static final yd d = r51.d;
    public static final xd rowArrangement = r51.b;
    /** Arrangement.Top and Arrangement.Start, the defaults of a Column and a Row given no arrangement. */
    public static final yd COLUMN_ARRANGEMENT = r51.d;
    public static final xd INFO_ROW_ARRANGEMENT = r51.b;
    public static final xd META_ROW_ARRANGEMENT = r51.b;
    /** Arrangement.Top under the other names the code reads it by. */
    public static final yd ALIGNMENT = r51.d;
    public static final yd top = r51.d;
    public static final yd standard = r51.d;
    /** Arrangement.SpaceBetween. */
    public static final Arrangement spaceBetween = r51.f;
    public static final Arrangement FILL = r51.f;
    public static final yd defaultArrangement = r51.d;
    public static final yd accentColors = r51.d;
    /** Arrangement.Start under the other names the code reads it by. */
    public static final xd defaultColors = r51.b;
    /** Arrangement.Start; a column given it packs its children at the start of its main axis, as with Top. */
    public static final Arrangement DEFAULT = (Arrangement) r51.b;

    private ColorPresets() {
    }

    /** The top-bar title style; see {@link TextPresets#titleStyle}. */
    public static final p03 titleStyle = TextPresets.titleStyle;

    /** Modifier.drawBehind(onDraw). */
    public static Modifier drawBehind(Modifier modifier, Function1 onDraw) {
        return modifier.then(new DrawBehindModifier(onDraw));
    }

    /** TileMode.toAndroidTileMode: 0 Clamp, 1 Repeated, 2 Mirror, 3 Decal (any other value clamps). */
    public static android.graphics.Shader.TileMode toTileMode(int tileMode) {
        switch (tileMode) {
            case 1:
                return android.graphics.Shader.TileMode.REPEAT;
            case 2:
                return android.graphics.Shader.TileMode.MIRROR;
            case 3:
                return android.graphics.Shader.TileMode.DECAL;
            default:
                return android.graphics.Shader.TileMode.CLAMP;
        }
    }

    /** Arrangement.Start; see {@link #rowArrangement}. */
    public static final xd start = rowArrangement;

    /** Arrangement.Top; see {@link #columnArrangement}. */
    public static final yd defaultPreset = columnArrangement;
    /** Arrangement.Top and Arrangement.Start under the names the battery tables read. */
    public static final yd TOP = columnArrangement;
    public static final xd START = rowArrangement;

    /** Modifier.background(color) with the rectangle shape: the colour as a decoration without corners. */
    public static Modifier colored(long color) {
        return new DecorationModifier(color, 0f, cx.h, 0f);
    }
    /** Modifier.nestedScroll(connection); see {@link NestedScrollElement}. */
    public static Modifier modifierOf(Object connection) {
        return new NestedScrollElement(connection);
    }

    /** A box holding {@code content}, given as a composable taking the composer and its flags. */
    public static void contentBox(Modifier modifier, Action2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1124613042);
        LayoutNodes.emit(composer, BoxPolicies.boxPolicy(Alignments.BOX_ALIGNMENT, false), modifier, () -> content.invoke(composer, 0));
        composer.end(false);
    }
}
