// Stand-in for the modifier node (renamed ub1, library of unclear origin) that ThemedElement makes: it keeps style, shape and orientation as data.
package unnamed;

public final class ub1 extends nm1 {
    public vb1 t;
    public rn u;
    public cx1 v;
}
