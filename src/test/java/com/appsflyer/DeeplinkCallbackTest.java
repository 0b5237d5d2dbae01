/*
 * Checks that the callback, built with map {a=1}, caches deep-link data as JSON under
 * "deeplinkAttribution" and reports it to the static listener г. On failure it should touch
 * nothing when no listener is set, and otherwise cache the constructor map.
 */
package com.appsflyer;

import static com.appsflyer.AppsFlyerLibCore.г;
import static org.mockito.Mockito.*;

import android.content.Context;
import android.util.Log;
import java.util.Map;
import org.junit.Test;

public class DeeplinkCallbackTest {
  /**
   * Deep stubs return one shared editor mock for this preference chain, so verifyCached can check
   * the putString call.
   */
  Context context = mock(Context.class, RETURNS_DEEP_STUBS);
  AppsFlyerLibCore$9 callback = new AppsFlyerLibCore$9(new java.util.HashMap<>(Map.of("a", "1")), new java.lang.ref.WeakReference<>(context));

  void verifyCached(String json) {
    verify(context.getSharedPreferences("af-data", Context.MODE_PRIVATE).edit()).putString("deeplinkAttribution", json);
  }

  @Test
  public void deeplinkIsCachedAndReported() {
    г = mock(AttributionListener.class);
    callback.onSuccess(Map.of("a", "2"));
    verifyCached("{\"a\":\"2\"}");
    verify(г).onDeeplinkAttribution(Map.of("a", "2"));
  }

  @Test
  public void failureNeedsAListener() {
    mockStatic(Log.class);
    г = null;
    callback.onFailure("x");
    verifyNoInteractions(context);
    г = mock(AttributionListener.class);
    callback.onFailure("x");
    verifyCached("{\"a\":\"1\"}");
    verify(г).onAttributionFailure("x");
  }
}
