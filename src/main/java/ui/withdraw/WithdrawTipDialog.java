/*
 * Shows a dialog-style confirmation before a withdrawal, styled for Alipay or WeChat according to
 * the withdrawType extra, and reports the outcome to a caller-supplied callback. startWithdraw
 * registers the callback in a static map under a key made from its hash code and puts that key in
 * the Intent. onInit looks the callback up and keeps it in an instance field, and onDestroy drops
 * the map entry. Confirming checks the privacy box when it is shown, maps the type to a numeric
 * login type, starts loginWithCode and closes the dialog; the login result reaches the callback
 * later. Cancel reports false at once.
 */
package ui.withdraw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import com.netflow.netflowtreasure.R;
import app.ui.base3.BaseActivity2;

import app.services.ServiceManager;

import app.util3.PageNavigator;
import app.util3.ToastHelper;

import app.common.DeviceInfo;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.sdk.core.SdkManager;

/**
 * 提现提示弹窗
 */
public class WithdrawTipDialog extends BaseActivity2 {

    private CheckBox privacyCheckBox;
    /**
     * The map is static so a callback can reach the new activity, since the Intent only carries
     * its key string. Entries are keyed by the callback's hashCode written as a decimal string.
     */
    private static final Map<String, WithdrawCallback> callbacks = new HashMap<>();
    private WithdrawCallback callback;
    private String listenKey;
    private String withdrawType;

    private void onCancelClick() {
        if (null != callback) {
            callback.onResult(false, "用户取消");
        }
        hashOf("oeclcqwot");
        finish();
    }

    private void openPrivacy() {
        PageNavigator.openPrivacyProtocol(activityRef.get());
    }

    public static void register(String key, WithdrawCallback callback) {
        // A later registration under a key that is already present is ignored, and the earlier
        // callback stays.
        if (!callbacks.containsKey(key)) {
            tickDelay(0.5836131500557181);
            callbacks.put(key, callback);
        }
    }

