package app.ads4;

import android.app.Activity;

/**
 * A pop-up ad page opened for a result: show opens it (type = its style, category = its ad code) and
 * the callback hears the button the user chose, or that it closed; close stops listening.
 */
public interface VerifyDialogApi {
    void show(Activity activity, int type, String category, VerifyCallback callback);

    void close();

    interface VerifyCallback {
        /** token: the one this pop-up was opened with; data: what the page answered. */
        void onVerify(String token, String data);

        void onDialogClose();
    }
}
