/*
 * Receives onShake from ShakeDetector after eight qualifying readings.
 */
package app.shake;

public interface ShakeListener {
    void onShake();
}
