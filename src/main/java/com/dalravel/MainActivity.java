/*
 * Launcher activity whose only work is to swap its theme at creation.
 */
package com.dalravel;

import android.app.Activity;
import android.os.Bundle;

/** The launcher's entry: starts in the splash theme, then runs in AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Set before super.onCreate builds the window, so content inflates in AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
