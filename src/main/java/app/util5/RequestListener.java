/*
 * Callback contract for HTTP request outcomes: onError receives the request with its AdError2,
 * while onResponse and onSuccess receive the request with a NetworkCallbacks result, and onSuccess
 * also gets a Runnable.
 */
package app.util5;

import app.sdk.net.AdError2;

import lib.net.http.client.request.core.HttpRequest;

public interface RequestListener {
    void onError(HttpRequest<?> request, AdError2 error);

    void onResponse(HttpRequest<?> request, NetworkCallbacks<?> response);

    void onSuccess(HttpRequest<?> request, NetworkCallbacks<?> response, Runnable runnable);
}
