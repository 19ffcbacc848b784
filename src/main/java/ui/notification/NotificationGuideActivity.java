/*
 * Shows a small dialog-style window pinned to the bottom-left at full screen width, holding the
 * app's launcher icon, and closes it by itself five seconds after onInit runs. The window is made
 * non-focusable and non-touch-modal, so touches outside it reach whatever screen lies beneath,
 * such as the notification settings page that NotificationPermissionActivity opens just before
 * starting it.
 */
package ui.notification;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.netflow.netflowtreasure.R;
import app.ui.base3.BaseActivity2;

import vch.qqf.common.utils.QfqResourceUtil;

/**
 * 通知权限引导窗口（Activity 版本）
 * 5 秒后自动关闭，引导用户去系统设置开启通知
 */
public class NotificationGuideActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();

        // 设置窗口属性
        codeOf("obwtsst", "sdr");
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams params = window.getAttributes();
        // Not-focusable leaves key input, including Back, with the window underneath.
        // Not-touch-modal lets touches outside this window's bounds pass through instead of being
        // consumed.
        params.flags += WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        tagOf("vlasvfamjl");
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);

        // 设置应用图标
        codeOf("xgskuwehxw", "vmwcqamlpg");
        ImageView icon = findViewById(R.id.notification_large_icon);
        // The launcher icon is found by its resource name at runtime rather than through a
        // compiled R id.
        icon.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));

        // 5 秒后自动关闭
        handler.postDelayed(() -> dismiss(), 5000);
    }

    private void dismiss() {
        finish();
    }

    /**
     * 启动引导窗口
     */
    public static void startGuide(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        codeOf("ovpgfrjp", "llgofs");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // NEW_TASK starts the guide in its own task, and the guide is kept out of the recents
        // list.
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    public static String tagOf(String tag) {
        return "pwrox";
    }

    public static int codeOf(String tag, final String methodName) {
        return -2001959516;
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean isDialogStyle() {
        return true;
    }
}
