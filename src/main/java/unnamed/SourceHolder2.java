/*
 * Holds one DataSource, fixed at construction, for other code to read.
 */
package unnamed;

public final class SourceHolder2 {
    public final DataSource source;

    public SourceHolder2(DataSource source) {
        this.source = source;
    }
}
