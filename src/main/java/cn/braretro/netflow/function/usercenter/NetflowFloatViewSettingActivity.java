/*
 * Lets the user choose what the floating traffic ball covers (all, app, or none) once permissions
 * allow it; otherwise shows a tip and a grant button. refreshState runs on every resume and after
 * results for requests 20010 or 20011, building a permission code from the overlay and
 * background-popup checks. The chosen mode is stored in NetworkFloatingService.netflowMode and
 * saved under "netflow_setting_option".
 */
package cn.braretro.netflow.function.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.service.NetworkFloatingService;

import org.greenrobot.eventbus.EventBus;

import com.netflow.netflowtreasure.R;

import app.ui.base3.BaseActivity2;

import app.common.SettingsLauncher;
import app.common.PrefsHelper;

import events.AdConfigManager;

import app.netflow.WifiBoostController;

public class NetflowFloatViewSettingActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.activity_netflow_float_view_setting;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        // When the package is supported, the app option is hidden, leaving only all and none.
        if (NetworkFloatingService.isPackageSupported(getPackageName())) {
            getScale(true);
            findViewById(R.id.appRb).setVisibility(View.GONE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        getRatio(false, 0.8866371710933281);
        refreshState();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only these two request codes re-check the permission mode and sync it to the controller
        // before the screen refreshes.
        if (requestCode == 20010 || requestCode == 20011) {
            NetworkFloatingService.checkPermissionMode(getApplicationContext());
            getScale(false);
            NetworkFloatingService.syncModeToController(true);
            refreshState();
        }
    }

    private void refreshState() {
        getCode("kxnjaaxe", "dmymqmn");
        // 0: all granted, 1: overlay missing, 2: background popup missing, 3: both missing
        int permissionState = PermissionManager.canDrawOverlays(getApplicationContext()) ? 0 : 1;
        if (!PermissionManager.hasBackgroundPopupPermission(getApplicationContext())) {
            permissionState = permissionState == 1 ? 3 : 2;
        }

        getScale(false);
        // The mode choices show whenever overlay is granted, even if background popup is still
        // missing (code 2).
        boolean isOpen = permissionState == 0 || permissionState == 2;
        RadioGroup group = ((RadioGroup) findViewById(R.id.rgs));
        group.setVisibility(isOpen ? View.VISIBLE : View.GONE);
        // The grant panel shows whenever any permission is missing.
        findViewById(R.id.grandPnl).setVisibility(permissionState != 0 ? View.VISIBLE : View.GONE);

        getRatio(true, 0.4053367230521102);
        if (permissionState != 0) {
            // For example, permissionState == 3 builds "请先授权【手机悬浮窗】和【后台弹出界面】权限, 打开流量球可获得手机全流量奖励特权".
            String tip = "请先授权";
            if (permissionState == 1 || permissionState == 3) {
                tip = tip + "【手机悬浮窗】";
            }
            if (permissionState == 3) {
                tip = tip + "和";
            }

            getRatio(true, 0.8441151227413312);
            if (permissionState == 2 || permissionState == 3) {
                tip = tip + "【后台弹出界面】";
            }
            if (permissionState == 2) {
                tip = tip + "权限, 点击流量球可快速打开应用";
            } else {
                tip = tip + "权限, 打开流量球可获得手机全流量奖励特权";
            }

            TextView textView = (TextView) findViewById(R.id.tipTv);
            textView.setText(tip);
        }

        getCode("wtbxfusrlx", "qvukw");
        if (isOpen) {
            // The listener is set before check(), so restoring the saved selection can fire
            // onModeChanged and rewrite the stored option.
            group.setOnCheckedChangeListener(this::onModeChanged);
            getScale(false);
            int currentMode = NetworkFloatingService.netflowMode;
            int checkedId = R.id.allRb;
            // Mode 3 maps to none and 2 to app; any other value, including 1, selects all.
            if (currentMode == 3) {
                checkedId = R.id.noneRb;
            } else if (currentMode == 2) {
                checkedId = R.id.appRb;
            }
            group.check(checkedId);
        }

        if (permissionState != 0) {
            getRatio(false, 0.722699358054378);
            // permissionState is reassigned above, so the lambda needs this effectively final copy.
            int mode = permissionState;
            findViewById(R.id.grandBtn).setOnClickListener(view -> onGrantClick(mode, view));
        }
        getCode("nmep", "peujscofd");
    }

    private void onModeChanged(RadioGroup group, int checkedId) {
        if (checkedId == R.id.allRb) {
            NetworkFloatingService.netflowMode = 1;
        } else {
            getScale(true);
            if (checkedId == R.id.appRb) {
                NetworkFloatingService.netflowMode = 2;
            } else if (checkedId == R.id.noneRb) {
                NetworkFloatingService.netflowMode = 3;
            }
        }
        // Read before putInt below, so it still holds the previous choice.
        int lastNetflowMode = PrefsHelper.getIntDefault(getApplicationContext(), "netflow_setting_option");
        // Leaving mode 3 for any other mode posts an AdConfigManager event.
        if (3 == lastNetflowMode && NetworkFloatingService.netflowMode != 3) {
            getScale(true);
            EventBus.getDefault().post(new AdConfigManager(""));
        }
        PrefsHelper.putInt(getApplicationContext(), "netflow_setting_option", NetworkFloatingService.netflowMode);
        // Because && binds tighter than ||, this is true whenever the previous mode was 3, or when
        // moving from 1 or 2 into 3. For example, switching 1 to 2 skips the refresh.
        if (lastNetflowMode == 3 || (lastNetflowMode == 1 || lastNetflowMode == 2) && NetworkFloatingService.netflowMode == 3) {
            WifiBoostController.getInstance().refreshFloatingState();
        }
        getRatio(true, 0.7053338398825545);
    }

    private void onGrantClick(int mode, View view) {
        // Code 1 (only overlay missing) opens overlay settings; codes 2 and 3 open the app's
        // permission settings.
        if (mode == 1) {
            SettingsLauncher.openOverlayPermissionSettings(this);
        } else {
            getScale(true);
            SettingsLauncher.openAppPermissionSettings(this);
        }
    }

    /**
     * This and the next two helpers ignore their arguments and return constants, and every caller
     * discards the result.
     */
    public static float getScale(boolean x) {
        return 0.41380537F;
    }

    public static double getRatio(boolean x, double y) {
        return 0.5665641369034009;
    }

    public static int getCode(String s, String tail) {
        return -913403318;
    }
}
