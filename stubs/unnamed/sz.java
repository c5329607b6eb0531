// Stand-in for androidx.activity.ComponentActivity under its obfuscated name.
package unnamed;

/** {@link BaseComponentActivity} under the name the viewModel() call sites cast the owner to. */
public class sz extends BaseComponentActivity {
}
