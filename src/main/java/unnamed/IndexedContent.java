/*
 * Pairs an int index with a ds0 content value. It has no behavior.
 */
package unnamed;

public final class IndexedContent {
    public final int index;
    public final ds0 content;

    public IndexedContent(int i, ds0 content) {
        this.index = i;
        this.content = content;
    }
}
