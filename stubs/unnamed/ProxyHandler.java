// Stand-in for androidx.window.core.ConsumerAdapter.ConsumerHandler under the name ProxyHandler.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Handles a reflective java.util.function.Consumer: accept(value) hands the value, cast to {@link #type}, to the callback. */
public final class ProxyHandler implements InvocationHandler {
    public final TypeToken type;
    public final Function1 callback;

    public ProxyHandler(TypeToken type, Function1 callback) {
        this.type = type;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        String name = method.getName();
        int count = args == null ? 0 : args.length;
        if (name.equals("accept") && count == 1) {
            callback.invoke(type.jClass.cast(args[0]));
            return null;
        }
        if (name.equals("equals") && count == 1) {
            return proxy == args[0];
        }
        if (name.equals("hashCode") && count == 0) {
            return callback.hashCode();
        }
        if (name.equals("toString") && count == 0) {
            return callback.toString();
        }
        throw new UnsupportedOperationException("Unexpected method call object:" + proxy + ", method: " + method + ", args: " + Arrays.toString(args));
    }
}
