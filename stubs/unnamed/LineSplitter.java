// Stands in for kotlin.text's LinesIterator, under a name the decompiled code uses.
package unnamed;

import java.util.Iterator;

import kotlin.text.StringsKt;

/** Iterates the lines of a text, without their line breaks. */
public final class LineSplitter implements Iterator {
    private final Iterator lines;

    public LineSplitter(CharSequence text) {
        lines = StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
