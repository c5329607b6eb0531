// Stand-in for a merged holder of gson's internal failure helpers (as thrown by $Gson$Types and DefaultDateTypeAdapter).
package unnamed;

import com.google.gson.JsonSyntaxException;

import java.util.NoSuchElementException;

/** Throws the errors gson's type and date helpers raise, with gson's messages. */
public final class iu1 {
    private iu1() {
    }

    /** A type variable that its declaring class does not list. */
    public static void c() {
        throw new NoSuchElementException();
    }

    /** A reflective type of an unsupported kind; the message is the four parts joined. */
    public static void t(String prefix, Object type, String middle, String className) {
        throw new IllegalArgumentException(prefix + type + middle + className);
    }

    /** A date text that no format parses. */
    public static void i(String value, String middle, String path, Throwable cause) {
        throw new JsonSyntaxException("Failed parsing '" + value + middle + path, cause);
    }
}
