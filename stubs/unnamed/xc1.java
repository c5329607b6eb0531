// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name.
package unnamed;

/** {@link ItemListScope} under the name content blocks cast it to; {@link MessageRouter} is the scope handed out. */
public class xc1 extends ItemListScope {
    /** item(key, contentType, content) as compiled with its defaults mask. */
    public static void S(xc1 scope, Object key, Object content, int defaults) {
        ItemListScope.item(scope, key, null, content, defaults);
    }
}
