/*
 * Converts the value of one method parameter into a request body and sets it on the request
 * builder being assembled. A null value, or an IOException from conversion, becomes an error that
 * names the method and the parameter index.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;

public final class RequestBodyParameterHandler extends ResultUtils {

    public final Method method;

    public final int parameterIndex;

    public final Converter converter;

    public RequestBodyParameterHandler(Method method, int i, Converter converter) {
        this.method = method;
        this.parameterIndex = i;
        this.converter = converter;
    }

    @Override
    public final void apply(RequestBuilder requestContext, Object obj) {
        int i = this.parameterIndex;
        Method method = this.method;
        // Null is rejected before the converter is ever called.
        if (obj == null) {
            throw ComposeSupportKt.parameterError(method, i, "Body parameter value must not be null.");
        }
        HttpRequestBody requestBody;
        try {
            // the converter may throw IOException without declaring it; this keeps the catch legal
            if (false) {
                throw (IOException) null;
            }
            requestBody = (HttpRequestBody) this.converter.convert(obj);
        } catch (IOException e) {

            // The IOException is kept as the cause, and the message includes the value's string
            // form.
            throw ComposeSupportKt.parameterErrorWithCause(method, e, i, "Unable to convert " + obj + " to RequestBody");
        }
        RequestBuilder requestBuilder = requestContext;
        // Assigning replaces any body already set on the builder.
        requestBuilder.body = requestBody;
    }
}
