package dialog;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The connect dialog of the Wi-Fi list when ads are on: it names the network and offers the next
 * network or the network's details.
 */
public class AdLifecycle {
    private final Activity activity;
    private final LifecycleCallback callback;
    private AlertDialog dialog;

    public AdLifecycle(Activity activity, LifecycleCallback callback) {
        this.activity = activity;
        this.callback = callback;
    }

    public void showForSsid(String ssid) {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = new AlertDialog.Builder(activity)
                .setTitle(ssid)
                .setMessage("免费连接该WiFi")
                .setPositiveButton("查看详情", (d, which) -> callback.onInfoClick())
                .setNeutralButton("换一个", (d, which) -> callback.onNextWifi())
                .show();
    }
}
