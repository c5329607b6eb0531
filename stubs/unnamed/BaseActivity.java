// Stand-in for androidx.activity.ComponentActivity under the name the activities extend.
package unnamed;

/**
 * Another name of {@link BaseComponentActivity} (through {@link sz}). It also carries the Compose compiler's
 * stability flag of the activity classes ({@code $stable}: 8, unstable), which the content
 * lambdas read through each activity under the names below; it is the same for all of them.
 */
public class BaseActivity extends sz implements ScreenHost {
    public static final int $stable = 8;
    public static final int stable = $stable;
    public static final int stability = $stable;
    public static final int STABLE_FLAGS = $stable;
    public static final int initFlag = $stable;
    public static final int ID = $stable;
    public static final int STATE = $stable;
    public static final int REQUEST_CODE = $stable;
    public static final int z = $stable;
    public static final int A = $stable;
    public static final int C = $stable;
}
