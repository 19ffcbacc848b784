package app.sdk.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.util5.NetworkCallbacks;
import app.util5.Request;
import lib.net.http.client.request.core.HttpRequest;

/**
 * Sends requests over HttpURLConnection on background threads and hands each answer, parsed by
 * its request, back on the main thread: the result to deliverResponse, a failure (no connection,
 * a status outside 2xx, an unparsable body) to deliverError.
 */
public class NetworkService {
    private static final String[] METHODS = {"GET", "POST", "PUT", "DELETE"};

    private final Context context;
    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public NetworkService(Context context) {
        this.context = context;
    }

    public <T> void send(HttpRequest<T> request) {
        executor.execute(() -> perform(request));
    }

    private <T> void perform(HttpRequest<T> request) {
        if (request.isCanceled()) {
            return;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(local(request.getUrl())).openConnection();
            connection.setConnectTimeout(10_000);
            connection.setReadTimeout(10_000);
            int method = request.getMethod();
            connection.setRequestMethod(method >= 0 && method < METHODS.length ? METHODS[method] : "GET");
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                connection.setRequestProperty(header.getKey(), header.getValue());
            }
            byte[] body = request.getBody();
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", request.getContentType());
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] data = readAll(in);
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            Request response = new Request(status, data, headers);
            if (status < 200 || status > 299) {
                deliverError(request, new AdError2(response));
                return;
            }
            NetworkCallbacks<T> parsed = request.parseNetworkResponse(response);
            if (parsed.isSuccess()) {
                mainHandler.post(() -> {
                    if (!request.isCanceled()) {
                        request.deliverResponse(parsed.result);
                    }
                });
            } else {
                deliverError(request, parsed.error);
            }
        } catch (IOException e) {
            deliverError(request, new AdError2(e));
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * With the system property netflow.server set (the local server stand-in), the request's host
     * becomes a path under it: https://host/p -> ${netflow.server}/host/p.
     */
    private static String local(String url) {
        String server = System.getProperty("netflow.server");
        return server == null || server.isEmpty() ? url : url.replaceFirst("^https?://", server + "/");
    }

    private void deliverError(HttpRequest<?> request, AdError2 error) {
        mainHandler.post(() -> {
            if (!request.isCanceled()) {
                request.deliverError(error);
            }
        });
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in == null) {
            return out.toByteArray();
        }
        try (InputStream input = in) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        return out.toByteArray();
    }
}
