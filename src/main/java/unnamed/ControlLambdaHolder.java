package unnamed;

/** The controls a control panel shows, as its restart lambda hands them back. */
public class ControlLambdaHolder {
}
