// Stand-in for androidx.compose.ui.focus.FocusDirection (a value class over an int) under the name FocusMoveDirection.
package unnamed;

/** A direction focus moves in: 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down. */
public final class FocusMoveDirection {
    public final int value;

    public FocusMoveDirection(int value) {
        this.value = value;
    }
}
