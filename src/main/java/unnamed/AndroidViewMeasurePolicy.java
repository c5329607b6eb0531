/*
 * Measures a wrapped Android view holder for a layout system by turning constraints into
 * View.MeasureSpec values through MeasureSpecs.create and the holder's layout params. Each
 * intrinsic method bounds one dimension by the given size, leaves the other unspecified
 * (makeMeasureSpec(0, 0)) and reads back the measured size. measure also applies minimum sizes to
 * the first child and returns a result that is placed by a ViewPlacer holding the holder and the
 * layout node.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class AndroidViewMeasurePolicy implements IntrinsicMeasurePolicy {
    public final LayoutChild layoutNode;
    public final AndroidViewHolder view;

    public AndroidViewMeasurePolicy(AndroidViewHolder androidViewHolder, LayoutChild layoutNode) {
        this.view = androidViewHolder;
        this.layoutNode = layoutNode;
    }

    @Override
    public final int maxIntrinsicHeight(LayoutScope k, List list, int i) {
        // Width is built from the range 0 to i and the width layout param, and height is left
        // unspecified, so the result is the height the view wants at that width.
        AndroidViewHolder androidViewHolder = this.view;
        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
        // getClass() throws NullPointerException when the holder has no layout params, before
        // anything is measured.
        layoutParams.getClass();
        androidViewHolder.measure(MeasureSpecs.create(androidViewHolder, 0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return androidViewHolder.getMeasuredHeight();
    }

    @Override
    public final int maxIntrinsicWidth(LayoutScope k, List list, int i) {
        // Mirror of maxIntrinsicHeight: height is bounded by 0 to i through the height param, and
        // width is unspecified.
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        AndroidViewHolder androidViewHolder = this.view;
        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
        layoutParams.getClass();
        androidViewHolder.measure(makeMeasureSpec, MeasureSpecs.create(androidViewHolder, 0, i, layoutParams.height));
        return androidViewHolder.getMeasuredWidth();
    }

    @Override
    public final MeasureResult measure(TransitionFactory k, List list, long j) {
        AndroidViewHolder androidViewHolder = this.view;
        // With no child there is nothing to measure, so the result takes the minimum constraint
        // size and places nothing.
        if (androidViewHolder.getChildCount() == 0) {
            return k.createTransitionWithoutStart(Constraints.minWidth(j), Constraints.minHeight(j), EmptyMap.EMPTY, Modifier.NO_PLACEMENT);
        }
        // A minimum is pushed onto the first child only when it is non-zero, so a zero minimum
        // leaves the child's own minimum as it was.
        if (Constraints.minWidth(j) != 0) {
            androidViewHolder.getChildAt(0).setMinimumWidth(Constraints.minWidth(j));
        }
        if (Constraints.minHeight(j) != 0) {
            androidViewHolder.getChildAt(0).setMinimumHeight(Constraints.minHeight(j));
        }
        int minWidth = Constraints.minWidth(j);
        int maxWidth = Constraints.maxWidth(j);
        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
        layoutParams.getClass();
        // Both specs are built from the constraint range and the matching layout param before a
        // single measure call.
        int create = MeasureSpecs.create(androidViewHolder, minWidth, maxWidth, layoutParams.width);
        int minHeight = Constraints.minHeight(j);
        int maxHeight = Constraints.maxHeight(j);
        ViewGroup.LayoutParams layoutParams2 = androidViewHolder.getLayoutParams();
        layoutParams2.getClass();
        androidViewHolder.measure(create, MeasureSpecs.create(androidViewHolder, minHeight, maxHeight, layoutParams2.height));
        // Reports the size the holder actually measured, which can differ from the constraints;
        // the ViewPlacer later positions it inside the layout node.
        return k.createTransitionWithoutStart(androidViewHolder.getMeasuredWidth(), androidViewHolder.getMeasuredHeight(), EmptyMap.EMPTY, new ViewPlacer(androidViewHolder, this.layoutNode, 1));
    }

    @Override
    public final int minIntrinsicHeight(LayoutScope k, List list, int i) {
        AndroidViewHolder androidViewHolder = this.view;
        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
        layoutParams.getClass();
        androidViewHolder.measure(MeasureSpecs.create(androidViewHolder, 0, i, layoutParams.width), View.MeasureSpec.makeMeasureSpec(0, 0));
        return androidViewHolder.getMeasuredHeight();
    }

    @Override
    public final int minIntrinsicWidth(LayoutScope k, List list, int i) {
        int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
        AndroidViewHolder androidViewHolder = this.view;
        ViewGroup.LayoutParams layoutParams = androidViewHolder.getLayoutParams();
        layoutParams.getClass();
        androidViewHolder.measure(makeMeasureSpec, MeasureSpecs.create(androidViewHolder, 0, i, layoutParams.height));
        return androidViewHolder.getMeasuredWidth();
    }
}
