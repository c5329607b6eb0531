// Stand-in for retrofit2.Utils.ParameterizedTypeImpl (package-private in the served retrofit jar).
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Objects;

/** A parameterized type rebuilt with resolved arguments while resolving a service method's types. */
public final class ParameterizedTypeImpl implements ParameterizedType {
    private final Type ownerType;
    private final Type rawType;
    private final Type[] typeArguments;

    /**
     * This constructor accepts any arguments; retrofit's throws for a null or primitive type
     * argument, and when an owner type is given for a top-level raw class or left out for a nested
     * one.
     */
    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        this.ownerType = ownerType;
        this.rawType = rawType;
        this.typeArguments = typeArguments.clone();
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ParameterizedType)) {
            return false;
        }
        ParameterizedType that = (ParameterizedType) other;
        return rawType.equals(that.getRawType()) && Objects.equals(ownerType, that.getOwnerType())
                && Arrays.equals(typeArguments, that.getActualTypeArguments());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(typeArguments) ^ rawType.hashCode() ^ Objects.hashCode(ownerType);
    }

    @Override
    public String toString() {
        if (typeArguments.length == 0) {
            return ComposeSupportKt.typeToString(rawType);
        }
        StringBuilder result = new StringBuilder(ComposeSupportKt.typeToString(rawType)).append('<')
                .append(ComposeSupportKt.typeToString(typeArguments[0]));
        for (int i = 1; i < typeArguments.length; i++) {
            result.append(", ").append(ComposeSupportKt.typeToString(typeArguments[i]));
        }
        return result.append('>').toString();
    }
}
