// Stand-in for androidx.activity.ComponentActivity under the name ScreenHost.
package unnamed;

/** The activity a screen's content belongs to, as the content lambdas type it; {@link BaseActivity} implements it. */
public interface ScreenHost {
}
