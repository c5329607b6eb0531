// Stand-in for kotlin.coroutines.Continuation under the name ResumeHandle.
package unnamed;

/** Another name of the continuation a suspend function receives. */
public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
