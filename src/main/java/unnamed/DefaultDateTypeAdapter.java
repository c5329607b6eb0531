/*
 * Reads and writes Date values as strings through a list of DateFormat objects built in the
 * constructor. A US medium date-time format always comes first. The default-locale medium format
 * is added when the default locale is not US, and a fixed US pattern is added when n61.a is at
 * least 9. Reading tries each format in order and then falls back to p01.b, while writing always
 * uses the first format.
 */
package unnamed;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;

public final class DefaultDateTypeAdapter extends u43 {

    public static final r80 FACTORY = new r80();

    /**
     * Shared by a and b; each parse or format synchronizes on this list because DateFormat
     * instances hold mutable state.
     */
    public final ArrayList dateFormats;

    public final vp dateType;

    public DefaultDateTypeAdapter() {
        ArrayList arrayList = new ArrayList();
        this.dateFormats = arrayList;
        this.dateType = vp.M;
        Locale locale = Locale.US;
        // Style 2 is DateFormat.MEDIUM for both the date part and the time part.
        arrayList.add(DateFormat.getDateTimeInstance(2, 2, locale));
        if (!Locale.getDefault().equals(locale)) {
            arrayList.add(DateFormat.getDateTimeInstance(2, 2));
        }
        if (n61.a >= 9) {
            String pattern = new StringBuilder().append("MMM d, yyyy").append(" ").append("h:mm:ss a").toString();
            arrayList.add(new SimpleDateFormat(pattern, locale));
        }
    }

    @Override
    public final Object a(j71 reader) {
        Date date = null;
        // A token of kind 9 is consumed with Z and yields null without touching any format.
        if (reader.d0() == 9) {
            reader.Z();
            return null;
        }
        String value = reader.b0();
        ArrayList arrayList = this.dateFormats;
        synchronized (arrayList) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                DateFormat dateFormat = (DateFormat) it.next();
                // parse can change a format's time zone, so the zone is saved here and restored in
                // finally whether parsing succeeds or throws.
                TimeZone timeZone = dateFormat.getTimeZone();
                try {
                    date = dateFormat.parse(value);
                    break;
                } catch (ParseException ignored) {
                } finally {
                    dateFormat.setTimeZone(timeZone);
                }
            }
        }
        if (date == null) {
            // Fall back to ISO 8601 parsing
            try {
                // Parsing starts at position 0 of the whole string; on ParseException, iu1.i
                // receives the value and the reader path and null is returned.
                date = p01.b(value, new ParsePosition(0));
            } catch (ParseException e) {
                iu1.i(value, "' as Date; at path ", reader.z(true), e);
                return null;
            }
        }
        this.dateType.getClass();
        return date;
    }

    @Override
    public final void b(k71 out, Object obj) {
        Date date = (Date) obj;
        if (date == null) {
            out.A();
            return;
        }
        // Output always uses index 0, the US format, so written text does not depend on the device
        // locale.
        DateFormat dateFormat = (DateFormat) this.dateFormats.get(0);
        String formatted;
        synchronized (this.dateFormats) {
            formatted = dateFormat.format(date);
        }
        out.Y(formatted);
    }

    @Override
    public final String toString() {
        DateFormat dateFormat = (DateFormat) this.dateFormats.get(0);
        if (dateFormat instanceof SimpleDateFormat) {
            return "DefaultDateTypeAdapter(" + ((SimpleDateFormat) dateFormat).toPattern() + ')';
        }
        return "DefaultDateTypeAdapter(" + dateFormat.getClass().getSimpleName() + ')';
    }
}
