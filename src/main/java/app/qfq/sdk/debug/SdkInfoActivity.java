/*
 * Shows a debug screen of app identifiers, version strings and JSON configuration dumps, and lets
 * the user copy any of it to the clipboard. onCreate fills one text block with app info and three
 * InfoListView sections. The template and ad sections are filled at once, while the function
 * section waits for QfqPreRequestManager.onSizeReady to deliver its config. All of them copy
 * through copyToClipboard, and a hidden tap counter on the toggle view clears stored WeChat
 * preferences.
 */
package app.qfq.sdk.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import prerequest.QfqPreRequestManager;

import ads.pangle.AdSdkManager;

import app.util3.ToastHelper;

import app.analytics.AdConfig;
import app.analytics.AdHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import com.netflow.netflowtreasure.R;
import app.sdk.core.SdkManager;
import app.qfq.sdk.debug.widget.InfoListView;
import app.qfq.sdk.debug.widget.model.InfoRow;

public class SdkInfoActivity extends AppCompatActivity {

    /**
     * A null context makes this a no-op. FLAG_ACTIVITY_NEW_TASK lets callers start the screen from
     * a non-Activity context, such as the application context.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, SdkInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // The toast only appears when the clipboard service was found and the copy was made.
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    private void bindCopyOnClick(TextView appInfo) {
        // Tapping the block copies its whole text, every line at once, not a single entry.
        appInfo.setOnClickListener(v -> copyViewText(appInfo, v));
    }

    private void copyViewText(TextView appInfo, View v) {
        copyToClipboard(appInfo.getText());
    }

    private void bindRowClick(InfoListView tvTemplateInfo) {
        // Row clicks copy only that row's right-hand text.
        tvTemplateInfo.setOnValueClickListener(this::copyRightText);
    }

    private void copyRightText(InfoRow row) {
        copyToClipboard(row.getRightText());
    }

    /**
     * lastClickTime holds the millisecond time of the previous tap, and clickCount the length of
     * the current quick run.
     */
    private long lastClickTime;
    private int clickCount;

    // Seven quick taps reset the WeChat login state
    private void onWechatToggleClick(View v) {
        // A gap over 800 ms starts a new run with this tap as the first. For example, taps 500 ms
        // apart count 1 to 7, and the seventh triggers the reset; a 900 ms pause at any point
        // restarts at 1.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                // After the reset, the next quick tap increments this from 0 back to 1, so another
                // full run is needed.
                clickCount = 0;

                SdkManager.getInstance().clearWeChatPrefs(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastHelper.showToast(getApplicationContext(), "请重新打开APP");
            }
        }
        // This is updated on every tap, including the one that triggers the reset.
        lastClickTime = System.currentTimeMillis();
    }

    private void setupWechatToggle() {
        View tvWechatToggle = findViewById(R.id.toogle_wechat_tv);
        tvWechatToggle.setOnClickListener(this::onWechatToggleClick);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        TextView tvAppInfo = findViewById(R.id.tv_app_info);

        //region 应用信息
        StringBuilder appInfoText = new StringBuilder()
                .append("应用信息:").append("\n")
                .append("appId: ").append(AdHelper.getAdAppId()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n")
                .append("channelId: ").append(SdkManager.getInstance().getAppConfig().getChannelId()).append("\n")
                .append("memberId: ").append(AdHelper.getMemberId()).append("\n")
                .append("token: ").append(AdHelper.getToken()).append("\n")
                .append("sdkVersion: ").append(AdHelper.getAppVersion()).append("\n")
                .append("componentVersion: ").append("torveren.plnoxfg9.tgd9").append("-").append("5.3.3").append("\n")
                .append("ExAdVersion: ").append(getExAdVersion()).append("\n")
                .append("hasDaemon: ").append(isDaemonPresent()).append("\n")
                .append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());
        tvAppInfo.setText(appInfoText);
        bindCopyOnClick(tvAppInfo);
        //endregion

        //region 模板信息
        InfoListView tvTemplateInfo = findViewById(R.id.rv_template_info);
        tvTemplateInfo.setTextSize(16);
        String templateInfo = QfqStringUtil.toJson(AdConfig.getInstance().getConfigMap());
        // If the JSON is empty, the list is left untouched, but the click binding below still
        // happens.
        if (!TextUtils.isEmpty(templateInfo)) {
            tvTemplateInfo.setContent(templateInfo);
        }
        bindRowClick(tvTemplateInfo);
        //endregion

        //region 广告信息
        InfoListView tvAdInfo = findViewById(R.id.rv_ad_info);
        tvAdInfo.setTextSize(16);
        String adInfo = AdHelper.getAdInfo();
        if (!TextUtils.isEmpty(adInfo)) {
            tvAdInfo.setContent(adInfo);
        }
        bindRowClick(tvAdInfo);
        //endregion

        //region 功能信息
        InfoListView tvFunctionInfo = findViewById(R.id.rv_function_info);
        tvFunctionInfo.setTextSize(16);
        // setContent runs inside the callback, which may fire after onCreate returns. The click
        // listener on the next lines is bound right away in either case.
        QfqPreRequestManager.onSizeReady((config) -> {
            String functionInfo = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(functionInfo)) {
                tvFunctionInfo.setContent(functionInfo);
            }
        });

        bindRowClick(tvFunctionInfo);
        //endregion

        setupWechatToggle();
    }

    private String getExAdVersion() {
        MMKV mmkv = MMKV.defaultMMKV();
        // A null result is appended by StringBuilder as the text "null".
        return mmkv.decodeString("ev");
    }

    private boolean isDaemonPresent() {
        try {
            // Only whether the class loads matters. A missing class throws ClassNotFoundException,
            // which is caught and turned into false.
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
