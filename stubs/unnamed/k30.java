// Stand-in for androidx.window's SafeWindowExtensionsProvider (the class loader it probes).
package unnamed;

/** The class loader ({@code a}) in which TaskRunner id 27 looks up the window extensions. */
public abstract class k30 {
    public ClassLoader a;
}
