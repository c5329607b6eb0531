// Stand-in for kotlin.reflect.KClass as Room's builder uses it (type converters, auto-migration specs).
package unnamed;

/** A class used as a key: instance test, qualified name and the Java class. */
public final class TypeKey {
    public final Class<?> javaClass;

    public TypeKey(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    public boolean isInstance(Object value) {
        return javaClass.isInstance(value);
    }

    public String getQualifiedName() {
        return javaClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TypeKey && ((TypeKey) other).javaClass == javaClass;
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }
}
