/*
 * Proxy invocation handler that ignores the method and arguments and returns UnitValue.INSTANCE
 * for every call.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class NoOpInvocationHandler implements InvocationHandler {
    @Override
    public final Object invoke(Object obj, Method method, Object[] objArr) {
        return UnitValue.INSTANCE;
    }
}
