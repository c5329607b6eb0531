/*
 * Contract to list categories and to parse content using a Context; parsing may fail with I/O or
 * XML errors.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import org.xmlpull.v1.XmlPullParserException;

public interface XmlResourceParser2 {
    List getCategories();

    Object parse(Context context) throws IOException, XmlPullParserException;
}
