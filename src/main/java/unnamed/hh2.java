/*
 * Implements uh2 by passing b, d and e straight to an o90 built with gd2 over this instance. a and
 * c read derived states that yj2.g creates from gh2 variants 1 and 0.
 */
package unnamed;

public final class hh2 implements uh2 {

    public static final iv1 j = new iv1(
        7,
        new eg2(1),
        new ag2(28)
    );

    public float f;
    public final uz1 a;
    public final uz1 b;
    public final uz1 c;
    public final no1 d;
    public final uz1 e;

    public final o90 g;

    public final va0 h;

    public final va0 i;

    public hh2(int initialOffset) {
        this.a = new uz1(initialOffset);
        this.b = new uz1(0);
        this.c = new uz1(0);
        this.d = new no1();
        this.e = new uz1(Integer.MAX_VALUE);
        this.g =
            new o90(
                new gd2(2, this)
            );
        this.h = yj2.g(new gh2(this, 0));
        this.i = yj2.g(new gh2(this, 1));
    }

    @Override
    public final boolean a() {
        // a() reads i, built from gh2 variant 1, while c() reads h, built from variant 0.
        return ((Boolean) this.i.getValue()).booleanValue();
    }

    @Override
    public final boolean b() {
        return this.g.b();
    }

    @Override
    public final boolean c() {
        return ((Boolean) this.h.getValue()).booleanValue();
    }

    @Override
    public final Object d(qp1 priority, ds0 block, g40 continuation) {
        Object result = this.g.d(priority, block, continuation);
        // A suspension marker from the delegate is returned unchanged so that the caller suspends;
        // any completed result is replaced by the Unit value v63.a.
        if (result == s50.COROUTINE_SUSPENDED) {
            return result;
        }
        return v63.a;
    }

    @Override
    public final float e(float delta) {
        return this.g.e(delta);
    }
}
