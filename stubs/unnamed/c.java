// Stand-in for gson's $Gson$Types.WildcardTypeImpl under the name c; gson's $Gson$Types does the work.
package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/** A wildcard type: {@code ? extends upper} or, with a lower bound, {@code ? super lower}. */
public final class c implements WildcardType {
    private final WildcardType type;

    public c(Type[] upperBounds, Type[] lowerBounds) {
        type = lowerBounds.length == 1 ? $Gson$Types.supertypeOf(lowerBounds[0]) : $Gson$Types.subtypeOf(upperBounds[0]);
    }

    @Override
    public Type[] getUpperBounds() {
        return type.getUpperBounds();
    }

    @Override
    public Type[] getLowerBounds() {
        return type.getLowerBounds();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType && $Gson$Types.equals(this, (WildcardType) other);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return $Gson$Types.typeToString(this);
    }
}
