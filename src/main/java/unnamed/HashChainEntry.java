/*
 * Entry in the per-index chains of a ChainedHashMap, linking a target node to a listener. dispatch
 * builds a PointerHitEvent stamped with the owner's timestamp and hands it to the listener only
 * when the target's layout child is attached. remove unlinks the entry from the chain stored in
 * the owner's table under its index or, failing that, from the list headed by the owner's
 * rectNode. Removing the last entry of an index also clears flag bits in the node's rect storage.
 */
package unnamed;

public final class HashChainEntry {
    public final ChainedHashMap owner;
    public final int index;
    public final NodeRef target;
    public final ActionCallback2 listener;
    public long startX;
    public long startY;
    public HashChainEntry next;
    public long lastValue;

    public HashChainEntry(ChainedHashMap owner, int index, NodeRef target, ActionCallback2 listener) {
        this.owner = owner;
        this.index = index;
        this.target = target;
        this.listener = listener;
        this.lastValue = Long.MIN_VALUE;
    }

    public final void dispatch(long topLeft, long bottomRight, long windowOffset, long screenOffset, float[] transform) {
        long timestamp = this.owner.timestamp;
        NodeRef target = this.target;
        // Positions are converted only when this layer differs from the child coordinator's layer.
        Layer layer = NodeUtils.findCoordinator(target, 2);
        LayoutChild child = NodeUtils.getLayoutChild(target);
        boolean attached = child.isAttached();
        bs1 coordinator = child.nodeCoordinator;

        PointerHitEvent event;

        if (!attached) {
            event = null;
        } else if (coordinator.layer != layer) {
            // Each int half of topLeft becomes a float and is repacked with the high half on top;
            // halves 3 and 4 become 3.0f and 4.0f.
            long packedX = Float.floatToRawIntBits((int) (topLeft >> 32));
            long packedY = (Float.floatToRawIntBits((int) (topLeft & 0xffffffffL)) & 0xffffffffL) | (packedX << 32);

            long offset = layer.offset;
            Layer outer = coordinator.layer;
            long newPos = CompositionLocalReader.toPacked(outer.transform(layer, packedY));

            // Adds layer.offset to newPos half by half: offset halves (high 10, low 20) and newPos
            // halves (1, 2) give x = 22 and y = 11, repacked with y high.
            int x = ((int) (offset & 0xffffffffL)) + (int) (newPos & 0xffffffffL);
            int y = ((int) (offset >> 32)) + (int) (newPos >> 32);
            long lowBits = x & 0xffffffffL;
            long highBits = ((long) y) << 32;

            // This branch passes newPos and that sum where the other branch passes topLeft and
            // bottomRight.
            event = new PointerHitEvent(newPos, lowBits | highBits, windowOffset, screenOffset, timestamp, transform, target);
        } else {
            event = new PointerHitEvent(topLeft, bottomRight, windowOffset, screenOffset, timestamp, transform, target);
        }

        if (event != null) {
            this.listener.invoke(event);
        }
    }

    public final void remove() {
        ChainedHashMap hashMap = this.owner;
        HashTable table = hashMap.table;
        int index = this.index;
        HashChainEntry first = (HashChainEntry) table.get(index);
        // The labeled block lets a miss in the table chain fall through to the rectNode list.
        search: {
            if (first != null) {
                if (first != this) {
                    // Store the chain head again under its key, then unlink this entry from the chain.
                    int slot = table.slotOf(index);
                    Object[] values = table.values;
                    Object oldValue = values[slot];
                    table.keys[slot] = index;
                    values[slot] = first;
                    HashChainEntry current = first;
                    while (true) {
                        HashChainEntry next = current.next;
                        if (next == null) {
                            // The chain ended without this entry: leave the block and search the
                            // rectNode list.
                            break search;
                        }
                        if (next == this) {
                            current.next = this.next;
                            this.next = null;
                            return;
                        }
                        current = next;
                    }
                }
                // This entry is the head, so its successor becomes the new head under the same
                // key; a sole entry takes its key out of the table.
                HashChainEntry nextEntry = this.next;
                this.next = null;
                if (nextEntry != null) {
                    int slot = table.slotOf(index);
                    Object[] values = table.values;
                    Object oldValue = values[slot];
                    table.keys[slot] = index;
                    values[slot] = nextEntry;
                    return;
                }
                table.remove(index);
                LayoutChild child = NodeUtils.getLayoutChild(this.target.node);
                if (child.isPlaced()) {
                    ia2 rectManager = ((NodeDataOwner) OwnerLookup.findOwner(child)).getRectManager();
                    // Nothing is cleared when the child isn't placed or its rectId is -4;
                    // otherwise the mask clears bits 63 and 60 of the word at position + 2.
                    if (child.rectId != -4) {
                        RectStorage storage = rectManager.c;
                        int position = rectManager.e(child);
                        // Clear the top flag bits of this node's rect entry.
                        ((long[]) storage.data)[position + 2] &= 0x6fffffffffffffffL;
                        return;
                    }
                }
                return;
            }
        }
        // Reached when the index has no chain or its chain lacks this entry; a head match just
        // advances rectNode.
        HashChainEntry head = hashMap.rectNode;
        if (head == this) {
            hashMap.rectNode = head.next;
            this.next = null;
            return;
        }
        // Walks the list with a trailing prev; a null head or no match leaves the list and
        // this.next unchanged.
        HashChainEntry current = head != null ? head.next : null;
        HashChainEntry prev = head;
        while (current != null) {
            HashChainEntry next = current.next;
            if (current == this) {
                if (prev != null) {
                    prev.next = next;
                }
                this.next = null;
                return;
            }
            prev = current;
            current = next;
        }
    }
}
