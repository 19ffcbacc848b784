/*
 * Shows the normal Wi-Fi layout and, on create, asks for permission if PermissionManager reports
 * it missing. After the permission dialog it passes the location grant result to StateMonitor, and
 * it reports back navigation as disabled.
 */
package cn.braretro.netflow.wifi.ui;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;

import com.netflow.netflowtreasure.R;

import monitor.StateMonitor;

public class NormalWifiActivity extends BaseActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wifi_activity_normal_wifi);
        trackEvent(false, "yjgd");
        boolean hasPermission = PermissionManager.hasPermission(getApplicationContext());
        if (!hasPermission) {
            PermissionManager.requestPermission(this);
        }
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        trackEvent(false, "elfjumnsu");
        // Only results for PermissionManager's request code are examined; permissions and
        // grantResults are matched by index, and if the location permission is listed more than
        // once the last entry decides. If it is absent, StateMonitor is not touched.
        if (requestCode == PermissionManager.REQUEST_CODE) {
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    StateMonitor.getInstance().setPermitted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
        applyScale(0.4511584F);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * Returns a fixed string for any input; its callers ignore it.
     */
    public static String trackEvent(boolean isSuspicious, String eventName) {
        return "gptofprhx";
    }

    public static void applyScale(float value) {
    }
}
