// Stand-in for kotlin.reflect.KClass as the view-model provider takes it.
package unnamed;

/** A class reference: the Java class it stands for. */
public class KClassRef {
    public final Class<?> jClass;

    public KClassRef(Class<?> jClass) {
        this.jClass = jClass;
    }
}
