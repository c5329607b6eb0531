// Stand-in for what gson's $Gson$Types.ParameterizedTypeImpl and WildcardTypeImpl share: equality, hash and name.
package unnamed;

import java.lang.reflect.Type;

/** A type that gson built ({@link b}, {@link c}) and that answers for it. */
public abstract class GsonType<T extends Type> implements Type {
    final T type;

    GsonType(T type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return type.equals(other);
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
