// Stand-in for a merged compose-foundation class under the name the decompiled code casts to.
package unnamed;

/**
 * The value the installed-apps list hands its refresh callback, which only needs its type; other
 * callers read the members they need from it.
 */
public class ScrollState {
}
