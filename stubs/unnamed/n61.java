// Stand-in for gson's JavaVersion under its renamed form: the running Java major version.
package unnamed;

public final class n61 {
    public static final int a = Runtime.version().feature();

    private n61() {
    }
}
