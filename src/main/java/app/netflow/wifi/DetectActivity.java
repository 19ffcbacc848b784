package app.netflow.wifi;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import com.netflow.netflowtreasure.R;
import cn.braretro.netflow.cleaner.views.CleanView;

import java.util.Random;

import app.module.netflow.home.MainActivity;

import app.util4.DrawableUtils;

import app.common3.ImageLoader;
import appicon.AppIconCache;

import device.toolkit.ToolsNavigator;

import app.common.ActivityLauncher;
import app.common.NetworkTypeHelper;
import app.common.PrefsHelper;

import app.ads3.BaseAdListener;

import app.appinfo.AppInfo2;

import app.analytics.AdHelper;

import app.action.ActionFactory;
import app.action.BaseAction;

import app.ads6.AdManager;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 显示事件待处理的页面
 */
public class DetectActivity extends BaseActivity {
    public static final String EVENT_KEY = "EVENT";
    public static final String PACKAGE_KEY = "PACKAGE";
    public static final String TIPS_KEY = "TIPS";
    public static final String INSTALL_ACTION = "ACTION_INSTALL";
    public static final String UNINSTALL_ACTION = "ACTION_UNINSTALL";
    public static final String CONNECTED_WIFI_ACTION = "ACTION_CONNECTED_WIFI";
    public static final String CHARGE_ACTION = "ACTION_CHARGE";
    public static final String CONNECTED_CELLULAR_ACTION = "ACTION_CONNECTED_CELLULAR";

    private static Handler handler = new Handler();

    private final Handler uiHandler = new Handler();

    private ImageView logoView;
    private TextView titleText;
    private TextView contentText;
    private TextView tipsText;
    private Button actionButton;
    private ImageView closeView;

    private boolean backEnabled = true;

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public void onBackPressed() {
        if (!backEnabled){
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.netflow.netflowtreasure.R.layout.activity_detect);

        Window window = getWindow();
        if (window != null) {
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable(null);
        }

        tipsText = findViewById(R.id.tv_tips);
        logoView = findViewById(R.id.iv_logo);
        titleText = findViewById(com.netflow.netflowtreasure.R.id.tv_title);
        contentText = findViewById(R.id.tv_content);
        actionButton = findViewById(com.netflow.netflowtreasure.R.id.btn_action);
        closeView = findViewById(R.id.iv_close);
        closeView.setOnClickListener(v -> onCloseIconClicked(v));
        findViewById(com.netflow.netflowtreasure.R.id.iv_close2).setOnClickListener(v -> onCloseClicked(v));

        Intent intent = getIntent();
        String action = intent.getAction();
        BaseAction baseAction = ActionFactory.create(intent.getAction());
        if (baseAction != null && !TextUtils.isEmpty(baseAction.getPopupKey())){
            PrefsHelper.putLong(this, baseAction.getPopupKey(), System.currentTimeMillis());
        }
        if (intent == null) {
            closeActivity();
            return;
        }

        backEnabled = false;
        setFinishOnTouchOutside(false);

        if (INSTALL_ACTION.equals(action)) {
            showInstallTip(intent);
        } else if (UNINSTALL_ACTION.equals(action)) {
            showInstallTip(intent);
        } else if (CHARGE_ACTION.equals(action)){
            showCharge(intent);
        } else if (CONNECTED_WIFI_ACTION.equals(action)){
            showWifiConnected(intent);
        } else if (CONNECTED_CELLULAR_ACTION.equals(action)){
            showCellularConnected(intent);
        } else{
            closeActivity();
            return;
        }

        AdHelper.prepareSession(getIntent().getStringExtra(EVENT_KEY), "show");
    }

    private void showCharge(Intent intent) {

    }

    private void showWifiConnected(Intent intent){
        String event = intent.getStringExtra(EVENT_KEY);
        findViewById(R.id.ll_dialog).setVisibility(View.VISIBLE);
        findViewById(com.netflow.netflowtreasure.R.id.ll_ad).setVisibility(View.GONE);
        titleText.setVisibility(View.VISIBLE);
        contentText.setVisibility(View.VISIBLE);
        titleText.setText(NetworkTypeHelper.getWifiName(getApplicationContext()));
        contentText.setText("成功连上WiFi");
        tipsText.setText(intent.getStringExtra(TIPS_KEY));
        logoView.setImageResource(com.netflow.netflowtreasure.R.drawable.detect_icon_conn_wifi);
        actionButton.setText("立即优化");
        actionButton.setBackgroundResource(com.netflow.netflowtreasure.R.drawable.wifi_btn_confirm);
        QfqFunctionUtil.setClickEvent(actionButton, () -> openWifiSettings(event));
    }

    private void showCellularConnected(Intent intent){
        String event = intent.getStringExtra(EVENT_KEY);
        findViewById(R.id.ll_dialog).setVisibility(View.VISIBLE);
        findViewById(com.netflow.netflowtreasure.R.id.ll_ad).setVisibility(View.GONE);
        titleText.setVisibility(View.VISIBLE);
        contentText.setVisibility(View.VISIBLE);
        titleText.setText("手机流量");
        contentText.setText("正在使用");
        tipsText.setText(intent.getStringExtra(TIPS_KEY));
        actionButton.setText("免费连WiFi");
        logoView.setImageResource(com.netflow.netflowtreasure.R.drawable.detect_icon_conn_cellular);
        actionButton.setBackgroundResource(com.netflow.netflowtreasure.R.drawable.wifi_btn_confirm);
        actionButton.setOnClickListener(v -> openWifiFree(intent, event, v));
    }

