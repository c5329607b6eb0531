/*
 * Holder that ties together a key function, a content block, a value function and a scope. getKey
 * and a() return the key function and the value function exactly as they were given.
 */
package unnamed;

public final class KeyedValueEntry implements wb1 {
    public final Function1 key;
    public final b00 scope;
    public final ds0 content;
    public final Function1 value;

    public KeyedValueEntry(Function1 key, ds0 content, Function1 value, b00 scope) {
        this.key = key;
        this.content = content;
        this.value = value;
        this.scope = scope;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }

    @Override
    public final Function1 a() {
        return this.value;
    }
}
