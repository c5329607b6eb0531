/*
 * Response body whose behaviour depends on id, and f returns the stored length for every id. With
 * id 0, value is a nullable string parsed into a kk1 content type by yy.E, and source is cast to
 * j92. For any other id, value is already a kk1 and source is cast to mo.
 */
package unnamed;

import java.util.regex.Pattern;

public final class SwitchedResponseBody extends jc2 {
    public final int id;
    public final Object value;
    public final long length;
    public final wo source;

    public SwitchedResponseBody(Object value, long length, wo source, int id) {
        super();
        this.id = id;
        this.value = value;
        this.length = length;
        this.source = source;
    }

    @Override
    public final long f() {
        switch (this.id) {
            case 0:
                return this.length;
            default:
                return this.length;
        }
    }

    @Override
    public final kk1 l() {
        switch (this.id) {
            case 0:
                String str = (String) this.value;
                kk1 contentType = null;
                // A null string or an IllegalArgumentException from E both give a null content
                // type instead of an error.
                if (str != null) {
                    Pattern pattern = kk1.d;
                    try {
                        contentType = yy.E(str);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return contentType;
            default:
                return (kk1) this.value;
        }
    }

    @Override
    public final wo p() {
        switch (this.id) {
            case 0:
                return (j92) this.source;
            default:
                return (mo) this.source;
        }
    }
}
