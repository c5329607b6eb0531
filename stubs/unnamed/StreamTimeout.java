// Stand-in for okio.Timeout under its renamed form: the served okio Timeout.
package unnamed;

public class StreamTimeout extends okio.Timeout {
}
