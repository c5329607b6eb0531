/*
 * Models a generic array type such as T[] by holding a canonicalized, non-null component type.
 * Equality is delegated to ComposeUtils.typesEqual against any GenericArrayType. The hash comes
 * from the component type alone, and the string form appends brackets to its rendering.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class GenericArrayTypeImpl implements GenericArrayType, Serializable {
    public final Type componentType;

    public GenericArrayTypeImpl(Type aType) {
        // A null component type is rejected here, before canonicalization, so later hashCode and
        // toString calls never see null.
        Objects.requireNonNull(aType);
        componentType = ComposeUtils.canonicalize(aType);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof GenericArrayType && ComposeUtils.typesEqual(this, (GenericArrayType) other);
    }

    @Override
    public final Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public final int hashCode() {
        return componentType.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUtils.typeToString(componentType) + "[]";
    }
}
