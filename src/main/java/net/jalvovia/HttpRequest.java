/*
 * Describes one HTTP request: URL, method, optional body bytes, header map and content type, which
 * HttpCall reads when it executes. Instances come from Builder.build, which copies the builder's
 * fields across. Timeout and retry codes are passed along, but setTimeout and setRetryCodes store
 * nothing, so a request keeps no value for either.
 */
package net.jalvovia;

import java.util.HashMap;
import java.util.Map;

public class HttpRequest {
  private String url;
  private String method;
  private byte[] body;
  private Map<String, String> headers;
  private String contentType;

  public static Builder builder() {
    return new Builder();
  }

  public void setBody(byte[] body) {
    this.body = body;
  }

  public void setTimeout(int timeout) {

  }

  public void setMethod(String method) {
    this.method = method;
  }

  public String getUrl() {
    return url;
  }

  public String getContentType() {
    return contentType;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public void setContentType(String contentType) {
    this.contentType = contentType;
  }

  public byte[] getBody() {
    return body;
  }

  public void setRetryCodes(int[] retryCodes) {

  }


  /**
   * The map is kept as given, so later changes to it by the caller show in this request.
   */
  public void setHeaders(Map<String, String> headers) {
    this.headers = headers;
  }

  public String getMethod() {
    return method;
  }

  public Map<String, String> getHeaders() {
    return headers;
  }

  public static class Builder {
    private byte[] body;
    /**
     * No builder method sets this, so build always passes 0.
     */
    private int timeout;
    private int[] retryCodes;
    private Map<String, String> headers;
    private String url;
    private String method;
    /**
     * No builder method sets this either, so built requests carry a null content type and HttpCall
     * adds no Content-Type header for them.
     */
    private String contentType;


    private Builder() {
    }

    public Builder url(String url) {
      this.url = url;
      return this;
    }

    public Builder headers(Map<String, String> headers) {
      // The map is created on first use and then merged into, so repeated calls add up headers and
      // a later value replaces an earlier one for the same name. A null argument makes putAll
      // throw.
      if (null == this.headers) {
        this.headers = new HashMap<>();
      }
      this.headers.putAll(headers);
      return this;
    }



    public Builder method(String method) {
      this.method = method;
      return this;
    }


    public Builder body(byte[] requestBody) {
      body = requestBody;
      return this;
    }



    /**
     * Fields never given to the builder stay null, including method and url; build performs no
     * checks.
     */
    public HttpRequest build() {
      HttpRequest request = new HttpRequest();
      request.setHeaders(headers);
      request.setBody(body);
      request.setUrl(url);
      request.setMethod(method);
      request.setTimeout(timeout);
      request.setRetryCodes(retryCodes);
      request.setContentType(contentType);
      return request;
    }
  }
}
