/*
 * Stand-in for the HTTP client library's checked error of a request that cannot be prepared (a
 * value the request needs, read through app.network.StringHolder, is not at hand). Written from
 * its one caller; it is a request error like app.sdk.net.AdError2, the library's error base.
 */
package lib.net.http.client.request.core;

import app.sdk.net.AdError2;

public class RequestException extends AdError2 {
}
