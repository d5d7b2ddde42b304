// Stand-in for the app builder's Android runtime: the alert that shows a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert
{
  /** Shows message under title on the screen; the one button, with buttonText, ends the app. */
  public static void alert(Activity activity, String message, String title, String buttonText)
  {
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
