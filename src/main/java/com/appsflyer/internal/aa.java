package com.appsflyer.internal;

import java.util.Map;

public class aa {
  public interface a {
    void ɩ(Map<String, String> paramMap);

    void ı(String paramString);
  }
}
