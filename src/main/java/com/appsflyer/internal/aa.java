/*
 * Declares a nested callback for success parameters or failure messages.
 */
package com.appsflyer.internal;

import java.util.Map;

public class aa {
  public interface a {
    void onSuccess(Map<String, String> params);

    void onFailure(String error);
  }
}
