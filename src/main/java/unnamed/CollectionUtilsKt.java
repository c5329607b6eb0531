/*
 * Provides list and collection helpers: bulk copy into a collection, removal by predicate and
 * popping the last element. Each helper changes the collection it is given in place.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableIterable;

public abstract class CollectionUtilsKt {
    public static void addAllTo(Iterable iterable, AbstractCollection collection) {
        // The getClass calls act as null checks and throw NullPointerException for a null
        // argument.
        collection.getClass();
        iterable.getClass();
        // A Collection is copied with one addAll call; any other iterable is copied element by
        // element.
        if (iterable instanceof Collection) {
            collection.addAll((Collection) iterable);
            return;
        }
        for (Object item : iterable) {
            collection.add(item);
        }
    }

    public static void removeAllWhere(List list, Function1 predicate) {
        list.getClass();
        // Lists without fast indexed access are filtered through their iterator, but a Kotlin
        // read-only list (mapped marker without the mutable marker) is first rejected with a
        // ClassCastException.
        if (!(list instanceof RandomAccess)) {
            if (list instanceof KMappedMarker && !(list instanceof KMutableIterable)) {
                TypeIntrinsics.throwCce(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                if ((Boolean) predicate.invoke(iterator.next())) {
                    iterator.remove();
                }
            }
        } else {
            // Compact kept elements to the front, then trim the tail.
            int lastIndex = list.size() - 1;
            // Example: for [1, 2, 3, 4] with an even-number predicate, 1 stays at index 0, 3 is
            // written to index 1 and writeIndex ends at 2; the tail loop then removes indices 3
            // and 2, leaving [1, 3]. An empty list skips both loops.
            int readIndex = 0;
            if (lastIndex >= 0) {
                int writeIndex = 0;
                while (true) {
                    Object element = list.get(readIndex);
                    if (!(Boolean) predicate.invoke(element)) {
                        if (writeIndex != readIndex) {
                            list.set(writeIndex, element);
                        }
                        writeIndex++;
                    }
                    if (readIndex == lastIndex) {
                        // After the scan, readIndex becomes the count of kept elements, so every
                        // index at or beyond it holds leftovers.
                        readIndex = writeIndex;
                        break;
                    }
                    readIndex++;
                }
            }
            if (readIndex < list.size()) {
                int removeIndex = list.size() - 1;
                if (readIndex <= removeIndex) {
                    while (true) {
                        // Removing from the end backward means no remaining element shifts on each
                        // remove.
                        list.remove(removeIndex);
                        if (removeIndex == readIndex) {
                            return;
                        }
                        removeIndex--;
                    }
                }
            }
        }
    }

    /**
     * Returns null for an empty list instead of throwing.
     */
    public static Object removeLastOrNull(AbstractList list) {
        if (list.isEmpty()) {
            return null;
        }
        return list.remove(list.size() - 1);
    }
}
