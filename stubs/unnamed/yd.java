// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name yd.
package unnamed;

/** Another name of {@link be}. */
public interface yd extends be {
}
