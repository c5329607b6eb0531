// Stand-in for okio.Path as okio's zip reader uses it; the work is done by a real okio.Path.
package unnamed;

/** A normalised path inside a zip file, usable as a map key and ordered like okio paths. */
public final class ZipPath implements Comparable<ZipPath> {
    public static final String separator = okio.Path.DIRECTORY_SEPARATOR;

    private final okio.Path path;

    ZipPath(okio.Path path) {
        this.path = path;
    }

    /** The parent directory, or null for the root. */
    public ZipPath parent() {
        okio.Path parent = path.parent();
        return parent == null ? null : new ZipPath(parent);
    }

    public ZipPath resolve(String child) {
        return new ZipPath(path.resolve(child));
    }

    @Override
    public int compareTo(ZipPath other) {
        return path.compareTo(other.path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZipPath && path.equals(((ZipPath) other).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
