// Stand-in for a compiled ImageVector cache of the log picker under the holder name AppIcons.
package unnamed;

import java.util.Arrays;

/** The log file icon, built once: a 24dp page with a folded corner and two text lines. */
public final class AppIcons {
    private static VectorIcon logFileIcon;

    private AppIcons() {
    }

    public static VectorIcon logFileIcon() {
        if (logFileIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("LogFile", 24f, 24f, 24f, 24f, 0L, 0, false, 0);
            VectorIconBuilder.addPath(builder, Arrays.asList(new PathMoveTo(6f, 2f), new PathLineTo(14f, 2f), new PathLineTo(19f, 7f),
                    new PathLineTo(19f, 22f), new PathLineTo(6f, 22f), new PathLineTo(6f, 2f), new PathMoveTo(14f, 2f), new PathLineTo(14f, 7f),
                    new PathLineTo(19f, 7f), new PathMoveTo(9f, 13f), new PathLineTo(16f, 13f), new PathMoveTo(9f, 17f), new PathLineTo(16f, 17f)),
                    0, null, 1f, new SolidBrush(cx.fromArgb(0xFF000000)), 1f, 0);
            logFileIcon = builder.build();
        }
        return logFileIcon;
    }
}
