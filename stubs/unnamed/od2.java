// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult (renamed).
package unnamed;

/** Whether a schema check passed, and if not the expected and found schema. */
public final class od2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public od2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
