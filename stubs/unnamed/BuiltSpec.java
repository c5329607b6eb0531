// Stand-in for androidx.compose.animation.core.KeyframesSpec under the name BuiltSpec.
package unnamed;

/** A keyframes animation spec built from its configuration, kept as data: animation stand-ins snap to their target. */
public final class BuiltSpec implements PhysicsSpecs {
    public final SpecBuilder config;

    public BuiltSpec(SpecBuilder config) {
        this.config = config;
    }
}
