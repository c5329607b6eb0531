// Stand-in for retrofit2.BuiltInConverters: answers the body types Retrofit handles without a JSON converter.
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;

import kotlin.Unit;
import okhttp3.ResponseBody;

/** Hands out the raw body for ResponseBody and nothing for Unit/Void; other types are left to Gson. */
public final class BuiltInConverters implements ResponseConverter {
    public BuiltInConverters(int unused) {
    }

    @Override
    public Object convert(ResponseBody body, Type type) throws IOException {
        if (type == ResponseBody.class) {
            return ResponseBody.create(body.bytes(), body.contentType());
        }
        if (type == Unit.class || type == Void.class) {
            body.close();
            return Unit.INSTANCE;
        }
        return null;
    }
}
