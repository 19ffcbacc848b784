/*
 * Callback receiving a success flag and message when work completes.
 */
package app.task2;

public interface Callback2 extends HookTarget {
  void onComplete(CallbackPayload callbackPayload) throws Throwable;

  final class CallbackPayload {
    public boolean success;
    public String message;
  }
}
