/*
 * Sends debug messages to Android's log under the "AFLogger" tag.
 */
package com.appsflyer;

import android.util.Log;

class AFLogger {
  static void afDebugLog(String message) {
    Log.d("AFLogger", message);
  }
}
