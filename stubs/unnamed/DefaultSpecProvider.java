// Stand-in for the default-value lambda of a Compose composition local holding a spring spec.
package unnamed;

/** Produces the default spring spec (damping 1, stiffness 1500, no threshold). */
public final class DefaultSpecProvider implements Function0 {
    @Override
    public Object invoke() {
        return ComposeSupportKt.defaultSpec(0f, 0f, null, 7);
    }
}
