// Stand-in for App Inventor's AppInventorCompatActivity, on android.app.Activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  /** Classic mode is a plain window with no action bar. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    if (classicMode) {
      requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
  }
}
