// Stand-in for a library type under the obfuscated name b42, which AppActionCoroutine case 0 hands to its jobs (z40).
package unnamed;

/** Which library type this is, is not known: no code makes an AppActionCoroutine of case 0, and nothing reads it. */
public class b42 {
}
