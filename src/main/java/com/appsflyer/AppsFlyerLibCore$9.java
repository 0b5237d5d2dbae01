/*
 * Implements a callback that merges returned entries into a held attribution map, then turns it
 * into JSON and hands it to a static helper under "deeplinkAttribution" while the referenced
 * context is still alive. On failure, it caches the unchanged map and passes the message to г, but
 * only when г is set.
 */
package com.appsflyer;

import android.content.Context;

import com.appsflyer.internal.aa;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

final class AppsFlyerLibCore$9 implements aa.a {
  private Map attributionData;
  
  private WeakReference contextRef;
  
  AppsFlyerLibCore$9(Map paramMap, WeakReference paramWeakReference) {
    this.attributionData = paramMap;
    this.contextRef = paramWeakReference;
  }
  
  @Override
  public final void onSuccess(Map<String, String> paramMap) {
    // Incoming entries overwrite matching keys in the held map, which is changed in place.
    for (String str : paramMap.keySet())
      this.attributionData.put(str, paramMap.get(str)); 
    cacheDeeplinkAttribution(this.attributionData);
    AppsFlyerLibCore.access$2900(this.attributionData);
  }
  
  @Override
  public final void onFailure(String paramString) {
    // When г is null, a failure is neither cached nor reported.
    if (AppsFlyerLibCore.г != null) {
      cacheDeeplinkAttribution(this.attributionData);
      AFLogger.afDebugLog("Calling onAttributionFailure with:\n" + paramString);
      AppsFlyerLibCore.г.onAttributionFailure(paramString);
    } 
  }
  
  private void cacheDeeplinkAttribution(Map<String, String> paramMap) {
    // If the context has been garbage-collected, caching is skipped without notice.
    if (this.contextRef.get() != null) {
      String str = (new JSONObject(paramMap)).toString();
      AppsFlyerLibCore.access$3400((Context) this.contextRef.get(), "deeplinkAttribution", str);
    } 
  }
}
