package unnamed;

import com.pririlio.intervals.data.updater.ParsedXmsApp;

/** The details of an XMS component (package, file, size, MD5) shown when its row is expanded; see {@link ComposeLambda}. */
public final class XmsDetailLambda extends ComposeLambda {
    public XmsDetailLambda(int kind, ParsedXmsApp app) {
        super(kind, app);
    }
}
