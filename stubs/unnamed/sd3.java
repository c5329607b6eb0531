// Stand-in for androidx.core.view.ViewCompat's class constant that the code reads only to initialise the class.
package unnamed;

/** ViewCompat's class constant; read for its side effect of class initialisation, its value is not used. */
public final class sd3 {
    public static final int a = 0;

    private sd3() {
    }
}
