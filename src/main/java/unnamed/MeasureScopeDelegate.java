/*
 * Implements gk1 by forwarding each of its sixteen methods to density with the same arguments and
 * returning the result unchanged. The constructor also stores parent, puts parent.b.a() cast to
 * bc1 into cache, calls y31.a() and creates a new lo1 for registry. parent must be non-null,
 * because its field b is read during construction.
 */
package unnamed;

import java.util.Map;

public final class MeasureScopeDelegate implements gk1 {

    public final ac1 parent;
    public final lt2 density;
    public final bc1 cache;
    public final lo1 registry;

    public MeasureScopeDelegate(ac1 parent, lt2 density) {
        this.parent = parent;
        this.density = density;
        // parent.b.a() runs once per instance, during construction. Its result must be a bc1, or
        // the cast throws ClassCastException.
        this.cache = (bc1) parent.b.a();
        y31.a();
        // Each delegate creates its own lo1; none is taken from parent.
        this.registry = new lo1();
    }

    @Override
    public final float C() {
        // All the overrides below pass their arguments in the same order density expects, so these
        // calls behave as they would on density itself.
        return this.density.C();
    }

    @Override
    public final float F0(long value) {
        return this.density.F0(value);
    }

    @Override
    public final fk1 G0(int width, int height, Map map, Function1 block) {
        return this.density.G0(width, height, map, block);
    }

    @Override
    public final boolean J() {
        return this.density.J();
    }

    @Override
    public final long O0(float value) {
        return this.density.O0(value);
    }

    @Override
    public final long P(float value) {
        return this.density.P(value);
    }

    @Override
    public final long Q(long value) {
        return this.density.Q(value);
    }

    @Override
    public final float R(float value) {
        return this.density.R(value);
    }

    @Override
    public final float V0(int value) {
        return this.density.V0(value);
    }

    @Override
    public final float Y0(float value) {
        return this.density.Y0(value);
    }

    @Override
    public final float e0(long value) {
        return this.density.e0(value);
    }

    @Override
    public final d91 getLayoutDirection() {
        return this.density.getLayoutDirection();
    }

    @Override
    public final float h() {
        return this.density.h();
    }

    @Override
    public final fk1 k0(int width, int height, Map map, Function1 block, Function1 secondBlock) {
        return this.density.k0(width, height, map, block, secondBlock);
    }

    @Override
    public final int l0(float value) {
        return this.density.l0(value);
    }

    @Override
    public final long y0(long value) {
        return this.density.y0(value);
    }
}
