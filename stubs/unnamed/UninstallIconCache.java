// Stand-in for the app list's uninstall icon getter (a compiled ImageVector cache).
package unnamed;

import java.util.Arrays;

/** The uninstall icon, built once: a 24dp bin (lid, body and two slats). */
public final class UninstallIconCache {
    private static VectorIcon icon;

    private UninstallIconCache() {
    }

    public static VectorIcon icon() {
        if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Uninstall", 24f, 24f, 24f, 24f, 0L, 0, false, 0);
            VectorIconBuilder.addPath(builder, Arrays.asList(new PathMoveTo(4f, 6f), new PathLineTo(20f, 6f), new PathMoveTo(9f, 6f),
                    new PathLineTo(9f, 3f), new PathLineTo(15f, 3f), new PathLineTo(15f, 6f), new PathMoveTo(6f, 6f), new PathLineTo(7f, 21f),
                    new PathLineTo(17f, 21f), new PathLineTo(18f, 6f), new PathMoveTo(10f, 10f), new PathLineTo(10f, 17f),
                    new PathMoveTo(14f, 10f), new PathLineTo(14f, 17f)), 0, null, 1f, new SolidBrush(cx.fromArgb(0xFF000000)), 1f, 0);
            icon = builder.build();
        }
        return icon;
    }
}
