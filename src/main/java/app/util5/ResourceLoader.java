/*
 * Loader contract that turns an HttpRequest into a Request and reports failure by throwing
 * AdError2.
 */
package app.util5;

import app.sdk.net.AdError2;

import lib.net.http.client.request.core.HttpRequest;

public interface ResourceLoader {
    Request load(HttpRequest<?> request) throws AdError2;
}
