// Stand-in for the App Inventor runtime (not served by any registry): in the live testing
// companion it sends results and errors back to the blocks editor. No editor is attached here, so
// errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
