// Stand-in for the semantics modifier node whose bounds a semantics node reports (touch bounds).
package unnamed;

/** A modifier node that carries semantics; its coordinates give the node's touch bounds. */
public abstract class nk2 extends nm1 {
}
