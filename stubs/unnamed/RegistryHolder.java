// Stand-in for an ActivityResultRegistryOwner's implementation (an activity holding its registry).
package unnamed;

/** Holds the owner's {@link ActivityRegistry}. */
public class RegistryHolder implements ActivityRegistryOwner {
    public final ActivityRegistry registry = new ActivityRegistry();
}
