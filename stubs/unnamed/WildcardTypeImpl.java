// Stand-in for retrofit2.Utils.WildcardTypeImpl (package-private in the served retrofit jar).
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

/** A wildcard rebuilt with a resolved bound: either one lower bound or one upper bound. */
public final class WildcardTypeImpl implements WildcardType {
    private final Type[] upperBounds;
    private final Type[] lowerBounds;

    /**
     * Unlike retrofit's WildcardTypeImpl, which throws IllegalArgumentException unless there is
     * exactly one upper bound and at most one lower bound (and then only Object as upper bound),
     * this stub takes the arrays unchecked.
     */
    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        this.upperBounds = upperBounds.clone();
        this.lowerBounds = lowerBounds.clone();
    }

    @Override
    public Type[] getUpperBounds() {
        return upperBounds.clone();
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBounds.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType && Arrays.equals(upperBounds, ((WildcardType) other).getUpperBounds())
                && Arrays.equals(lowerBounds, ((WildcardType) other).getLowerBounds());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(upperBounds) ^ Arrays.hashCode(lowerBounds);
    }

    @Override
    public String toString() {
        if (lowerBounds.length == 1) {
            return "? super " + ComposeSupportKt.typeToString(lowerBounds[0]);
        }
        if (upperBounds[0] == Object.class) {
            return "?";
        }
        return "? extends " + ComposeSupportKt.typeToString(upperBounds[0]);
    }
}
