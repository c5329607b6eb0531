/*
 * Applies one method parameter's value to a request builder, and mode selects what is applied.
 * Mode 0 copies each header name and value pair, in order, into the builder's header builder. Any
 * other mode stores the value's toString as the relative URL. A null value in either mode throws
 * the error from parameterError, which names the method and the parameter index.
 */
package unnamed;

import java.lang.reflect.Method;

public final class RequestArgumentHandler extends ResultUtils {
    public final Method method;
    public final int index;
    public final int mode;

    /**
     * index and method are used only to identify the parameter when a null value is rejected.
     */
    public RequestArgumentHandler(Method method, int index, int mode) {
        super();
        this.mode = mode;
        this.method = method;
        this.index = index;
    }

    @Override
    public final void apply(RequestBuilder builder, Object value) {
        int mode = this.mode;
        int index = this.index;
        Method method = this.method;
        int i = 0;
        switch(mode) {
            case 0: {
                HeaderList headers = (HeaderList)value;
                if(headers != null) {
                    HeaderListBuilder headersBuilder = builder.headersBuilder;
                    int size = headers.size();
                    while(i < size) {
                        headersBuilder.add(headers.name(i), headers.value(i));
                        ++i;
                    }
                    return;
                }
                throw ComposeSupportKt.parameterError(method, index, "Headers parameter must not be null.");
            }
            default: {
                if(value != null) {
                    builder.relativeUrl = value.toString();
                    return;
                }
                throw ComposeSupportKt.parameterError(method, index, "@Url parameter is null.");
            }
        }
    }
}
