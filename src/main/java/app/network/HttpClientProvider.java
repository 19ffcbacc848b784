package app.network;

import android.content.Context;

import app.sdk.net.NetworkService;

/** The app's one request queue. */
public class HttpClientProvider {
    private static NetworkService instance;

    public static synchronized NetworkService getInstance(Context context) {
        if (instance == null) {
            instance = new NetworkService(context.getApplicationContext());
        }
        return instance;
    }
}
