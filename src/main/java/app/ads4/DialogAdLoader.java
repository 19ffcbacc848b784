package app.ads4;

import android.app.Activity;

public interface DialogAdLoader {
    /**
     * adType picks the dialog (1 or 2) and adConfig is its config (JSON). dismissDialog takes no
     * arguments, so the implementation has to track the dialog it showed.
     */
    void showDialog(Activity activity, int adType, String adConfig, DialogAdListener listener);

    void dismissDialog();

    interface DialogAdListener {
        void onDialogError(String msg);

        void onDialogClose();
    }
}
