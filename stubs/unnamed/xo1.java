// Stand-in for androidx.collection.MutableObjectList under its obfuscated name.
package unnamed;

/** A list of objects: its backing array {@code a} (content) and its size {@code b}. */
public class xo1 {
    public Object[] a = new Object[16];
    public int b;
}
