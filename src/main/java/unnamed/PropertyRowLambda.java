package unnamed;

import android.content.Context;

/** A property's card: its name, its value and the copy button, case 13 of {@link ComposeLambdaSlot}. */
public final class PropertyRowLambda extends ComposeLambdaSlot {
    public PropertyRowLambda(int kind, SystemProperty property, Context context) {
        super(kind, property, context);
    }
}
