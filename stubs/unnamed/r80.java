// Stand-in for gson's DefaultDateTypeAdapter.DEFAULT_STYLE_FACTORY under its renamed type; the work is DefaultDateAdapterFactory's.
package unnamed;

public final class r80 extends DefaultDateAdapterFactory {
}
