package app.util5;

import java.util.Collections;
import java.util.Map;

/**
 * A server's raw answer to a request: status code, body bytes and headers.
 */
public class Request {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;
    public final boolean notModified;
    public final long networkTimeMs;

    public Request(int statusCode, byte[] data, Map<String, String> headers, boolean notModified, long networkTimeMs) {
        this.statusCode = statusCode;
        this.data = data;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
    }

    public Request(int statusCode, byte[] data, Map<String, String> headers) {
        this(statusCode, data, headers, false, 0);
    }
}
