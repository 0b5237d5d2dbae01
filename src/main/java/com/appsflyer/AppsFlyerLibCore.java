package com.appsflyer;

import android.content.Context;

import java.util.Map;

class AppsFlyerLibCore {
  static AttributionListener г;

  static void access$2900(Map<String, String> paramMap) {
    if (г != null)
      г.onDeeplinkAttribution(paramMap);
  }

  static void access$3400(Context paramContext, String paramString1, String paramString2) {
    paramContext.getSharedPreferences("af-data", 0).edit().putString(paramString1, paramString2).apply();
  }
}
