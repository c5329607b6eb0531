/*
 * Wraps one Function0 as a one-argument function whose behavior is chosen by index. Some branches
 * feed source's number into a graphics layer's alpha, scale or Y translation. Some return source's
 * Event, some pack a rounded value into a PackedIntPair, and the rest call source and return Unit,
 * using the argument only for a cast.
 */
package unnamed;

public final class SwitchLambda2 implements Function1 {
    public final int index;
    public final Function0 source;

    public SwitchLambda2(int i, Function0 appListSource) {
        this.index = i;
        this.source = appListSource;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitValue.instance;
        switch (this.index) {
            case 0: {
                yk2 scope2 = (yk2) obj;
                scope2.getClass();
                wk2.dismiss(scope2, "Dismiss", new IndexedAction(2, this.source));
                return unit;
            }
            // Cases 1, 13, 14 and 15 unbox the Integer, which throws on null, then call source;
            // the integer's value itself is not used.
            case 1:
                ((Integer) obj).intValue();
                this.source.invoke();
                return unit;
            case 2:
                ((GraphicsLayerProperties) obj).setAlpha(((Number) this.source.invoke()).floatValue());
                return unit;
            case 3: {
                Event event = (Event) obj;
                this.source.invoke();
                return unit;
            }
            // Scales both axes by the same value, so the layer keeps its aspect ratio.
            case 4: {
                GraphicsLayerProperties scaleAlphaAction = (GraphicsLayerProperties) obj;
                scaleAlphaAction.getClass();
                float fFloatValue = ((Number) this.source.invoke()).floatValue();
                scaleAlphaAction.setScaleX(fFloatValue);
                scaleAlphaAction.setScaleY(fFloatValue);
                return unit;
            }
            case 5: {
                Event event = (Event) obj;
                this.source.invoke();
                return unit;
            }
            case 6:
                ((GraphicsLayerProperties) obj).setTranslationY(((Number) this.source.invoke()).floatValue());
                return unit;
            // Returns source's Event directly; the density scope is not consulted.
            case 7: {
                DensityScope densityScope = (DensityScope) obj;
                return (Event) this.source.invoke();
            }
            case 8:
                ((String) obj).getClass();
                this.source.invoke();
                return unit;
            // Converts the Dp from source to whole pixels and keeps only the low 32 bits, leaving
            // the high half zero; for example -1 px becomes 4294967295.
            case 9: {
                DensityScope densityScope = (DensityScope) obj;
                densityScope.getClass();
                long packed = densityScope.roundToPx(((DpValue) this.source.invoke()).value) & 0xffffffffL;
                return new PackedIntPair(packed);
            }
            case 10: {
                DensityScope densityScope = (DensityScope) obj;
                return (Event) this.source.invoke();
            }
            case 11:
                ((GraphicsLayerProperties) obj).setAlpha(((Number) this.source.invoke()).floatValue());
                return unit;
            // Rounds the float to the nearest int and masks it to 32 bits as in case 9; for
            // example 2.6 gives 3 and -0.4 gives 0.
            case 12: {
                ((DensityScope) obj).getClass();
                long packed = Math.round(((Number) this.source.invoke()).floatValue()) & 0xffffffffL;
                return new PackedIntPair(packed);
            }
            case 13:
                ((Integer) obj).intValue();
                this.source.invoke();
                return unit;
            case 14:
                ((Integer) obj).intValue();
                this.source.invoke();
                return unit;
            case 15:
                ((Integer) obj).intValue();
                this.source.invoke();
                return unit;
            default:
                ((String) obj).getClass();
                this.source.invoke();
                return unit;
        }
    }
}
