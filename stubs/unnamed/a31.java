// Stand-in for the library owners behind TaskRunner ids 7 and 17 (a database opener and a view holder).
package unnamed;

/** {@code d} opens the database of the given name; {@code g} is the view whose context is used. */
public abstract class a31 {
    public Object g;

    public abstract Object d(String name);
}
