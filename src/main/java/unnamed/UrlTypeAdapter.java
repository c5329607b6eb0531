/*
 * Converts URLs to and from JSON text. Reading returns null when d0() reports 9 (consumed by Z) or
 * the text is "null", and otherwise builds a URL. Writing emits toExternalForm, or null for a null
 * URL.
 */
package unnamed;

import java.net.URL;

public class UrlTypeAdapter extends u43 {
    @Override
    public final Object a(j71 reader) {
        try {
            if (reader.d0() == 9) {
                reader.Z();
                return null;
            }
            String text = reader.b0();
            if (text.equals("null")) {
                return null;
            }
            // A MalformedURLException from this constructor is rethrown unchanged through
            // sneakyThrow.
            return new URL(text);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void b(k71 writer, Object obj) {
        URL url = (URL) obj;
        writer.Y(url == null ? null : url.toExternalForm());
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
