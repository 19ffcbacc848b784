/*
 * Performs one blocking HTTP or HTTPS request described by an HttpRequest and returns the status,
 * message and body as an HttpResponse. execute marks the call as used under a lock. openConnection
 * then picks the connection type from the URL scheme and applies the caller's connect timeout.
 * doRequest sets timeouts, headers and method, writes the body for non-GET methods and reads the
 * reply through readBody, and it disconnects whether it succeeds or throws. Each instance can run
 * only once.
 */
package net.jalvovia;

import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import call.Call;
import util.IoUtils;

/**
 * 文件描述：Http请求Call
 */

public class HttpCall implements Call {
  private final HttpRequest request;

  /**
   * Set on the first execute and never cleared, so a second execute on the same instance throws
   * IllegalStateException.
   */
  private boolean executed = false;

  public HttpCall(HttpRequest httpRequest) {
    this.request = httpRequest;
  }

  /**
   * Runs from doRequest after openConnection, so the 2000 ms connect timeout set here applies only
   * when no connect timeout was set there.
   */
  private void applyHeaders(URLConnection urlConnection) {
    // The read timeout is always 2000 ms; the timeout passed to execute only ever reaches the
    // connect timeout.
    urlConnection.setReadTimeout(2000);
    if (urlConnection.getConnectTimeout() == 0) {
      urlConnection.setConnectTimeout(2000);
    }
    Map<String, String> httpHeaders = request.getHeaders();
    if (null != httpHeaders && !httpHeaders.isEmpty()) {
      for (Map.Entry<String, String> kvp : httpHeaders.entrySet()) {
        urlConnection.addRequestProperty(kvp.getKey(), kvp.getValue());
      }
    }
    // setRequestProperty replaces any Content-Type already added from the header map, so a
    // non-empty contentType wins over the map.
    if (!TextUtils.isEmpty(request.getContentType())) {
      urlConnection.setRequestProperty("Content-Type", request.getContentType());
    }
  }

  private HttpResponse doRequest(HttpURLConnection httpConnection) throws IOException {
    try {
      HttpResponse response = new HttpResponse();
      applyHeaders(httpConnection);
      httpConnection.setRequestMethod(request.getMethod());
      // Output is enabled for every method except GET (compared case-insensitively), which lets
      // the body be written after connect.
      if (!"GET".equalsIgnoreCase(request.getMethod())) {
        httpConnection.setDoInput(true);
        httpConnection.setDoOutput(true);
      }
      httpConnection.connect();
      // A body is written only for a non-GET method with a non-null body, so a body given with GET
      // is never sent.
      if (!"get".equalsIgnoreCase(request.getMethod()) && null != request.getBody()) {
        OutputStream os = httpConnection.getOutputStream();
        os.write(request.getBody());
        os.flush();
        IoUtils.close(os);
      }
      // getResponseCode waits for the reply; readBody reads the code again to choose which stream
      // to use.
      response.setStatus(httpConnection.getResponseCode());
      response.setMessage(httpConnection.getResponseMessage());
      response.setResult(readBody(httpConnection));
      return response;
    } finally {
      // Disconnect runs after the body has been read, and also when any step above throws.
      if (null != httpConnection) {
        httpConnection.disconnect();
      }
    }
  }

  /**
   * 打开连接
   */
  private HttpResponse openConnection(int timeout) throws IOException {
    try {
      URL connectedUrl = new URL(request.getUrl());
      String protocol = connectedUrl.getProtocol();
      HttpURLConnection connection;
      if ("http".equals(protocol)) {
        HttpURLConnection httpConnection = (HttpURLConnection) connectedUrl.openConnection();
        // A value of -1 keeps the connection's default, which applyHeaders replaces with 2000 ms
        // when it is 0. For example, execute(0) also ends at 2000 ms, while execute(5000) keeps
        // 5000 ms.
        if (timeout != -1) {
          httpConnection.setConnectTimeout(timeout);
        }
        connection = httpConnection;
      } else if ("https".equals(protocol)) {
        HttpsURLConnection httpsConnection = (HttpsURLConnection) connectedUrl.openConnection();
        if (timeout != -1) {
          httpsConnection.setConnectTimeout(timeout);
        }
        connection = httpsConnection;
      } else {
        // Any scheme other than http or https, such as ftp, fails here before a connection is
        // opened.
        throw new MalformedURLException("unknown protocol: " + protocol);
      }
      return doRequest(connection);
    } catch (IOException e) {
      // Each IOException is rethrown as a plain IOException carrying only the message, so callers
      // see neither the original type (for example MalformedURLException) nor its cause.
      throw new IOException(e.getMessage());
    }
  }

  /**
   * 读取返回数据
   */
  private String readBody(HttpURLConnection httpConnection) throws IOException {
    StringBuilder stringBuilder = new StringBuilder();
    InputStream is = null;
    BufferedReader reader = null;
    try {
      // Codes below 400 read the normal stream; 400 and above read the error stream.
      if (httpConnection.getResponseCode() < HttpURLConnection.HTTP_BAD_REQUEST) {
        is = httpConnection.getInputStream();
      } else {
        is = httpConnection.getErrorStream();
      }
      // InputStreamReader here decodes with the platform's default charset.
      reader = new BufferedReader(new InputStreamReader(is));
      String line = null;
      // readLine strips line breaks, so a body "a\nb" comes back as "ab".
      while ((line = reader.readLine()) != null) {
        stringBuilder.append(line);
      }
    } finally {
      // Both are closed even when reading throws; the stream is closed first, then the reader that
      // wraps it.
      IoUtils.close(is);
      IoUtils.close(reader);
    }
    return stringBuilder.toString();
  }


  /**
   * 执行网络请求
   */
  @Override
  public HttpResponse execute(int timeout) throws IOException {
    // The check and the set happen under one lock, so two threads calling execute at once cannot
    // both pass. The network work runs outside the lock.
    synchronized (this) {
      if (executed) {
        throw new IllegalStateException("Already Executed");
      }
      executed = true;
    }
    return openConnection(timeout);
  }
}
