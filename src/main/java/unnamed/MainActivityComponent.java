package unnamed;

/** The injector of MainActivity (Hilt-generated): the activity has no injected fields. */
public interface MainActivityComponent {
}
