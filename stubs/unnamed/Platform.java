// Stand-in for retrofit2.Platform (Android): the adapters and converters Retrofit adds by default.
package unnamed;

import java.util.List;

/**
 * Retrofit's platform defaults. The app's service methods are all suspend functions, which are
 * answered by the service proxy itself, so this platform adds no call adapter or converter.
 */
public final class Platform {
    public List<Object> defaultCallAdapterFactories(CallbackExecutor callbackExecutor) {
        return List.of();
    }

    public List<Object> defaultConverterFactories() {
        return List.of();
    }
}
