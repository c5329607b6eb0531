// Stand-in for Retrofit's service proxy handler (ServiceMethod/HttpServiceMethod for suspend functions).
package unnamed;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Answers calls on a service interface: builds the request from the method's {@link POST}/{@link
 * GET}, {@link Headers}, {@link Body} and {@link Query} annotations against the base URL, sends it
 * with OkHttp and resumes the suspend function's continuation with the converted body, or with the
 * error (a non-2xx status included).
 */
public final class ServiceInvocationHandler implements InvocationHandler {
    private final Retrofit retrofit;

    public ServiceInvocationHandler(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, args);
        }
        Type[] types = method.getGenericParameterTypes();
        int last = types.length - 1;
        // Only suspend methods are accepted here, while Retrofit also serves methods that return a
        // Call or a type produced by a call adapter.
        if (last < 0 || !(args[last] instanceof Continuation)) {
            throw new IllegalArgumentException("Only suspend functions are supported: " + method);
        }
        Type resultType = continuationResultType(types[last]);
        Call call = retrofit.client.newCall(buildRequest(method, args, last));
        Continuation<Object> continuation = IntrinsicsKt.intercepted((Continuation<Object>) args[last]);
        // Nothing cancels this call when the coroutine is cancelled, unlike Retrofit's await,
        // which cancels the call.
        call.enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                Object result;
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) {
                        // A non-2xx status fails with a plain IOException here, where Retrofit
                        // raises its HttpException.
                        throw new IOException("HTTP " + response.code() + " " + response.message());
                    }
                    result = retrofit.convertResponse(body, resultType);
                } catch (Throwable error) {
                    result = ResultKt.createFailure(error);
                }
                continuation.resumeWith(result);
            }

            @Override
            public void onFailure(Call call, IOException error) {
                continuation.resumeWith(ResultKt.createFailure(error));
            }
        });
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private Request buildRequest(Method method, Object[] args, int parameterCount) {
        String httpMethod;
        String path;
        if (method.isAnnotationPresent(POST.class)) {
            httpMethod = "POST";
            path = method.getAnnotation(POST.class).value();
        } else if (method.isAnnotationPresent(GET.class)) {
            httpMethod = "GET";
            path = method.getAnnotation(GET.class).value();
        } else {
            // Only POST and GET are recognised, so a method carrying another Retrofit method
            // annotation, such as PUT or DELETE, fails here.
            throw new IllegalArgumentException("HTTP method annotation is required: " + method);
        }
        HttpUrl.Builder url = retrofit.baseUrl.url.newBuilder(path);
        if (url == null) {
            throw new IllegalArgumentException("Malformed URL. Base: " + retrofit.baseUrl + ", Relative: " + path);
        }
        RequestBuilder requestBuilder = new RequestBuilder(path);
        Annotation[][] annotations = method.getParameterAnnotations();
        // Only Body and Query parameters are read, and other Retrofit parameter annotations, such
        // as Path or Field, have no effect.
        for (int i = 0; i < parameterCount; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Body) {
                    new RequestBodyParameterHandler(method, i, value -> new HttpRequestBody(retrofit.convertRequest(value)))
                            .apply(requestBuilder, args[i]);
                } else if (annotation instanceof Query && args[i] != null) {
                    url.addQueryParameter(((Query) annotation).value(), String.valueOf(args[i]));
                }
            }
        }
        RequestBody body = requestBuilder.body != null ? requestBuilder.body.body : null;
        Headers headers = method.getAnnotation(Headers.class);
        if (headers != null) {
            for (String header : headers.value()) {
                int colon = header.indexOf(':');
                String name = header.substring(0, colon).trim();
                String value = header.substring(colon + 1).trim();
                if (name.equalsIgnoreCase("Content-Type") && body != null) {
                    body = RequestBody.create(bodyBytes(body), okhttp3.MediaType.get(value));
                } else {
                    requestBuilder.headersBuilder.add(name, value);
                }
            }
        }
        return new Request.Builder().url(url.build()).headers(requestBuilder.headersBuilder.builder.build())
                .method(httpMethod, body).build();
    }

    private static byte[] bodyBytes(RequestBody body) {
        okio.Buffer buffer = new okio.Buffer();
        try {
            body.writeTo(buffer);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return buffer.readByteArray();
    }

    /** The X of a {@code Continuation<? super X>} parameter. */
    private static Type continuationResultType(Type continuationType) {
        Type argument = ((ParameterizedType) continuationType).getActualTypeArguments()[0];
        if (argument instanceof WildcardType) {
            return ((WildcardType) argument).getLowerBounds()[0];
        }
        return argument;
    }
}
