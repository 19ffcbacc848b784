/*
 * Callback that delivers one outcome as a success flag and a message.
 */
package app.ads3;

public interface ResponseCallback {

    void onResponse(boolean success, String message);
}
