// Stand-in for gson's $Gson$Types.GenericArrayTypeImpl under the name a; gson's $Gson$Types does the work.
package unnamed;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

/** An array type of a (possibly generic) component type, e.g. {@code List<String>[]}. */
public final class a implements GenericArrayType {
    private final GenericArrayType type;

    public a(Type componentType) {
        type = $Gson$Types.arrayOf(componentType);
    }

    @Override
    public Type getGenericComponentType() {
        return type.getGenericComponentType();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericArrayType && $Gson$Types.equals(this, (GenericArrayType) other);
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
