package unnamed;

/**
 * The home screen's view model under its obfuscated name, as the home lists type it;
 * {@link HomeViewModel} is the one implementation.
 */
public interface da3 {
}
