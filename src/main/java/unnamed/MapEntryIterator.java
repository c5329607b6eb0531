/*
 * Iterates a HybridEntryMap by walking its entryList by index and then its overflowEntries map,
 * whose iterator is created only when first needed. index points at the last entry returned and
 * starts at -1. nextCalled ensures remove applies at most once for each call to next.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// 先按顺序遍历 entryList, 再遍历 overflowEntries 的条目
public final class MapEntryIterator implements Iterator {

    // 记录是否调用过 next()
    public boolean nextCalled;

    // Map 迭代器
    public Iterator entryIterator;

    // index = -1
    public int index = -1;

    // 被遍历的映射
    public final HybridEntryMap owner;

    public MapEntryIterator(HybridEntryMap owner) {

        this.owner = owner;
    }

    // 懒加载 overflowEntries 的迭代器
    public final Iterator getEntryIterator() {

        if (this.entryIterator == null) {

            this.entryIterator = this.owner.overflowEntries.entrySet().iterator();

        }

        return this.entryIterator;

    }

    // 简单判断迭代是否完毕
    @Override
    public final boolean hasNext() {
        int current = this.index;
        // With 3 list entries and index 2, the list is used up, so more entries are reported only
        // when the overflow map is non-empty and its iterator still has entries.
        if (current + 1 >= owner.entryList.size() ) {
            if (!this.owner.overflowEntries.isEmpty()) {
                Iterator iterator = this.getEntryIterator();

                boolean more = iterator.hasNext();

                if (more) {
                    return true;
                }

            }

            return false;
        } else {

            return true;

        }

    }

    // 获取当前 index + 1 移动到的位置
    @Override
    public final Object next() {

        this.nextCalled = true;
        int next = ++this.index;
        // Once index passes the list size it stays past it, so every later call draws from the
        // overflow iterator.
        return next < this.owner.entryList.size() ? (Map.Entry) this.owner.entryList.get(this.index) : (Map.Entry) this.getEntryIterator().next();

    }

    // 移除上一次 next() 返回的条目
    @Override
    public final void remove() {

        if (this.nextCalled) {

            this.nextCalled = false;

            int arraySize = HybridEntryMap.arraySize;

            HybridEntryMap ref = this.owner;

            ref.checkMutable();

            if (this.index < ref.entryList.size()) {

                // Removing from the list shifts the later entries down, so index steps back and
                // the next call returns the entry that moved into this slot.
                ref.removeEntryAt(this.index--);

            } else {

                // Past the list, removal goes through the overflow iterator, which removes the
                // entry it last returned.
                this.getEntryIterator().remove();

            }

        } else {

            ErrorChecks.illegalState("remove() was called before next()");

        }

    }

}
