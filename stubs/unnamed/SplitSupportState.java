// Stand-in for androidx.window.embedding.SplitController.SplitSupportStatus under the name SplitSupportState.
package unnamed;

/** Whether activities can be split: yes, not on this device, or not declared by the app's manifest property. */
public enum SplitSupportState {
    SUPPORTED, UNAVAILABLE, PROPERTY_NOT_DECLARED
}
