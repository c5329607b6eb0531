/*
 * Declares b, which computes a Rect for an Activity and may throw reflection-related exceptions;
 * zm.a is exposed as a shared constant.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

import java.lang.reflect.InvocationTargetException;

public interface an {
    zm a = zm.a;

    Rect b(Activity activity) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException;
}
