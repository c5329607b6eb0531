// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras.
package unnamed;

/** Creation extras that can be filled: a copy of others plus entries put into {@link #map}. */
public class ExtrasBundle extends y50 {
    public ExtrasBundle() {
    }

    public ExtrasBundle(CreationExtras initial) {
        map.putAll(initial.map);
    }
}
