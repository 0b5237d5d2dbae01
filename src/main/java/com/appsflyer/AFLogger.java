package com.appsflyer;

import android.util.Log;

class AFLogger {
  static void afDebugLog(String paramString) {
    Log.d("AFLogger", paramString);
  }
}
