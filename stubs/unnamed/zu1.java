// Stand-in for one registration of a back callback with a dispatcher, under its obfuscated name.
package unnamed;

/** Callback {@code a} as registered through its wrapper {@code b}; {@link #cancel()} drops the registration. */
public class zu1 {
    public final zf a;
    public final av1 b;

    public zu1(zf callback, av1 wrapper) {
        this.a = callback;
        this.b = wrapper;
    }

    public void cancel() {
        a.a.remove(this);
    }
}
