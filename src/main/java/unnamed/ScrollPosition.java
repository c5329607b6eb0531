package unnamed;

/** The scroll position a control panel follows, as its restart lambda hands it back. */
public class ScrollPosition {
}
