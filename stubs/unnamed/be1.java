// Stand-in for androidx.compose.ui's text input service owner (the view it serves).
package unnamed;

import android.view.View;

/** The view ({@code a}) an input connection is opened on by TaskRunner id 20. */
public abstract class be1 {
    public View a;
}
