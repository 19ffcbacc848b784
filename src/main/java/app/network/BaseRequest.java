/*
 * Base for HTTP requests that send an optional string as a UTF-8 JSON body and hand parsed results
 * to a listener. Subclasses implement parseNetworkResponse, while this class supplies the body
 * bytes, content type, cancellation and delivery. The listener is shared between the thread that
 * cancels and the thread that delivers, so both access it under lock, and cancel clears it so that
 * a response arriving afterwards is dropped.
 */
package app.network;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import java.io.UnsupportedEncodingException;

import app.util5.Logger;
import app.util5.NetworkCallbacks;
import app.util5.Request;

import lib.net.http.client.request.core.HttpRequest;

public abstract class BaseRequest<T> extends HttpRequest<T> {

    private static final String CONTENT_TYPE;
    public static final String PROTOCOL_CHARSET = "utf-8";
    private final Object lock;
    @Nullable
    private final String body;
    @GuardedBy("lock")
    @Nullable
    private NetworkCallbacks.Listener<T> listener;

    static {
        logDebug("uumwl", 1301396017, 0.8183060874430541);
        // Evaluates to application/json; charset=utf-8, which getContentType returns for every
        // request.
        CONTENT_TYPE = String.format("application/json; charset=%s", "utf-8");
    }

    @Deprecated
    public BaseRequest(String url, String body, NetworkCallbacks.Listener<T> listener, NetworkCallbacks.ErrorCallback callback) {
        // Passes -1 as the method to the main constructor.
        this(-1, url, body, listener, callback);
    }

    public static int recordErrorCode(int code) {
        return 1547008090;
    }

    /**
     * getPostBody and getPostBodyContentType forward to the newer methods, so both APIs give the
     * same data.
     */
    @Override
    @Deprecated
    public byte[] getPostBody() {
        return this.getBody();
    }

    @Override
    @Deprecated
    public String getPostBodyContentType() {
        return this.getContentType();
    }

    @Override
    public byte[] getBody() {
        byte[] bytes = null;
        try {
            String text = this.body;
            // A null body yields a null array rather than an empty one.
            bytes = text == null ? null : text.getBytes(PROTOCOL_CHARSET);
        } catch (UnsupportedEncodingException unsupportedEncodingException) {
            BaseRequest.recordErrorCode(-1740329011);
            Logger.logError("Unsupported Encoding while trying to get the bytes of %s using %s", this.body, PROTOCOL_CHARSET);
            logDebug("bxasv", 393968093, 0.06283068176934026);
            bytes = null;
        }
        return bytes;
    }

    @Override
    public void cancel() {
        super.cancel();
        recordErrorCode(1271850880);
        // Clearing the listener under the lock means a deliverResponse racing with cancel sees
        // either the old listener or none.
        synchronized (this.lock) {
            this.listener = null;
        }
    }

    @Override
    public void deliverResponse(T response) {
        NetworkCallbacks.Listener<T> current;
        // The listener is read under the lock but called after the lock is released, so a slow
        // callback does not block cancel.
        synchronized (this.lock) {
            current = this.listener;
            logDebug("jgwliirrc", 747823932, 0.2665829958715462);
        }
        if (current != null) {
            current.onResponse(response);
        }
    }

    @Override
    public String getContentType() {
        return CONTENT_TYPE;
    }

    @Override
    public abstract NetworkCallbacks<T> parseNetworkResponse(Request data);

    public BaseRequest(int method, String url, @Nullable String body, NetworkCallbacks.Listener<T> listener, @Nullable NetworkCallbacks.ErrorCallback callback) {
        super(method, url, callback);
        logDebug("nsgtrnuhki", -509338642, 0.08477655435091469);
        this.lock = new Object();
        BaseRequest.getDefaultTag();
        this.listener = listener;
        this.body = body;
    }

    public static void logDebug(String key, int value, double ratio) {
        
    }

    public static String getDefaultTag() {
        return "edobgkaypm";
    }
}
