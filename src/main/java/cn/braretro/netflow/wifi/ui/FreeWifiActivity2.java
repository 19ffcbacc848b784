/*
 * Same flow as the first free-Wi-Fi activity but with the activity_free_wifi2 layout: a toolbar
 * back icon that finishes the screen, a permission request on creation when the permission is
 * missing, and forwarding of the location result to StateMonitor.
 */
package cn.braretro.netflow.wifi.ui;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;

import com.netflow.netflowtreasure.R;

import monitor.StateMonitor;

public class FreeWifiActivity2 extends BaseActivity {

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.activity_free_wifi2);
        // Needs R.id.toolbar in activity_free_wifi2; a missing id gives null and a crash on the
        // next line.
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.default_btn_back);
        toolbar.setNavigationOnClickListener(v -> onBackClicked(v));

        // 权限
        if (!PermissionManager.hasPermission(getApplicationContext())) {
            isReady();
            // Only runs when hasPermission is false; the outcome comes back through
            // onRequestPermissionsResult.
            PermissionManager.requestPermissionFor(this);
        }
    }

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        logStep(-1570919956);
        // Only PermissionManager.REQUEST_CODE is handled, and grantResults[i] is matched to
        // permissions[i] for the location entry.
        if (requestCode == PermissionManager.REQUEST_CODE) {
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    // A granted entry sets StateMonitor to permitted and any other result to not
                    // permitted; a cancelled request has empty arrays and changes nothing.
                    StateMonitor.getInstance().setPermitted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static void logStep(int session) {
    }
}
