package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A merged compiled lambda of one argument: 3 is the view factory of {@link StyleHelpers#hostedView},
 * the view a text context menu session is hosted in, made on the context the host hands over.
 */
public final class zg implements Function1 {
    public zg(rx2 presenter, Context context, dy2 session, int variant) {
    }

    @Override
    public Object invoke(Object context) {
        return new View((Context) context);
    }
}
