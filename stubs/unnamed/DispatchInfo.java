// Stand-in for a callback the decompiled code runs through a static helper under the name DispatchInfo.
package unnamed;

/** A parameterless callback; {@code a(callback)} runs it. */
public interface DispatchInfo extends Function0 {
    static void a(DispatchInfo callback) {
        callback.invoke();
    }
}
