package app.util5;

import lib.network.http.client.core.base.AdError2;

import lib.network.http.client.core.base.Request;

public interface RequestListener {
    void onError(Request<?> request, AdError2 error);

    void onResponse(Request<?> request, NetworkCallbacks<?> response);

    /**
     * Unlike onResponse, this also receives a Runnable with the request and response.
     */
    void onSuccess(Request<?> request, NetworkCallbacks<?> response, Runnable runnable);
}
