/*
 * A no-argument action. It calls a(0) on the navigator cast to t22 and sets loadingState to true.
 * It then passes the repository, that state and the request's packageName to
 * AppManagerUi.toggleSelection, so toggleSelection always receives the state already true.
 */
package unnamed;

import java.util.List;

public final class EnableFlagAction implements Function0 {

   public final zv0 navigator;
   public final AppInfo request;
   public final MutableState loadingState;
   public final zp2 repository;

   public EnableFlagAction(zv0 navigator, AppInfo request, MutableState loadingState, zp2 repository) {
      this.navigator = navigator;
      this.request = request;
      this.loadingState = loadingState;
      this.repository = repository;
   }

   @Override
   public final Object invoke() {
      ((t22)this.navigator).a(0);
      List emptyList = AppManagerUi.emptyList;
      Boolean trueValue = Boolean.TRUE;
      MutableState loadingState = this.loadingState;
      loadingState.setValue(trueValue);
      String targetPackage = this.request.packageName;
      AppManagerUi.toggleSelection(this.repository, loadingState, targetPackage);
      return v63.a;
   }
}
