// Stand-in for okhttp3.Headers under the name HeaderList.
package unnamed;

/** HTTP header fields in order, as name/value pairs; a name may repeat. */
public final class HeaderList {
    private final String[] namesAndValues;

    /** Names at even indexes, each followed by its value. */
    public HeaderList(String... namesAndValues) {
        this.namesAndValues = namesAndValues.clone();
    }

    public int size() {
        return namesAndValues.length / 2;
    }

    public String name(int index) {
        return namesAndValues[index * 2];
    }

    public String value(int index) {
        return namesAndValues[index * 2 + 1];
    }
}
