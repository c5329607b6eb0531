// Stand-in for a back-event dispatcher under its obfuscated name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Keeps the callbacks registered with it, in order of registration ({@code callbacks}). */
public class o70 {
    public final List<Object> callbacks = new ArrayList<>();

    /** addCallback(callback). */
    public static void c(o70 dispatcher, Object callback) {
        dispatcher.callbacks.add(callback);
    }
}
