// Stand-in for Icons.Filled.ExpandMore and RectangleShape under the holder name ShapeIcons.
package unnamed;

import java.util.Arrays;

/** The expand chevron (Material's ExpandMore path) and the rectangle shape. */
public final class ShapeIcons {
    public static final my0 RECTANGLE = um.L;

    private static VectorIcon expandIcon;

    private ShapeIcons() {
    }

    /** The 24dp downward chevron, built once. */
    public static synchronized VectorIcon expandIcon() {
        if (expandIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.ExpandMore", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            VectorIconBuilder.addPath(builder, Arrays.asList(new PathMoveTo(16.59f, 8.59f), new PathLineTo(12f, 13.17f),
                    new PathLineTo(7.41f, 8.59f), new PathLineTo(6f, 10f), new PathLineTo(12f, 16f),
                    new PathLineTo(18f, 10f), PathClose.INSTANCE), 0, new SolidBrush(cx.fromArgb(0xFF000000)), 1f, null, 1f, 0);
            expandIcon = builder.build();
        }
        return expandIcon;
    }
}