    private void openWifiFree(Intent intent, String event, View v) {
        try {
            Intent jumpIntent = getPackageManager().getLaunchIntentForPackage(intent.getStringExtra(PACKAGE_KEY));
            if (jumpIntent == null) {
                jumpIntent = new Intent();
                jumpIntent.setClass(getApplicationContext(), MainActivity.class);
            } else {
                jumpIntent.setPackage(null);
            }
            jumpIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION
            );
            jumpIntent.putExtra("currCheckId", "native_wifi_free");
            startActivity(jumpIntent);
            AdHelper.prepareSession(event, "click_enter");
        } catch (Exception e) {
            closeActivity();
            return;
        }
        closeActivity();
    }

    private void showInstallTip(Intent intent) {
        findViewById(R.id.ll_dialog).setVisibility(View.VISIBLE);
        findViewById(com.netflow.netflowtreasure.R.id.ll_ad).setVisibility(View.GONE);
        String tips = intent.getStringExtra("TIPS");
        String packageName = intent.getStringExtra("PACKAGE");
        String event = intent.getStringExtra(EVENT_KEY);

        AppInfo2 appInfo = AppIconCache.getCachedAppInfo(this, packageName);
        if (appInfo == null) {
            finish();
            return;
        }
        if (!TextUtils.isEmpty(tips)) {
            tipsText.setText(QfqStringUtil.format(tips, appInfo.getAppName()));
        }
        if (appInfo.getIcon() != null) {
            logoView.setImageDrawable(appInfo.getIcon());
        } else if (!TextUtils.isEmpty(appInfo.getIconPath())) {
            ImageLoader.loadUrl(this, "file://" + appInfo.getIconPath(), logoView);
        }
        GradientDrawable gradientDrawable = DrawableUtils.createSolidRoundedHex("#FF4B4B", QfqDensityUtil.dip2px(this, 8.0F));
        findViewById(com.netflow.netflowtreasure.R.id.btn_action).setBackground(gradientDrawable);
        findViewById(com.netflow.netflowtreasure.R.id.btn_action).setOnClickListener(v -> onActionClicked(event, v));

    }

    private void onActionClicked(String event, View v) {
        startCleaning();
        AdHelper.prepareSession(event, "click_enter");
    }

    private void onCloseClicked(View v) {
        closeActivity();
    }

    private void onCloseIconClicked(View v) {
        handleFullScreenAd();
    }

    private void closeActivity() {
        finish();
    }

    @Override
    public void onDestroy() {
        uiHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void openWifiSettings(String event) {
        findViewById(R.id.ll_dialog).setVisibility(View.INVISIBLE);
        Bundle bundle = new Bundle();
        bundle.putString("from", CONNECTED_WIFI_ACTION);
        ToolsNavigator.openWifiOptimize(this, bundle, 10010);
        AdHelper.prepareSession(event, "click_enter");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10010){
            findViewById(com.netflow.netflowtreasure.R.id.ll_ad).setVisibility(View.VISIBLE);
            findViewById(com.netflow.netflowtreasure.R.id.ll_header).setVisibility(View.VISIBLE);
            ((ImageView)findViewById(com.netflow.netflowtreasure.R.id.iv_checked)).setImageResource(com.netflow.netflowtreasure.R.drawable.detect_icon_enhanced_signal);
            ((TextView)findViewById(com.netflow.netflowtreasure.R.id.tv_result)).setText("网络已优化到最佳状态");
            showFeedAd();
        }
    }

    private void showCleanResult(CleanView view) {
        view.stopAnimation();
        view.setVisibility(View.INVISIBLE);
        findViewById(com.netflow.netflowtreasure.R.id.ll_header).setVisibility(View.VISIBLE);
        findViewById(com.netflow.netflowtreasure.R.id.charge_header).setVisibility(View.GONE);
        findViewById(com.netflow.netflowtreasure.R.id.ll_ad).setVisibility(View.VISIBLE);
        Random random = new Random();
        ((TextView)findViewById(com.netflow.netflowtreasure.R.id.tv_result)).setText(QfqStringUtil.format("%.2fMB垃圾文件已清理", random.nextInt(1000) / 100f));
        showFeedAd();
    }

    private void showFeedAd() {
        String feedAd = getIntent() == null ? null : getIntent().getStringExtra("FEED_AD_CODE");
        if (TextUtils.isEmpty(feedAd) || isFinishing() || isDestroyed()) {
            return;
        }
        AdManager.loadFeedAd(this, (ViewGroup) findViewById(R.id.ad_container), feedAd, new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
            }
        });
    }



    private void startCleaning() {
        backEnabled = false;
        setFinishOnTouchOutside(false);
        findViewById(R.id.ll_dialog).setVisibility(View.INVISIBLE);
        CleanView cleanView = findViewById(com.netflow.netflowtreasure.R.id.clean_view);
        cleanView.setVisibility(View.VISIBLE);
        cleanView.startAnimation();
        uiHandler.postDelayed(() -> showCleanResult(cleanView), 3000);
        uiHandler.postDelayed(() -> showCloseButton(), 6000);
    }

    private void showCloseButton() {
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void handleFullScreenAd() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        BaseAction baseAction = ActionFactory.create(intent.getAction());
        if (baseAction != null) {
            baseAction.showAd(this, intent.getStringExtra("FULL_SCREEN_AD_CODE"));
        }
        closeActivity();
    }

    /**
     * 从广播接收器启动Activity
     */
    public static void startFromBroadcast(Context context, Intent intent) {
        // 取消所有待处理的延迟任务
        handler.removeCallbacksAndMessages(null);

        handler.postDelayed(() -> {
            ActivityLauncher.scheduleActivityLaunch(context, intent);
            AdHelper.prepareSession(intent.getStringExtra(EVENT_KEY), "broadcast");
        }, 500);

    }
}
