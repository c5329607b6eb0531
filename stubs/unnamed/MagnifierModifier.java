// Stand-in for the platform-magnifier lambda of a text field's or a selection's magnifier (center -> Modifier.magnifier(...)).
package unnamed;

/**
 * Makes the magnifier modifier over the animated source centre it is given. The library also
 * stores the magnifier's size, in pixels through the screen density, into the caller's state; the
 * stand-in magnifier reports no size, so density and state are not kept and the state stays zero.
 */
public final class MagnifierModifier implements Function1 {
    public MagnifierModifier(DensityProvider density, MutableState sizeState, int kind) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object center) {
        return MagnifierHelpers.withMagnifier(EmptyModifier.INSTANCE, (kotlin.jvm.functions.Function0<Object>) center);
    }
}
