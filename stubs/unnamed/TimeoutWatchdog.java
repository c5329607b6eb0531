// Stand-in for okio.AsyncTimeout under its renamed form: the served AsyncTimeout.
package unnamed;

public class TimeoutWatchdog extends okio.AsyncTimeout {
}
