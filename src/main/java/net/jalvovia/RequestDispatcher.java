/*
 * Passes each request to an HttpCallFactory. newCall and createCall behave the same way, and each
 * returns a fresh HttpCall that the caller still has to execute.
 */
package net.jalvovia;

import call.Call;
import call.CallFactory;

/**
 * 文件描述：Http请求分发器
 */

public class RequestDispatcher {
  private CallFactory callFactory = new HttpCallFactory();

  public Call newCall(HttpRequest request) {
    return callFactory.createCall(request);
  }

  /**
   * 创建请求
   */
  public Call createCall(HttpRequest request) {
    return callFactory.createCall(request);
  }
}
