/*
 * Single-method callback for when an operation finishes.
 */
package app.core;

public interface FinishListener {
    void onFinish();
}
