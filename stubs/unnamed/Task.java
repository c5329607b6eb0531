// Stand-in for java.lang.Runnable under the name Task (a block the code's libraries run later).
package unnamed;

/** Another name of Runnable. */
public interface Task extends Runnable {
}
