/*
 * Static helpers for joining a list into a string and for throwing two standard exceptions.
 * joinToString first swaps arguments for defaults according to bits in `flags`, then appends each
 * element in list order between a prefix and a postfix.
 */
package unnamed;

import java.util.List;
import java.util.NoSuchElementException;

public abstract class ListFormatter {

    /**
     * Bit 1 sets the separator to ", ". Bit 32 drops the transform. Bits 2 and 4 turn off the
     * "[\n\t" prefix and the "\n]" postfix. For example, flags 1 on ["a", "b"] gives "[\n\ta,
     * b\n]".
     */
    public static String joinToString(List list, String separator, Function1 transform, int flags) {
        if ((flags & 1) != 0) {
            separator = ", ";
        }
        String postfix = "";
        String prefix = (flags & 2) != 0 ? "" : "[\n\t";
        if ((flags & 4) == 0) {
            postfix = "\n]";
        }
        if ((flags & 0x20) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) prefix);
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            boolean isText = true;
            // The separator is appended before every element except the first.
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            if (transform != null) {
                builder.append((CharSequence) transform.invoke(element));
            } else {
                // Without a transform, a null element counts as text and append(CharSequence)
                // writes "null". A Character is appended as a char, and any other object via
                // toString().
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    builder.append((CharSequence) element);
                } else if (element instanceof Character) {
                    builder.append(((Character) element).charValue());
                } else {
                    builder.append((CharSequence) element.toString());
                }
            }
        }
        builder.append((CharSequence) postfix);
        return builder.toString();
    }

    /**
     * Never returns normally. The Void return type lets it be used where a value is expected.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
