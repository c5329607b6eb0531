package unnamed;

/** The state of a list's filter panel as the panel's restart lambda hands it back. */
public class ViewState {
}
