// Stand-in for kotlinx.coroutines.EventLoop (the loop a blocked thread runs) under the name ParentJob; the code calls none of its members.
package unnamed;

/** The event loop kept by a {@link ThreadUnparkHandler}. */
public interface ParentJob {
}
