// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name.
package unnamed;

/** Another name of {@link ActivityLauncher}; {@code S} is launch(input). */
public interface dj1 extends ConfigPrefs {
    default void S(Object input) {
        launch(input);
    }
}
