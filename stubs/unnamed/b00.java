// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the compiler's @Composable lambda object).
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * A composable lambda: a key and a block that the runtime's {@link ComposableLambdaImpl} runs in
 * its own restart group. Callers invoke it with the stand-in {@link Composer} as the
 * second-to-last argument; the block receives it in the same place. {@link ComposableLambda}
 * is the fuller name and the type the factories return.
 */
public class b00 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, ComposableContent<Object, Object, Object>,
        Function3<Object, Object, Object, Object> {
    private final ComposableLambdaImpl impl;
    private Object block;

    public b00(int key, boolean tracked, Object block) {
        this.block = block;
        this.impl = new ComposableLambdaImpl(key, tracked, blockCall(block));
    }

    /** Gives the lambda a new block; scopes that ran the old one recompose. */
    public void update(Object newBlock) {
        if (newBlock != block) {
            block = newBlock;
            impl.update(blockCall(newBlock));
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return impl.invoke(Composer.of(composer).real, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, Composer.of(composer).real, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, Composer.of(composer).real, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return impl.invoke(p1, p2, p3, Composer.of(composer).real, (Integer) changed);
    }

    /** The three-parameter invoke under the name compiled callers use. */
    public Object e(Object p1, Object p2, Object p3, Object composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /**
     * The code's block as the runtime calls it, with the runtime composer turned back into the
     * stand-in one. Kotlin checks a function's arity by the first FunctionN it implements, so the
     * wrapper implements only the block's own arity.
     */
    @SuppressWarnings("unchecked")
    private static Object blockCall(Object block) {
        if (block instanceof kotlin.jvm.functions.Function2) {
            kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
            return (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> f.invoke(Composer.of(composer), changed);
        }
        if (block instanceof kotlin.jvm.functions.Function3) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> f = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block;
            return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (p1, composer, changed) -> f.invoke(p1, Composer.of(composer), changed);
        }
        if (block instanceof kotlin.jvm.functions.Function4) {
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> f = (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block;
            return (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (p1, p2, composer, changed) -> f.invoke(p1, p2, Composer.of(composer), changed);
        }
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> f = (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block;
        return (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) (p1, p2, p3, composer, changed) -> f.invoke(p1, p2, p3, Composer.of(composer), changed);
    }
}
