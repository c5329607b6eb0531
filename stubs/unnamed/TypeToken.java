// Stand-in for kotlin.reflect.KClass as the window library's consumer adapter takes it.
package unnamed;

/** Another name of {@link KClassRef}. */
public final class TypeToken extends KClassRef {
    public TypeToken(Class<?> jClass) {
        super(jClass);
    }
}
