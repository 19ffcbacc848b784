package app.ads4;

import android.app.Activity;

import app.ads.adapter.VerifyDialog;

/**
 * The ad pop-up AdManager.loadPopWindow keeps per scope (AdHelper.newAdFactory()): the verify pop-up
 * (VerifyDialog) under the names AdManager uses. A button's answer comes back with the pop-up's token
 * as its app key.
 */
public class DataResult extends VerifyDialog {

    public interface PopupListener {
        void onDialogButtonClick(String appKey, String reward);

        void onDialogClose();
    }

    public void showPopup(Activity activity, int style, String code, final PopupListener listener) {
        show(activity, style, code, new VerifyCallback() {
            @Override
            public void onVerify(String token, String data) {
                listener.onDialogButtonClick(token, data);
            }

            @Override
            public void onDialogClose() {
                listener.onDialogClose();
            }
        });
    }

    public void dispose() {
        close();
    }
}
