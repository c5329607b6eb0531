// Stand-in for the owner type an ObservableHolder is made for (a library type, known only by its use there).
package unnamed;

/** The owner whose {@link ObservableHolder} builds its {@link BindingWrapper} on first use. */
public interface StateModel {
}
