package ui.dialog2;

import android.app.Activity;

import app.ui.CommonDialog;

/**
 * The two-button dialog of the traffic screens under the name they call it by: app.ui.CommonDialog
 * with a message setter and a positive/negative listener.
 */
public class ConfirmDialog extends CommonDialog {

    public interface ButtonListener {
        void onPositive();

        void onNegative();
    }

    public ConfirmDialog(Activity activity, int layoutId) {
        super(activity, layoutId);
    }

    public ConfirmDialog(Activity activity, int layoutId, int style) {
        super(activity, layoutId, style);
    }

    public void setMessage(String text) {
        setMessageText(text);
    }

    public void setButtonListener(ButtonListener listener) {
        setConfirmListener(new ConfirmListener() {
            @Override
            public void onConfirm() {
                listener.onPositive();
            }

            @Override
            public void onCancel() {
                listener.onNegative();
            }
        });
    }
}
