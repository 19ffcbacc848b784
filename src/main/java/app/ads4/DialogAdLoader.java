package app.ads4;

import android.app.Activity;

public interface DialogAdLoader {
    /**
     * The timeout unit is not stated here. dismissDialog takes no arguments, so the implementation
     * has to track the dialog it showed.
     */
    void showDialog(Activity activity, int timeout, String focused, DialogAdListener adListener);

    void dismissDialog();

    interface DialogAdListener {
        void onDialogResult(String strResult);

        void onDialogClose();
    }
}
