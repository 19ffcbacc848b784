package cn.braretro.netflow.wifi.ui.optimize;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import java.lang.ref.WeakReference;

import com.netflow.netflowtreasure.R;

import device.toolkit.ToolsNavigator;

import app.common.PrefsHelper;

import app.netflow.RemoteSwitchConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class WiFiOptimizeResultActivity extends BaseActivity {
    private Handler mainHandler;
    private WeakReference<Activity> wrActivity;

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
        setContentView(R.layout.activity_wifi_optimize_result);

        getTimeStamp();
        mainHandler = new Handler(getMainLooper());
        wrActivity = new WeakReference<>(this);

        int score = 0;
        if (getIntent() != null) {
            score = getIntent().getIntExtra("score", 0);
        }
        if (score <= 0) {
            getTimeStamp();
            score = PrefsHelper.getIntDefault(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE");
        }

        setupToolbar("WiFi优化", null, 0, true, 0);
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);

        SpannableStringBuilder scoreText = new SpannableStringBuilder("网络提速");
        getTimeStamp();
        scoreText.append(QfqStringUtil.format("%d%%", score), new ForegroundColorSpan(Color.parseColor("#FFB800")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        setTextViewText(R.id.score_tv, scoreText);


        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> onAccelerateClicked());

        logPageEvent("fbuiqdgxp", -282911423, 0.15334183f, true);
        RemoteSwitchConfig.getInstance().checkWifiNativeFeed(enabled -> showResultEx(enabled));
    }

    private void onAccelerateClicked() {
        ToolsNavigator.openPhoneAcceleration(wrActivity.get());
        getTimeStamp();
        finish();
    }

    public static long getTimeStamp() {
        return -5530247125804504902L;
    }

    public static void logPageEvent(String name, int seed, float weight, boolean push) {
        return;
    }

    public static int checkSeed(int seed, long size) {
        return -852000636;
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null)
            mainHandler.removeCallbacksAndMessages(null);
        mainHandler = null;
        checkSeed(474013865, -8947624486224930468L);

        super.onDestroy();
    }

    private void showResultEx(boolean enabled) {
        if (enabled) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
        checkSeed(402211829, 9128512726807261348L);
    }
}
