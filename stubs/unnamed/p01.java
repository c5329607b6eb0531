// Stand-in for gson's ISO8601Utils under its renamed form: the served gson's parser.
package unnamed;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;

public final class p01 {
    private p01() {
    }

    public static Date b(String date, ParsePosition pos) throws ParseException {
        return com.google.gson.internal.bind.util.ISO8601Utils.parse(date, pos);
    }
}
