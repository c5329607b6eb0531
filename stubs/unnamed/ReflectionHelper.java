// Stand-in for androidx.window.core.ConsumerAdapter under the name ReflectionHelper.
package unnamed;

/** Finds java.util.function.Consumer in the window extensions' class loader, for callbacks set by reflection. */
public final class ReflectionHelper {
    public final ClassLoader classLoader;

    public ReflectionHelper(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    public Class<?> consumerClass() throws ClassNotFoundException {
        return classLoader.loadClass("java.util.function.Consumer");
    }
}
