package unnamed;

/**
 * Holds four values. Only key and value are exposed through the interface; content and scope are
 * public fields only.
 */
public final class KeyedValueEntry implements wb1 {
    public final zr0 key;
    public final b00 scope;
    public final ds0 content;
    public final zr0 value;

    public KeyedValueEntry(zr0 key, ds0 content, zr0 value, b00 scope) {
        this.key = key;
        this.content = content;
        this.value = value;
        this.scope = scope;
    }

    @Override
    public final zr0 getKey() {
        return this.key;
    }

    @Override
    public final zr0 a() {
        return this.value;
    }
}
