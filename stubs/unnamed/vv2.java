// Stand-in for a selectable list row's sizes (the library's defaults holder) under the obfuscated name vv2.
package unnamed;

/** The row's height {@code a} and horizontal padding {@code b}, in dp, as ItemRowLambda reads them. */
public final class vv2 {
    public final float a;
    public final float b;

    public vv2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
