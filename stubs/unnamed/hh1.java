// Stand-in for androidx.compose.ui.text.intl.LocaleList under its obfuscated name.
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

/** The locales of a text span, in order of preference ({@code f}). */
public final class hh1 extends AbstractCollection<gh1> {
    public final List<gh1> f;

    public hh1(List<gh1> locales) {
        this.f = locales;
    }

    @Override
    public Iterator<gh1> iterator() {
        return f.iterator();
    }

    @Override
    public int size() {
        return f.size();
    }
}