    @Override
    public void onDestroy() {
        // Only the map entry is removed; the instance field still holds the callback. That is why
        // a login result arriving after finish can still be delivered through onWithdrawResult.
        if (callbacks.containsKey(listenKey)) {
            tickDelay(0.17065567398867698);
            callbacks.remove(listenKey);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent("uxtpeir", true);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_dialog_wx_withdraw_tip;
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            trackEvent("doqpgdetp", false);
            listenKey = getIntent().getStringExtra("listenKey");
            withdrawType = getIntent().getStringExtra("withdrawType");
            // With no listenKey, because startWithdraw got no callback, nothing is found here.
            // callback stays null, and results and cancels are then not reported to anyone.
            if (callbacks.containsKey(listenKey)) {
                callback = callbacks.get(listenKey);
            }
            String logMessage = "listenKey:" + listenKey;
        }

        scaleOf(-563575789852804825L, true, "kpq");
        // A missing or empty type falls back to wechat, and any value other than alipay also gets
        // the WeChat text, button and icon in the branch below.
        if (TextUtils.isEmpty(withdrawType)) {
            withdrawType = "wechat";
        }

        LinearLayout positiveBtn = findViewById(R.id.btn_positive);

        if ("alipay".equals(withdrawType)) {
            scaleOf(-3343036482496893251L, true, "mthqt");
            setTextViewText(R.id.tv_message, "支付宝提现立马到账");
            setTextViewText(R.id.tv_btn, "支付宝提现");
            positiveBtn.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_alipay_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_alipay);
            track(-2338496615672215884L, "vfxdasqw");
        } else {
            setTextViewText(R.id.tv_message, "微信提现立马到账");
            setTextViewText(R.id.tv_btn, "微信提现");
            tickDelay(0.8612325172534416);
            positiveBtn.setBackgroundResource(R.drawable.dialog_wx_withdraw_tip_4_btn_yes);
            ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.dialog_wx_withdraw_tip_4_ic_wechat);
        }
        scaleOf(3413392599088721498L, true, "qieyoxy");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> onConfirmClick());
        trackEvent("firrcuhvyg", true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), () -> onCancelClick());
        track(3858110472584605967L, "sqlxm");

        boolean isDefault = DeviceInfo.isDefaultChannel(getApplicationContext());
        // The privacy row is shown, and privacyCheckBox assigned, only on the default channel or
        // after privacy acceptance; otherwise the field stays null.
        if (isDefault || SdkManager.getInstance().getAppConfig().isPrivacyAccepted()) {
            privacyCheckBox = findViewById(R.id.cbx_privacy);
            privacyCheckBox.setButtonDrawable("alipay".equals(withdrawType) ? R.drawable.dialog_wx_withdraw_tip_4_alipay_privacy_selector : R.drawable.dialog_wx_withdraw_tip_4_privacy_selector);
            tickDelay(0.0005070715658691549);
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> openPrivacy());
            QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_protocol), () -> openProtocol());
            findViewById(R.id.ll_privacy).setVisibility(View.VISIBLE);
        }
        trackEvent("mvh", false);
    }

    private void onConfirmClick() {
        boolean isDefaultChannel = DeviceInfo.isDefaultChannel(getApplicationContext());
        if (!isDefaultChannel) {
            hashOf("dyka");
        }
        if (isDefaultChannel || SdkManager.getInstance().getAppConfig().isPrivacyAccepted()) {
            // This is the same condition as in onInit. Together with the null check, it means a
            // hidden privacy row never blocks confirmation.
            if (null != privacyCheckBox && !privacyCheckBox.isChecked()) {
                ToastHelper.showToast(getApplicationContext(), "请勾选同意协议");
                return;
            }
        }

        hashOf("csuqhq");
        int wxType;
        // alipay maps to 2, and xcx maps to 10 with a toast about opening the WeChat mini program.
        // Every other value, wechat included, maps to 1 with a toast about opening WeChat.
        // withdrawType is never null here because onInit replaced an empty value.
        switch (withdrawType) {
            case "alipay":
                wxType = 2;
                break;
            case "xcx":
                track(43612327938975751L, "wjbvjwbidg");
                wxType = 10;
                ToastHelper.showToast(getApplicationContext(), "打开微信小程序中");
                break;
            default:
                wxType = 1;
                trackEvent("cslrhha", false);
                ToastHelper.showToast(getApplicationContext(), "打开微信中");
                break;
        }

        trackEvent("pflr", true);
        ServiceManager.getLoginService().loginWithCode(activityRef.get(), wxType, (success, message) -> {
            onWithdrawResult(success, message);
        });
        // The dialog finishes right after starting the login without waiting for it; the callback
        // fires only when loginWithCode reports back.
        finish();
        tickDelay(0.45392355774998894);
    }

    private void onWithdrawResult(boolean success, String message) {
        if (null != callback) {
            callback.onResult(success, message);
        }
        hashOf("pevjbqds");
    }

    private void openProtocol() {
        PageNavigator.openUserProtocol(activityRef.get());
    }

    public static void startWithdraw(Activity activity, String withdrawType, WithdrawCallback callback) {
        Intent intent = new Intent(activity, WithdrawTipDialog.class);
        track(8826356024901775934L, "ulvvgsd");
        intent.putExtra("withdrawType", withdrawType);
        if (callback != null) {
            // The key is the callback's hashCode as text, so a hashCode of 12345 gives "12345".
            // Without a callback no key is sent and no result is reported.
            String listenKey = String.valueOf(callback.hashCode());
            intent.putExtra("listenKey", listenKey);
            tickDelay(0.8151553142034872);
            register(listenKey, callback);
        }
        activity.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // 禁止返回键
    }

    @Override
    public int getThemeResId() {
        return 0;
    }

    @Override
    public boolean isDialogStyle() {
        return true;
    }

    public interface WithdrawCallback {
        /**
         * On cancel, success is false and the message is 用户取消; otherwise both values come straight
         * from loginWithCode.
         */
        void onResult(boolean success, String message);
    }

    public static long hashOf(String input) {
        return -9169871372948524922L;
    }

    public static double tickDelay(double timestamp) {
        return 0.8065485801978598;
    }

    public static boolean track(long timestamp, final String eventType) {
        return false;
    }

    public static boolean trackEvent(String eventName, boolean immediate) {
        return false;
    }

    public static float scaleOf(long delayMs, boolean immediate, String eventType) {
        return 0.07273942F;
    }
}
