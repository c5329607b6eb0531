/*
 * Inset-style value that subtracts the second source from the first on each side and clamps each
 * side at zero. Equality and hashing depend on both operands in order, so a minus b is not equal
 * to b minus a.
 */
package unnamed;

public final class IntrinsicDifference implements Alignment {
    public final Alignment first;
    public final Alignment second;

    public IntrinsicDifference(Alignment first, Alignment second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getTop(CoroutineContext coroutineContext) {
        // Example: a top of 48 in first and 24 in second gives 24. A top of 10 and 30 gives 0
        // rather than -20.
        int difference = this.first.getTop(coroutineContext) - this.second.getTop(coroutineContext);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int getBottom(CoroutineContext coroutineContext) {
        int difference = this.first.getBottom(coroutineContext) - this.second.getBottom(coroutineContext);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int getLeft(CoroutineContext coroutineContext, LayoutDirection layoutDirection) {
        // Left and right pass the same layout direction to both operands, so each side is
        // subtracted on the same physical edge.
        int difference = this.first.getLeft(coroutineContext, layoutDirection) - this.second.getLeft(coroutineContext, layoutDirection);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    @Override
    public final int getRight(CoroutineContext coroutineContext, LayoutDirection layoutDirection) {
        int difference = this.first.getRight(coroutineContext, layoutDirection) - this.second.getRight(coroutineContext, layoutDirection);
        if (difference < 0) {
            return 0;
        }
        return difference;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntrinsicDifference)) {
            return false;
        }
        IntrinsicDifference intrinsicDifference = (IntrinsicDifference) obj;
        if (!ObjectsUtil.areEqual(intrinsicDifference.first, this.first) || !ObjectsUtil.areEqual(intrinsicDifference.second, this.second)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is first*31 + second, which matches the ordered pair that equals compares.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    public final String toString() {
        return "(" + this.first + " - " + this.second + ')';
    }
}
