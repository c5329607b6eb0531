/*
 * Holds shared NodeOwner and FunctionPair constants, each pairing two function objects built from
 * small integer selectors and created once when the class initializes. Field names carry the two
 * selector integers in construction order; for example, nodeOwner2_5 pairs SelectorLambda(2) with
 * SelectorCallback(5), though the wrapped classes vary between constants. resolveOrFalse is a
 * separate helper that maps a value through a StateMapper and substitutes FALSE for a missing
 * input or result.
 */
package unnamed;

public abstract class ValueDescriptors
{
    public static final NodeOwner nodeOwner2_5;
    public static final NodeOwner nodeOwner14_17;
    public static final NodeOwner nodeOwner21_19;
    public static final NodeOwner nodeOwner4_0;
    /**
     * The only pair built from existing shared instances rather than new selector objects.
     */
    public static final FunctionPair defaultFunctionPair;
    public static final FunctionPair functionPair5_1;
    public static final FunctionPair functionPair6_3;
    public static final FunctionPair functionPair7_4;
    public static final NodeOwner nodeOwner8_6;
    public static final NodeOwner nodeOwner9_7;
    public static final NodeOwner nodeOwner15_11;
    public static final NodeOwner nodeOwner16_12;
    public static final NodeOwner nodeOwner17_14;
    public static final FunctionPair functionPair18_15;
    public static final FunctionPair functionPair19_16;
    public static final FunctionPair functionPair20_18;
    public static final NodeOwner nodeOwner23_20;
    public static final NodeOwner nodeOwner0_2;
    public static final NodeOwner nodeOwner11_13;
    public static final NodeOwner nodeOwner22_21;
    public static final NodeOwner nodeOwner24_22;
    /**
     * Its second function is SwitchLambda(22), not the SelectorCallback(22) of nodeOwner24_22, so
     * a shared number does not mean a shared object or class.
     */
    public static final NodeOwner nodeOwner25_22;
    public static final NodeOwner nodeOwner26_24;
    public static final NodeOwner nodeOwner27_25;
    public static final NodeOwner nodeOwner28_26;
    public static final NodeOwner nodeOwner29_27;
    public static final NodeOwner nodeOwner1_28;
    public static final FunctionPair functionPair10_8;
    public static final FunctionPair functionPair12_9;
    public static final FunctionPair functionPair13_10;
    
    static {
        new NodeOwner(7, new ComposableSwitchLambda(25), new SwitchLambda(23));
        // Every NodeOwner here passes 7 as its first argument, and each constant gets fresh
        // function instances that no other constant shares.
        nodeOwner2_5 = new NodeOwner(7, new SelectorLambda(2), new SelectorCallback(5));
        nodeOwner14_17 = new NodeOwner(7, new SelectorLambda(14), new SelectorCallback(17));
        nodeOwner21_19 = new NodeOwner(7, new SelectorLambda(21), new SelectorCallback(19));
        nodeOwner23_20 = new NodeOwner(7, new SelectorLambda(23), new SelectorCallback(20));
        nodeOwner0_2 = new NodeOwner(7, new SelectorLambda(0), new SelectorCallback(2));
        nodeOwner11_13 = new NodeOwner(7, new SelectorLambda(11), new SelectorCallback(13));
        nodeOwner22_21 = new NodeOwner(7, new SelectorLambda(22), new SelectorCallback(21));
        nodeOwner24_22 = new NodeOwner(7, new SelectorLambda(24), new SelectorCallback(22));
        // Mixes a SelectorLambda with a SwitchLambda; the next four constants pair
        // ComposableSwitchLambda with SwitchLambda.
        nodeOwner25_22 = new NodeOwner(7, new SelectorLambda(25), new SwitchLambda(22));
        nodeOwner26_24 = new NodeOwner(7, new ComposableSwitchLambda(26), new SwitchLambda(24));
        nodeOwner27_25 = new NodeOwner(7, new ComposableSwitchLambda(27), new SwitchLambda(25));
        nodeOwner28_26 = new NodeOwner(7, new ComposableSwitchLambda(28), new SwitchLambda(26));
        nodeOwner29_27 = new NodeOwner(7, new ComposableSwitchLambda(29), new SwitchLambda(27));
        nodeOwner1_28 = new NodeOwner(7, new SelectorLambda(1), new SwitchLambda(28));
        new NodeOwner(7, new SelectorLambda(3), new SwitchLambda(29));
        nodeOwner4_0 = new NodeOwner(7, new SelectorLambda(4), new SelectorCallback(0));
        // FunctionPair takes no leading number, unlike NodeOwner.
        defaultFunctionPair = new FunctionPair(PairDefaults.INSTANCE, SharedLambda.DEFAULT);
        functionPair5_1 = new FunctionPair(new SelectorLambda(5), new SelectorCallback(1));
        functionPair6_3 = new FunctionPair(new SelectorLambda(6), new SelectorCallback(3));
        functionPair7_4 = new FunctionPair(new SelectorLambda(7), new SelectorCallback(4));
        nodeOwner8_6 = new NodeOwner(7, new SelectorLambda(8), new SelectorCallback(6));
        nodeOwner9_7 = new NodeOwner(7, new SelectorLambda(9), new SelectorCallback(7));
        functionPair10_8 = new FunctionPair(new SelectorLambda(10), new SelectorCallback(8));
        functionPair12_9 = new FunctionPair(new SelectorLambda(12), new SelectorCallback(9));
        functionPair13_10 = new FunctionPair(new SelectorLambda(13), new SelectorCallback(10));
        nodeOwner15_11 = new NodeOwner(7, new SelectorLambda(15), new SelectorCallback(11));
        nodeOwner16_12 = new NodeOwner(7, new SelectorLambda(16), new SelectorCallback(12));
        nodeOwner17_14 = new NodeOwner(7, new SelectorLambda(17), new SelectorCallback(14));
        functionPair18_15 = new FunctionPair(new SelectorLambda(18), new SelectorCallback(15));
        functionPair19_16 = new FunctionPair(new SelectorLambda(19), new SelectorCallback(16));
        functionPair20_18 = new FunctionPair(new SelectorLambda(20), new SelectorCallback(18));
    }
    
    /**
     * Returns the mapper's result for a non-null input. It returns FALSE when the input is null,
     * and then the mapper is never called, or when the mapper returns null. Because FALSE covers
     * both cases, callers cannot tell a null input from a null result.
     */
    public static final Object resolveOrFalse(final Object o, final StateMapper stateMapper, final MappingContext context) {
        if (o != null) {
            // The context goes first and the value second, the reverse of this method's own
            // parameter order.
            final Object applyWith = stateMapper.applyWith(context, o);
            if (applyWith != null) {
                return applyWith;
            }
        }
        return Boolean.FALSE;
    }
}
