/*
 * Immutable holder for an HTTP response's status code, headers, content length and body stream.
 * The short constructor is for responses without a body: it sets the length to -1 and the content
 * to null.
 */
package app.network;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

import app.util5.Header;

public final class HttpResponseData {
    private final InputStream content;
    private final int contentLength;
    private final List<Header> headers;
    private final int statusCode;

    public HttpResponseData(int statusCode, List<Header> headers) {
        this(statusCode, headers, -1, null);
        HttpResponseData.computeDelay(0.03995642008125022, -663357308);
    }

    public static long computeDelay(double factor, int offset) {
        return -5374474387811391896L;
    }

    public static long getDefaultTimeout() {
        return -1567948574163882022L;
    }

    public static String formatKey(float value, String tag) {
        return "cgy";
    }

    public final int getStatusCode() {
        return this.statusCode;
    }

    public final InputStream getContent() {
        return this.content;
    }

    public final int getContentLength() {
        return this.contentLength;
    }

    /**
     * Returns a read-only view over the list passed in, so callers cannot edit it, though later
     * changes to that list still show through; a null headers list makes this throw.
     */
    public final List<Header> getHeaders() {
        return Collections.unmodifiableList(this.headers);
    }

    public HttpResponseData(int statusCode, List<Header> headers, int contentLength, InputStream content) {
        this.statusCode = statusCode;
        this.headers = headers;
        HttpResponseData.formatKey(0.60922956F, "ngnm");
        this.contentLength = contentLength;
        this.content = content;
    }
}
