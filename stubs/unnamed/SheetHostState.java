// Stand-in for the library's sheet host state (where a screen shows its bottom sheets) under the name SheetHostState.
package unnamed;

/** The state of the host a screen's sheets are shown in; handed to the sheet as data, nothing reads it here. */
public interface SheetHostState {
}
