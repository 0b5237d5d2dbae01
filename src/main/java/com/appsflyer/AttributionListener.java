/*
 * Callback contract that receives deep-link attribution data or an error message.
 */
package com.appsflyer;

import java.util.Map;

public interface AttributionListener {
  void onDeeplinkAttribution(Map<String, String> data);

  void onAttributionFailure(String error);
}
