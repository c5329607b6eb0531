// Stand-in for androidx.compose.ui.Alignment as a selection handle's reference point, under the name p4.
package unnamed;

/** Another name of {@link rj}. */
public interface p4 extends rj {
}
