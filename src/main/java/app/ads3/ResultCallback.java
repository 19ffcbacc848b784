/*
 * Single-method callback that hands its result over as one string.
 */
package app.ads3;

public interface ResultCallback {
    void onResult(String jsonArrayString);
}
