package dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.provider.Settings;

import app.wifi.WifiInfo2;

/**
 * Details of one network of the Wi-Fi list (name, signal, security) with a way to join it in the
 * system's Wi-Fi settings.
 */
public class WifiConnectDialog {
    private final Activity activity;
    private AlertDialog dialog;

    public WifiConnectDialog(Activity activity) {
        this.activity = activity;
    }

    public void showForWifi(WifiInfo2 wifi) {
        dismiss();
        String security = wifi.capabilities == null ? "未知"
                : (wifi.capabilities.contains("WPA") || wifi.capabilities.contains("WEP") ? "加密" : "开放");
        String message = "信号强度：" + wifi.level + " dBm\n安全性：" + security;
        dialog = new AlertDialog.Builder(activity)
                .setTitle(wifi.SSID)
                .setMessage(message)
                .setPositiveButton("连接", (d, which) ->
                        activity.startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS)))
                .setNegativeButton("取消", null)
                .show();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
