package unnamed;

/** The injector of UpdaterActivity (Hilt-generated): the activity has no injected fields. */
public interface UpdaterActivityComponent {
}
