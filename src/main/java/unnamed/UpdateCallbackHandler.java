/*
 * A one-argument callback that passes an int to target.h, with kind choosing how the int is
 * obtained. Kind 0 takes the low 32 bits of coordinates.j0(). Kind 5 passes target.g() + 1 only
 * for a matching activity result. Every other kind casts the argument to Integer.
 */
package unnamed;

import android.content.Intent;

import com.pririlio.intervals.ui.activities.UpdateAppActivity;
import com.pririlio.intervals.ui.activities.UserApplicationActivity;

public final class UpdateCallbackHandler implements Function1 {

   public final int kind;
   public final uz1 target;

   public UpdateCallbackHandler(uz1 target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object p0) {
      int kind = this.kind;
      kotlin.Unit unit = v63.a;
      uz1 target = this.target;
      switch(kind) {
      case 0: {
         c91 coordinates = (c91)p0;
         coordinates.getClass();
         // The 0xffffffffL mask keeps only the low half of the packed long, so a value whose low
         // 32 bits are 120 passes 120.
         target.h((int)(coordinates.j0() & 0xffffffffL));
         return unit;
      }
      case 1:
         // Kinds 1 to 4, 6 and any other kind unbox p0 as an Integer, so a null argument throws
         // NullPointerException.
         target.h((Integer)p0);
         return unit;
      case 2:
         target.h((Integer)p0);
         return unit;
      case 3:
         target.h((Integer)p0);
         return unit;
      case 4:
         target.h((Integer)p0);
         return unit;
      case 5: {
         p3 result = (p3)p0;
         int requestCode = UpdateAppActivity.z;
         result.getClass();
         // Acts only when result.f is -1 and result.g is an Intent whose boolean extra
         // "update_preference_changed" is true. A target.g() of 3 then leads to target.h(4).
         if(result.f == -1) {
            Intent data = result.g;
            if(data != null && data.getBooleanExtra("update_preference_changed", false)) {
               target.h(target.g() + 1);
            }
         }
         return unit;
      }
      case 6: {
         int value = (Integer)p0;
         int requestCode = UserApplicationActivity.z;
         target.h(value);
         return unit;
      }
      default: {
         int value = (Integer)p0;
         int requestCode = UserApplicationActivity.z;
         target.h(value);
         return unit;
      }
      }
   }
}
