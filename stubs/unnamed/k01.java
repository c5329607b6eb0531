// Stand-in for the Hilt-generated injector interface of the Application, which the component implements.
package unnamed;

/** Marks the component as the one that injects the Application (which has no injected fields). */
public interface k01 {
}
