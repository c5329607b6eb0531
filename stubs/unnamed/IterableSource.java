// Stands in for kotlin.text's lineSequence(), under a name the decompiled code uses.
package unnamed;

import java.util.Iterator;

import kotlin.text.StringsKt;

/**
 * The lines of a text as a sequence. {@code variant} is the case number of the merged original
 * class; callers only use the line one.
 */
public final class IterableSource implements ItemSequence {
    private final CharSequence text;

    public IterableSource(int variant, CharSequence text) {
        this.text = text;
    }

    @Override
    public Iterator iterator() {
        return StringsKt.lineSequence(text).iterator();
    }
}
