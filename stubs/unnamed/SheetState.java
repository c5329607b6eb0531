// Stand-in for the library's sheet state under the name SheetState.
package unnamed;

/** Another name of {@link SheetHostState}. */
public interface SheetState extends SheetHostState {
}
