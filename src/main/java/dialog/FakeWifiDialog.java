package dialog;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shown when a made-up network of NetflowFakeWifiView is tapped: the network is busy and cannot
 * be joined.
 */
public class FakeWifiDialog {
    private final Activity activity;
    private AlertDialog dialog;

    public FakeWifiDialog(Activity activity) {
        this.activity = activity;
    }

    public void showBusy(String ssid) {
        dismiss();
        dialog = new AlertDialog.Builder(activity)
                .setTitle(ssid)
                .setMessage("该WiFi连接人数过多，请稍后再试")
                .setPositiveButton("知道了", null)
                .show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
