// Stand-in for gson's $Gson$Types.ParameterizedTypeImpl under the name b; gson's $Gson$Types does the work.
package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** A parameterized type such as {@code Map<String, Integer>}, with an optional owner type. */
public final class b implements ParameterizedType {
    private final ParameterizedType type;

    public b(Type ownerType, Type rawType, Type... typeArguments) {
        type = $Gson$Types.newParameterizedTypeWithOwner(ownerType, rawType, typeArguments);
    }

    @Override
    public Type[] getActualTypeArguments() {
        return type.getActualTypeArguments();
    }

    @Override
    public Type getRawType() {
        return type.getRawType();
    }

    @Override
    public Type getOwnerType() {
        return type.getOwnerType();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParameterizedType && $Gson$Types.equals(this, (ParameterizedType) other);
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
