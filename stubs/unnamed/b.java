// Stand-in for gson's $Gson$Types.ParameterizedTypeImpl under the name b; gson's $Gson$Types does the work.
package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** A parameterized type such as {@code Map<String, Integer>}, with an optional owner type. */
public final class b extends GsonType<ParameterizedType> implements ParameterizedType {
    public b(Type ownerType, Type rawType, Type... typeArguments) {
        super($Gson$Types.newParameterizedTypeWithOwner(ownerType, rawType, typeArguments));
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
}
