// Plain stand-in for the companion of the app builder, the host app that runs a screen during live
// development and is not rebuilt here: an error that it would report goes to Android's log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ReplApplication
{
  public static void reportError(Throwable error)
  {
    Log.e("ReplApplication", String.valueOf(error.getMessage()), error);
  }
}
