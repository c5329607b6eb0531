/*
 * A single Function0 class that stores six captures and a case number; invoke runs one of four
 * actions chosen by the case. The actions are updating a search state, cancelling an APK download,
 * opening the sort dialog with the current choice, and saving the current sort choice to
 * preferences while closing the popup. Each action returns the shared unit value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.pririlio.intervals.ui.activities.UserApplicationActivity;

import java.io.File;

public final class UiActionLambda implements Function0 {
   public final int caseId;
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;
   public final Object fourthCapture;
   public final Object fifthCapture;
   public final Object sixthCapture;

   public UiActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseId) {
      this.caseId = caseId;
      this.firstCapture = first;
      this.secondCapture = second;
      this.thirdCapture = third;
      this.fourthCapture = fourth;
      this.fifthCapture = fifth;
      this.sixthCapture = sixth;
   }

   @Override
   public final Object invoke() {
      int caseId = this.caseId;
      kotlin.Unit unit = v63.a;
      Object sixthCapture  = this.sixthCapture;
      Object fifthCapture  = this.fifthCapture;
      Object fourthCapture = this.fourthCapture;
      Object thirdCapture  = this.thirdCapture;
      Object secondCapture = this.secondCapture;
      Object firstCapture  = this.firstCapture;

      switch (caseId) {
         case 0: {
            SearchState state         = (SearchState)firstCapture;
            StateMapper sourceList     = (StateMapper)secondCapture;
            SearchFilter filter        = (SearchFilter)thirdCapture;
            String searchQuery         = (String)fourthCapture;

            // inputs and fifthCapture are stored on the state without any check.
            Object[] inputs = (Object[])sixthCapture;

            SearchFilter currentFilterValue = state.g;
            boolean flag = false;
            // flag records whether the filter or the query changed. The source, the extra value
            // and the inputs are replaced on every call regardless of flag.
            if (currentFilterValue != filter) {
               state.g = filter;
               flag = true;
            }

            if (!ObjectsUtil.q(state.h, searchQuery)) {
               state.h = searchQuery;
               flag = true;
            }

            state.f = sourceList;
            state.i = fifthCapture;
            state.j = inputs;

            // A changed filter or query cancels the running job and starts a new one.
            CancelToken searchJob = state.k;
            if (searchJob != null && flag) {
               ((CancelToken)searchJob).u();
               state.k = null;
               // state.b() runs only after a running job has been cancelled.
               state.b();
            }

            return unit;
         }

         case 1: {
            Context context          = (Context)firstCapture;
            MutableState isUpdating          = (MutableState)secondCapture;
            MutableState isDownloading           = (MutableState)thirdCapture;
            MutableState downloadProgress  = (MutableState)fourthCapture;
            MutableState downloadJob            = (MutableState)fifthCapture;
            LazyState pendingApkInfo   = (MutableState)sixthCapture;

            // Read before the flags are cleared, so the toast appears only if an update was in
            // progress.
            boolean wasDownloading = Utf8Processor.isSet(isUpdating);

            isDownloading.setValue(false);
            isUpdating.setValue(false);
            Utf8Processor.setProgress(downloadProgress, 0.0f);
            kotlinx.coroutines.Job job = (kotlinx.coroutines.Job)downloadJob.getValue();
            if (job != null) {
               job.cancel(null);
            }

            downloadJob.setValue(null);

            HttpClientHolder apkUpdateInfo = (HttpClientHolder)pendingApkInfo.getValue();
            if (apkUpdateInfo != null) {
               // Any partial APK found for the pending info's tag is deleted. The result of the
               // delete is not checked.
               File file = Utf8Processor.findPartialApk(context, apkUpdateInfo.tag);
               if (file != null) {
                  file.delete();
               }
            }

            if (wasDownloading) {
               // Tells the user that the download was cancelled.
               Toast.makeText(context, "已取消下载", Toast.LENGTH_SHORT).show();
            }

            return unit;
         }

         case 2: {
            MutableState isLoading          = (MutableState)firstCapture;
            LazyState currentSortMode      = (MutableState)secondCapture;
            MutableState pendingSortMode         = (MutableState)thirdCapture;
            LazyState currentSortOrder  = (MutableState)fourthCapture;
            MutableState pendingSortOrder             = (MutableState)fifthCapture;
            MutableState sortDialogState          = (MutableState)sixthCapture;

            UserApplicationActivity.setStateValue(isLoading, false);
            // Pending values are seeded from the current sort, so the dialog opens showing it.
            pendingSortMode.setValue(((SortMode) currentSortMode.getValue()));
            pendingSortOrder.setValue(((SortOrder) currentSortOrder.getValue()));
            sortDialogState.setValue(true);

            return unit;
         }

         default: {
            SharedPreferences sortSettings = (SharedPreferences)firstCapture;
            LazyState currentSortMode = (MutableState)secondCapture;
            MutableState pendingSortMode  = (MutableState)thirdCapture;
            LazyState currentSortOrder = (MutableState)fourthCapture;
            MutableState pendingSortOrder  = (MutableState)fifthCapture;
            MutableState sortPopupState     = (MutableState)sixthCapture;

            int stableFlag = UserApplicationActivity.z;
            // Because current is copied into pending first, the current mode and order are what
            // get saved, by enum name, under sort_mode and sort_order. apply() writes them
            // asynchronously.
            pendingSortMode.setValue((SortMode) currentSortMode.getValue());
            pendingSortOrder.setValue((SortOrder) currentSortOrder.getValue());
            SharedPreferences.Editor editor = sortSettings.edit();
            editor.putString("sort_mode", ((SortMode) pendingSortMode.getValue()).name());
            editor.putString("sort_order", ((SortOrder) pendingSortOrder.getValue()).name());
            editor.apply();
            sortPopupState.setValue(false);

            return unit;
         }
      }
   }
}
