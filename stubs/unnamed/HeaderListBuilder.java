// Stand-in for okhttp3.Headers.Builder under the name HeaderListBuilder: hands the fields to the real builder.
package unnamed;

/** Header fields of a request being built, in order; a name may repeat. */
public final class HeaderListBuilder {
    final okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();

    public HeaderListBuilder add(String name, String value) {
        builder.add(name, value);
        return this;
    }
}
