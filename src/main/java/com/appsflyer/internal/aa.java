package com.appsflyer.internal;

import java.util.Map;

public class aa {
  public interface a {
    void ɩ(Map<String, String> params);

    void ı(String error);
  }
}
