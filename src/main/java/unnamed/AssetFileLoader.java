/*
 * Holds what is needed to read a named asset into an output file: an executor, a listener, the
 * file name and target file, fields for a buffer, entry records and a loaded flag, and a key
 * picked once from the running Android API level. openAssetStream opens an asset through its file
 * descriptor and tells the listener when the failure message mentions compression. dispatch wraps
 * a code and a payload in a FileDispatchTask and hands it to the executor.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class AssetFileLoader {
   public final Executor executor;
   public final FileListener listener;
   public final String fileName;
   public final File file;
   public byte[] buffer;
   public EntryRecord[] entries;
   public boolean loaded = false;
   public final byte[] secretKey;

   public AssetFileLoader(AssetManager am, Executor executor, FileListener listener, String fileName, File outputFile) {
      this.executor = executor;
      this.listener = listener;
      this.fileName = fileName;
      this.file = outputFile;
      // The key depends only on the API level. Level 31 and above gets one array, 28 to 30 share a
      // second, and 27 and 26 each get their own. Any level below 26 leaves the key null.
      int apiVersion = Build.VERSION.SDK_INT;
      byte[] k = null;
      if (apiVersion >= 31) {  // API 31
         k = ComposeUtils.CODE_BYTES_R;
      } else {
         switch (apiVersion) {
            case 30:  // API 30
               k = ComposeUtils.CODE_BYTES_S;
               break;
            case 29:  // API 29
               k = ComposeUtils.CODE_BYTES_S;
               break;
            case 28:  // API 28
               k = ComposeUtils.CODE_BYTES_S;
               break;
            case 27:  // API 27
               k = ComposeUtils.CODE_BYTES_T;
               break;
            case 26:  // API 26
               k = ComposeUtils.CODE_BYTES_U;
               break;
         }
      }

      this.secretKey = k;



   }

   public final FileInputStream openAssetStream(AssetManager am, String str) throws IOException {
      FileInputStream fileInputStream;
      try {
         fileInputStream = am.openFd(str).createInputStream();
         
      } catch (FileNotFoundException e) {
         String message = e.getMessage();
         // A FileNotFoundException whose message contains "compressed" is reported to the listener
         // before null is returned. Any other FileNotFoundException also returns null, but without
         // a report. Other IOExceptions from openFd propagate to the caller.
         if (message != null && message.contains("compressed")) {
            this.listener.m();
            return null;
         }
         return null;
      }

      return fileInputStream;
   }



   public final void dispatch(final int code, final Serializable payload) {
      // The task gets 1 as its fixed second argument. When it runs depends on the supplied
      // executor.
      final FileDispatchTask fileDispatchTask = new FileDispatchTask(code, 1, this, payload);
      this.executor.execute(fileDispatchTask);
   }
}
