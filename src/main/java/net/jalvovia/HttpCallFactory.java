/*
 * Builds a new HttpCall for each request, so each returned call can be executed once,
 * independently of the others.
 */
package net.jalvovia;

import call.Call;
import call.CallFactory;

/**
 * 文件描述：创建HttpRequest
 */

public class HttpCallFactory implements CallFactory {


  public HttpCallFactory() {
  }

  /**
   * 创建请求realCall
   */
  @Override
  public Call createCall(HttpRequest request) {
    return new HttpCall(request);
  }
}
