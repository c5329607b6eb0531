// Stand-in for kotlin.jvm.internal.FunctionAdapter under the name DelegatingFunction.
package unnamed;

/** Another name of {@link ms0}, with getFunctionDelegate as {@code functionDelegate}. */
public interface DelegatingFunction extends ms0 {
    ls0 functionDelegate();

    @Override
    default ls0 a() {
        return functionDelegate();
    }
}
