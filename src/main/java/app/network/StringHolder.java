/*
 * Interface for reading and writing one string; reading may throw RequestException.
 */
package app.network;

import lib.net.http.client.request.core.RequestException;

public interface StringHolder {
    public String getValue() throws RequestException;

    public void setValue(String value);
}
