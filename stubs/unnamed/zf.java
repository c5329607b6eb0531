// Stand-in for a back callback with its registrations under its obfuscated name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A callback; {@code a} lists the registrations ({@link zu1}) made for it, so they can be dropped together. */
public class zf {
    public final List<Object> a = new ArrayList<>();
}
