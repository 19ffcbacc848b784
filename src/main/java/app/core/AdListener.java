/*
 * Ad callbacks for show, click and an error with code and message, plus the inherited onFinish.
 */
package app.core;

public interface AdListener extends FinishListener {
    void onAdShow();
    void onAdClicked();
    void onError(int code, String msg);
}
