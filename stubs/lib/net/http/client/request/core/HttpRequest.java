/*
 * Stand-in for the request base class of the HTTP client library the network code uses under a
 * renamed package (a Volley-style Request). Written from its callers: the method code, URL, body,
 * parse and delivery hooks that app.sdk.net.NetworkService runs.
 */
package lib.net.http.client.request.core;

import java.util.Collections;
import java.util.Map;

import app.sdk.net.AdError2;
import app.util5.NetworkCallbacks;
import app.util5.Request;

public abstract class HttpRequest<T> {
    public static final int GET = 0;
    public static final int POST = 1;
    public static final int PUT = 2;
    public static final int DELETE = 3;

    private final int method;
    private final String url;
    private final NetworkCallbacks.ErrorCallback errorCallback;
    private volatile boolean canceled;

    public HttpRequest(int method, String url, NetworkCallbacks.ErrorCallback errorCallback) {
        this.method = method;
        this.url = url;
        this.errorCallback = errorCallback;
    }

    /** -1 (no method given) means POST when there is a body, else GET. */
    public int getMethod() {
        if (method == -1) {
            return getBody() == null ? GET : POST;
        }
        return method;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }

    public byte[] getBody() {
        return null;
    }

    public String getContentType() {
        return "application/x-www-form-urlencoded; charset=UTF-8";
    }

    @Deprecated
    public byte[] getPostBody() {
        return getBody();
    }

    @Deprecated
    public String getPostBodyContentType() {
        return getContentType();
    }

    public void cancel() {
        canceled = true;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public abstract NetworkCallbacks<T> parseNetworkResponse(Request response);

    public abstract void deliverResponse(T response);

    public void deliverError(AdError2 error) {
        if (errorCallback != null) {
            errorCallback.onError(error);
        }
    }
}
