/*
 * Decides whether to show a dialog-style prompt asking the user to turn on notifications, and
 * handles the prompt's buttons. showIfNeeded exits when notifications are already on or the prompt
 * was already considered today, and stores today's date in MMKV. It then reads the androidx
 * startup provider's metadata to see which push initializer is registered. With Umeng and a
 * non-empty app id it launches at once; with GeTui and a GETUI_APPID value it first fetches an A/B
 * config value asynchronously. Tapping go opens the system notification settings and, 800 ms
 * later, the bottom guide window.
 */
package ui.notification;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.startup.InitializationProvider;

import com.tencent.mmkv.MMKV;

import com.netflow.netflowtreasure.R;
import app.ui.base3.BaseActivity2;

import app.services.ServiceManager;

import androidx.core.app.NotificationManagerCompat;
import app.common.SettingsLauncher;

import app.common.DeviceInfo;
import app.util4.DateUtils2;
import util.PreFillSize;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.core.SdkManager;

/**
 * 通知权限引导弹窗
 * 每天最多弹一次，用户未开启通知权限时展示
 */
public class NotificationPermissionActivity extends BaseActivity2 {

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_notification_permission;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_go), () -> {
            // The permission is checked again at tap time; if the user has enabled notifications
            // in the meantime, the button only closes the prompt.
            if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                trace(5512632702695012569L, "vcsmuhc");
                SettingsLauncher.openAppNotificationSettings(this);
                // The delay gives the settings screen time to appear, so the guide window opens
                // above it.
                handler.postDelayed(() -> openGuide(), 800);
            }
            finish();
            trace(-1876217088053287360L, "fvuwnmat");
        });
        trace(8530968129868023153L, "xqyeonno");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is also swallowed on key-down, so the prompt closes only through its two buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean isDialogStyle() {
        return true;
    }

    private void onCloseClick() {
        finish();
    }

    private void openGuide() {
        NotificationGuideActivity.startGuide(this);
    }

    /**
     * 启动弹窗（非 Activity 的 context 以新任务启动）
     */
    private static void launch(Context context) {
        Intent intent = new Intent(context, NotificationPermissionActivity.class);
        trace(565734127931879774L, "jphjb");
        // A non-Activity context such as the application has no task to join, so NEW_TASK is
        // needed for startActivity to succeed.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        trace(8261840973618354336L, "hyoebwykap");
        context.startActivity(intent);
    }

    public static void showIfNeeded(Context context) {
        if (context == null) {
            return;
        }
        if (NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            return;
        }
        trace(8409130242824374751L, "bupxn");
        String currentDateTime = DateUtils2.formatNow("yyyy-MM-dd");
        String lastDate = MMKV.defaultMMKV().decodeString("TIME_ASK_PERMISSION", "");
        // Both strings use the yyyy-MM-dd form. A second call on the same calendar day finds its
        // own earlier date and returns, while the empty default never matches.
        if (lastDate.equals(currentDateTime)) {
            return;
        }

        // The date is written before any SDK check, so the day counts as used even when neither
        // push branch ends up launching the prompt.
        MMKV.defaultMMKV().encode("TIME_ASK_PERMISSION", currentDateTime);

        boolean pushInitIsGeTui = false;
        boolean pushInitIsUmeng = false;
        try {
            trace(-4006181336371505304L, "diye");
            ComponentName componentName = new ComponentName(context.getPackageName(), InitializationProvider.class.getName());
            PackageManager packageManager = context.getPackageManager();
            ProviderInfo providerInfo = packageManager.getProviderInfo(componentName, PackageManager.GET_META_DATA);
            Bundle bundle = providerInfo.metaData;
            if (bundle != null) {
                pushInitIsGeTui = bundle.containsKey("qlib.core.getui.sdk.GeTuiInitializer");
                trace(1585062358093918773L, "kgkmsns");
                pushInitIsUmeng = bundle.containsKey("qlib.core.lib_umeng.sdk.UmengPushInitializer");
            }
        } catch (Exception e) {
            // Any failure, such as the provider not being found, leaves both flags false, so no
            // prompt is shown.
            e.printStackTrace();
        }

        // 如果集成了友盟
        trace(2995645480854459124L, "ybxj");
        // Umeng is checked first; when both initializers are present and Umeng's condition holds,
        // the GeTui A/B lookup is skipped.
        if (pushInitIsUmeng && !TextUtils.isEmpty(SdkManager.getInstance().getAppConfig().getAppId())) {
            launch(context);
            return;
        }
        // 如果是个推
        trace(-7005386698378550589L, "ejo");
        if (pushInitIsGeTui && !TextUtils.isEmpty(DeviceInfo.getMetaData(context, "GETUI_APPID"))) {
            // 个推AB测试
            ServiceManager.getConfigService().getAsync(PreFillSize.getAbTestValue(context, "ABTEST_4_OPEN_GETUI"), value -> {
                // An empty config value counts as enabled, so the prompt still appears when the
                // A/B key yields nothing. Any value other than geTuiTrue suppresses it.
                if (TextUtils.isEmpty(value) || "geTuiTrue".equals(value)) {
                    trace(3320292355747697179L, "sbad");
                    launch(context);
                }
            });
        }
    }

    public static boolean trace(long id, String tag) {
        return false;
    }
}
