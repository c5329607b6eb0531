// Stand-in for retrofit2.Converter.Factory as far as this app uses it: turns a response body into a value.
package unnamed;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

/** A response converter of Retrofit's list; {@code null} from {@link #convert} means "not mine". */
public interface ResponseConverter {
    Object convert(ResponseBody body, Type type) throws IOException;
}
