/*
 * Measures a layout by running a stored measure block in one of two scopes of its MeasureOwner,
 * then wraps the result in a CleanupTask together with the value of owner.i or owner.j read after
 * the run.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurePolicy extends q91 {
    public final MeasureOwner layoutNode;
    public final ds0 measureBlock;

    public LayoutMeasurePolicy(MeasureOwner layoutNode, ds0 measureBlock, String name) {
        super(name);
        this.layoutNode = layoutNode;
        this.measureBlock = measureBlock;
    }

    @Override
    public final fk1 f(TransitionFactory layoutNodeWrapper, List list, long constraints) {
        fk1 result;
        MeasureOwner owner = this.layoutNode;
        MeasureDelegate intrinsicsPolicy = owner.m;
        intrinsicsPolicy.f = layoutNodeWrapper.getLayoutDirection();
        intrinsicsPolicy.g = layoutNodeWrapper.h();
        intrinsicsPolicy.h = layoutNodeWrapper.C();
        // When the wrapper's J() is true or owner.f.m is null, the m scope and counter i are used;
        // otherwise the n scope and counter j are used. The counter is zeroed first, so the value
        // read afterwards reflects only this run.
        if (layoutNodeWrapper.J() || owner.f.m == null) {
            owner.i = 0;
            fk1 measureResult = (fk1) this.measureBlock.invoke(intrinsicsPolicy, new e30(constraints));
            int i = owner.i;
            result = new CleanupTask(measureResult, owner, i, measureResult, 1);
        } else {
            owner.j = 0;
            fk1 measureResult = (fk1) this.measureBlock.invoke(owner.n, new e30(constraints));
            int i2 = owner.j;
            result = new CleanupTask(measureResult, owner, i2, measureResult, 0);
        }
        return result;
    }
}
