// Stand-in for the library's "more" icon (three dots) under the holder name AudioIcons.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The operations icon of the sound box top bar: three dots in a row, built once. */
public final class AudioIcons {
    private static VectorIcon operationsIcon;

    private AudioIcons() {
    }

    public static VectorIcon operationsIcon() {
        if (operationsIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("More", 24f, 24f, 24f, 24f, 0L, 0, false, 0);
            List<PathNode> dots = new ArrayList<>();
            for (float x = 4f; x <= 20f; x += 8f) {
                dots.add(new PathMoveTo(x - 1.5f, 10.5f));
                dots.add(new PathHorizontalTo(x + 1.5f));
                dots.add(new PathVerticalTo(13.5f));
                dots.add(new PathHorizontalTo(x - 1.5f));
                dots.add(PathClose.INSTANCE);
            }
            VectorIconBuilder.addPath(builder, dots, 0, new SolidBrush(ColorBlack.iconColor), 1f, null, 1f, 0);
            operationsIcon = builder.build();
        }
        return operationsIcon;
    }
}
