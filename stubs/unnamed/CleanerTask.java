// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name CleanerTask.
package unnamed;

/** Haptic feedback of a given HapticFeedbackType ({@code clean} is performHapticFeedback); {@link PackageCleaner} implements it. */
public interface CleanerTask {
    void clean(int type);
}
