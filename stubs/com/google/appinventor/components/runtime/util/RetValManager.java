// Stand-in for App Inventor's util.RetValManager, the live companion's channel back to the
// designer; here it logs the errors sent on it.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
