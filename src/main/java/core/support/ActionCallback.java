/*
 * Callback contract with one hook for start and one for stop.
 */
package core.support;

public interface ActionCallback {

    void onStart();

    void onStop();
}
