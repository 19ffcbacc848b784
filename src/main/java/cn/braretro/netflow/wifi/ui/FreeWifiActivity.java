/*
 * Screen that shows the free-Wi-Fi layout under a toolbar whose back icon finishes the activity.
 * On creation it asks for the library's permission if it is not already held. The location answer
 * is passed to StateMonitor so its listeners know whether location is permitted.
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

public class FreeWifiActivity extends BaseActivity {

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
        checkFlag(0.1840967f);
        setContentView(R.layout.activity_free_wifi);
        // The layout must contain R.id.toolbar; otherwise findViewById returns null and the next
        // line throws.
        Toolbar toolbar = this.findViewById(R.id.toolbar);
        toolbar.setNavigationIcon(R.drawable.default_btn_back);
        checkFlag(0.9961596f);
        toolbar.setNavigationOnClickListener(v -> onBackClicked(v));

        // 权限
        if (!PermissionManager.hasPermission(getApplicationContext())) {
            // Skipped when the permission is already held; otherwise the answer arrives in
            // onRequestPermissionsResult below.
            PermissionManager.requestPermissionFor(this);
        }
        getPageTag();
    }

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        checkFlag(0.7464901f);
        // Only PermissionManager.REQUEST_CODE is handled. grantResults[i] belongs to permissions[i],
        // and only the location entry is forwarded.
        if (requestCode == PermissionManager.REQUEST_CODE) {
            for (int i = 0; i < permissions.length; i++) {
                if (PermissionManager.TPermission.LOCATION.stringValue().equals(permissions[i])) {
                    // An interrupted request delivers empty arrays, so the loop does nothing and
                    // StateMonitor keeps its previous value.
                    StateMonitor.getInstance().setPermitted(grantResults[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
    }

    public static boolean checkFlag(float chance) {
        return false;
    }

    public static String getPageTag() {
        return "sfmhofw";
    }
}
