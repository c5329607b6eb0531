// Stand-in for androidx.window's SplitRule.FinishBehavior (what happens to one side when the other finishes).
package unnamed;

/** The three finish behaviours, by the codes 0, 1 and 2 that {@link ComposeUiHelpers#toFinishBehavior} maps. */
public enum FinishBehavior {
    NONE, CLOSE, FINISH_TASK
}
