// Stand-in for gson's $Gson$Types.WildcardTypeImpl under the name c; gson's $Gson$Types does the work.
package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

/** A wildcard type: {@code ? extends upper} or, with a lower bound, {@code ? super lower}. */
public final class c extends GsonType<WildcardType> implements WildcardType {
    public c(Type[] upperBounds, Type[] lowerBounds) {
        super(lowerBounds.length == 1 ? $Gson$Types.supertypeOf(lowerBounds[0]) : $Gson$Types.subtypeOf(upperBounds[0]));
    }

    @Override
    public Type[] getUpperBounds() {
        return type.getUpperBounds();
    }

    @Override
    public Type[] getLowerBounds() {
        return type.getLowerBounds();
    }
}
