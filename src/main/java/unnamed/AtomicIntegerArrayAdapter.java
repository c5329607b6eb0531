/*
 * Converts between a JSON array of ints and an AtomicIntegerArray. The a method reads each element
 * into a list and copies the list into a new array, and b writes every element in index order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerArray;

public class AtomicIntegerArrayAdapter extends JsonTypeAdapter {
    @Override
    public final Object a(JsonReader reader) {
        // A list is filled first because the element count is unknown until A stops reporting more
        // values; an empty JSON array gives an array of length 0.
        ArrayList list = new ArrayList();
        reader.b();
        while (reader.A()) {
            try {
                list.add(Integer.valueOf(reader.L()));
            } catch (NumberFormatException e) {
                throw new JsonSyntaxException(e);
            }
        }
        reader.u();
        int size = list.size();
        AtomicIntegerArray atomicIntegerArray = new AtomicIntegerArray(size);
        for (int i = 0; i < size; i++) {
            atomicIntegerArray.set(i, ((Integer) list.get(i)).intValue());
        }
        return atomicIntegerArray;
    }

    @Override
    public final void b(JsonWriter writer, Object obj) {
        AtomicIntegerArray atomicIntegerArray = (AtomicIntegerArray) obj;
        writer.f();
        int length = atomicIntegerArray.length();
        for (int i = 0; i < length; i++) {
            writer.R(atomicIntegerArray.get(i));
        }
        writer.u();
    }
}
