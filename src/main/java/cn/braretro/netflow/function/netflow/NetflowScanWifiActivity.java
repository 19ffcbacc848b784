/*
 * Runs the scan page through one main-thread Handler. onCreate starts the rotation and posts the
 * network check, and the check then posts the navigation that finishes the activity. Because both
 * steps sit on the same Handler, onDestroy cancels whichever one is still pending. The back key
 * does nothing, so the page leaves through one of the two timed exits.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import cn.braretro.netflow.wifi.ui.FreeWifiActivity;

import com.netflow.netflowtreasure.R;

import device.toolkit.ToolsNavigator;

import app.common.ActivityLauncher;
import app.common.NetworkTypeHelper;

/**
 * Shows a rotating scan animation for 1 s, then branches on the network type. Type 4 shows the
 * connected state and opens the wifi optimize page after 2 s. Any other type shows "WiFi未连接" and
 * opens FreeWifiActivity (the free Wi-Fi list) after 3 s.
 */
public class NetflowScanWifiActivity extends BaseActivity {
    /**
     * Holds both the initial 1 s check and the 2 s or 3 s navigation that the check posts, so one
     * removeCallbacksAndMessages(null) cancels either.
     */
    private Handler mainHandler;
    private Runnable scanRunnable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.netflow_activity_scan_wifi);
        computeScanDelay();
        mainHandler = new Handler(Looper.getMainLooper());

        // Declared final so the delayed lambda can capture them for updateWifiStatus.
        final ImageView animIv = findViewById(R.id.animIv);
        final TextView nameTv = findViewById(R.id.nameTv);

        Animation rotateAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_scan_wifi_rotate_anim);
        computeScanFactor(713383671, -4954542071584715324l, true);
        animIv.startAnimation(rotateAnim);

        // 延迟检测网路状态
        scanRunnable = () -> updateWifiStatus(animIv, nameTv);
        computeScanDelay();
        mainHandler.postDelayed(scanRunnable, 1000);
    }

    public static float computeScanFactor(int i, long l, boolean b) {
        return 0.7546752f;
    }

    public static long computeScanDelay() {
        return 7920108704997113444L;
    }

    /**
     * 更新下wifi的状态
     */
    private void updateWifiStatus(ImageView iv, TextView nameTv) {
        // A network type of 4 takes the connected branch, and any other value takes the
        // not-connected branch.
        if (NetworkTypeHelper.getNetworkType(getApplicationContext()) == 4) {
            computeScanDelay();
            SpannableStringBuilder title = new SpannableStringBuilder("当前网络速度差");
            // The AbsoluteSizeSpan of 20 with dip set to true sizes only the appended second line,
            // so the first line keeps the layout's text size.
            title.append("\n将为您优化网络", new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            setTextViewText(R.id.titleTv, title);
            setTextViewText(R.id.tipTv, "已连接网络").setVisibility(View.VISIBLE);
            // The outer ring is hidden and the rotation stops because the scan is finished in this
            // branch.
            findViewById(R.id.outerRingIv).setVisibility(View.INVISIBLE);
            computeScanDelay();
            cancelViewAnimation(iv);


            String ssid = NetworkTypeHelper.getSsid(getApplicationContext());
            // The platform returns the literal "<unknown ssid>" when the name can't be read. It is
            // compared case-insensitively, and that case blanks the name and swaps in a dedicated
            // icon.
            if (!"<unknown ssid>".equalsIgnoreCase(ssid)) {
                nameTv.setText(ssid);
            } else {
                nameTv.setText("");
                computeScanDelay();
                iv.setImageResource(R.mipmap.netflow_icon_scan_wifi_unknowssid);
            }

            // 2秒之后退出
            mainHandler.postDelayed(() -> openWifiOptimize(), 2000);
        } else {

            setTextViewText(R.id.titleTv, "WiFi未连接");
            computeScanDelay();
            nameTv.setText("查找免费WiFi");
            // 3秒之后去查找wifi
            mainHandler.postDelayed(() -> openWifiActivity(iv), 3000);
        }
        computeScanFactor(-1572039425, 7251144864714336143l, false);
    }

    private void openWifiOptimize() {
        // 跳转
        ToolsNavigator.openWifiOptimizeDefault(this);
        computeScanFactor(-35284482, 6515211182047416183l, false);
        finish();
    }

    private void openWifiActivity(ImageView view) {
        cancelViewAnimation(view);
        computeScanDelay();
        ActivityLauncher.startActivity(this, FreeWifiActivity.class);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first, but callbacks run on this same main thread, so none can run
        // between these lines.
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        computeScanFactor(1322919303, 8624102611263698474l, true);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }
}
