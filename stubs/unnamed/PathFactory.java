// Stand-in for androidx.compose.ui.graphics's Path() factory (AndroidPath_androidKt).
package unnamed;

/** Makes empty paths. */
public final class PathFactory {
    private PathFactory() {
    }

    /** okio's {@code path.toPath(normalize)} for paths inside a zip file. */
    public static ZipPath parsePath(String path, boolean normalize) {
        return new ZipPath(okio.Path.get(path, normalize));
    }

    public static Path create() {
        return new Path();
    }
}
