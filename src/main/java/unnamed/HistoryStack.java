/*
 * Undo history kept as a chain of iv1 nodes, where h holds an oz2 entry and g links to the older
 * node. push ignores an entry equal to the top entry and replaces the top entry in place when its
 * text g matches. Otherwise it adds a new head, clears redoHead and adds the text length to
 * charCount.
 */
package unnamed;

public final class HistoryStack {

    public iv1 head;

    public iv1 redoHead;

    public int charCount;

    public Long lastTimestamp;

    public boolean forceNext;

    public final void push(oz2 newEntry) {
        bd text = newEntry.a;
        this.forceNext = false;
        iv1 top = this.head;
        if (newEntry.equals(top != null ? (oz2) top.h : null)) {
            return;
        }
        String name = text.g;
        iv1 top2 = this.head;
        boolean sameText = s51.q(name, top2 != null ? ((oz2) top2.h).a.g : null);
        iv1 previous = this.head;
        if (!sameText) {
            this.head = new iv1(10, previous, newEntry);
            this.redoHead = null;
            int total = this.charCount + text.g.length();
            this.charCount = total;
            // Once charCount passes 100000, the oldest node is cut off by nulling the g link of
            // the second-to-last node.
            if (total <= 100000) {
                return;
            }
            iv1 entry = this.head;
            // With a single node there is no older link, so nothing is trimmed.
            if ((entry != null ? (iv1) entry.g : null) == null) {
                return;
            }
            // Walk to the second-to-last entry and drop the oldest one
            while (true) {
                iv1 next;
                iv1 nextNext;
                if (entry != null && (next = (iv1) entry.g) != null) {
                    nextNext = (iv1) next.g;
                } else {
                    nextNext = null;
                }
                if (nextNext == null) {
                    break;
                }
                entry = (iv1) entry.g;
            }
            if (entry == null) {
                return;
            }
            entry.g = null;
            return;
        }
        if (previous == null) {
            return;
        }
        // For matching text only the entry is swapped, so redoHead and charCount stay unchanged.
        previous.h = newEntry;
    }
}
