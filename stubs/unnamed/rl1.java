// Stand-in for a graphicsLayer block that scales a child, under its obfuscated name.
package unnamed;

/** Sets both scales of the layer ({@link eu0}) to the holder's scale; the int is the lambda's number. */
public final class rl1 implements Function1 {
    public final tl1 scale;

    public rl1(tl1 scale, int kind) {
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layer) {
        eu0 scope = (eu0) layer;
        scope.m(scale.a);
        scope.r(scale.a);
        return kotlin.Unit.INSTANCE;
    }
}
