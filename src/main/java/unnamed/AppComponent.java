package unnamed;

/**
 * The application-wide dependency component: the one object that owns every provider of the
 * graph (see {@link LazyProperties}) and hands them out. The Application resolves it once at start.
 */
public interface AppComponent {
}
