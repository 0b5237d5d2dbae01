/*
 * Holds the shared attribution listener, forwards deep-link data to it when one is set, and stores
 * string values in private "af-data" preferences.
 */
package com.appsflyer;

import android.content.Context;

import java.util.Map;

class AppsFlyerLibCore {
  static AttributionListener г;

  static void access$2900(Map<String, String> data) {
    if (г != null)
      г.onDeeplinkAttribution(data);
  }

  static void access$3400(Context context, String key, String value) {
    context.getSharedPreferences("af-data", Context.MODE_PRIVATE).edit().putString(key, value).apply();
  }
}
