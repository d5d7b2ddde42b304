// Plain stand-in for the error channel of the app builder's companion, the host app that runs a
// screen during live development and is not rebuilt here: the error goes to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
