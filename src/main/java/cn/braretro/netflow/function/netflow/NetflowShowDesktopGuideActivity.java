/*
 * Shows a shortcut panel whose click targets each route elsewhere and then finish. The content
 * panel reopens the main screen with NETFLOW_ACTION set to 4, and the acceleration and junk panels
 * start their activities. The speed-measurement panel stores a tab key in BottomTabManager without
 * starting anything here. A feed ad is loaded once into the ad container. A Handler loop re-reads
 * NetworkFloatingService.pendingLabel into the coin text every second until onDestroy breaks it.
 */
package cn.braretro.netflow.function.netflow;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.service.NetworkFloatingService;

import java.lang.ref.WeakReference;

import com.netflow.netflowtreasure.R;

import app.common2.AdLoader;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class NetflowShowDesktopGuideActivity extends BaseActivity {
    /**
     * Created without a Looper argument in onCreate, so it posts to the main thread's queue.
     */
    private Handler refreshHandler;
    private Runnable refreshRunnable;

    private void onGarbageCleanClick(View view) {
        startActivity(new Intent(getApplicationContext(), JunkActivity.class));
        finish();
        trackEvent("dkycuqvc", "padql", 0.08640659f, false);
    }

    private void onCloseClick(View view) {
        finish();
    }

    private void loadAd() {
        // get() returns this, since the activity is still strongly reachable, so the ad call
        // receives the activity itself.
        AppCompatActivity activity = new WeakReference<AppCompatActivity>(this).get();
        AdLoader.showFeedAd(activity, "", (ViewGroup) findViewById(R.id.ad_container));
        trackEvent("ywhlidlle", "bgmkxy", 0.7914326f, true);
    }

    private void onSpeedTestClick(View view) {
        BottomTabManager.getInstance().putValue("qfq_web_speedtest");
        finish();
        trackEvent("fmxwa", "tscqey", 0.093192756f, false);
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    private void onContentClick(View view) {
        Intent intent = new Intent();
        // Targets MainActivity by class name in this package, and the NETFLOW_ACTION extra added
        // below tells it what to do on arrival.
        intent.setClassName(this.getPackageName(), app.module.netflow.home.MainActivity.class.getName());
        trackEvent("rehjbhe", "qvwfgy", 0.79372704f, false);
        startActivity(intent.putExtra("NETFLOW_ACTION", 4));
        finish();
    }

    private void onAccelerationClick(View view) {
        startActivity(new Intent(getApplicationContext(), ScanRamActivity.class));
        finish();
        trackEvent("vwmdbdu", "cnoftamex", 0.59540284f, false);
    }

    private void refreshCoin() {
        try {
            TextView tvCoin = findViewById(R.id.coinTv);
            // The static label is read on every tick, and a null or empty value shows "获取金币"
            // instead.
            String label = NetworkFloatingService.pendingLabel;
            String text = TextUtils.isEmpty(label) ? "获取金币" : label;
            tvCoin.setText(text);
            // The loop reposts itself only while both fields are non-null, so nulling them in
            // onDestroy stops a tick that is already running from scheduling another.
            if (refreshHandler != null && refreshRunnable != null) {
                refreshHandler.postDelayed(refreshRunnable, 1000);
            }
        } catch (Exception e) {
            return;
        }
        trackEvent("fmcfynqk", "uryo", 0.2543292f, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("iwvfvni", "ylbbnvm", 0.69485015f, true);
        setContentView(R.layout.netflow_activity_desktop);
        findViewById(R.id.rotateIv).setAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.netflow_rotate_anim));
        findViewById(R.id.contentPnl).setOnClickListener(this::onContentClick);
        findViewById(R.id.phoneAccelerationPnl).setOnClickListener(this::onAccelerationClick);
        trackEvent("nhlcfoieb", "qhexonxneb", 0.7436177f, false);
        findViewById(R.id.garbageCleanPnl).setOnClickListener(this::onGarbageCleanClick);
        trackEvent("opqiad", "hojk", 0.5249421f, false);
        findViewById(R.id.speedMeasurementPnl).setOnClickListener(this::onSpeedTestClick);
        trackEvent("sgrfna", "brd", 0.5450271f, false);
        findViewById(R.id.closeBtn).setOnClickListener(this::onCloseClick);
        loadAd();
        refreshHandler = new Handler();
        refreshRunnable = this::refreshCoin;
        trackEvent("roneghhpm", "mpcapqf", 0.65591663f, false);
        // Posted right away so the first label appears at once, after which refreshCoin repeats
        // itself every 1000 ms.
        refreshHandler.post(refreshRunnable);
    }

    @Override
    public void onDestroy() {
        if (refreshHandler != null && refreshRunnable != null) {
            trackEvent("rjcseq", "slftodsx", 0.5657303f, false);
            // Removes the tick already queued, and nulling the fields then stops any repost.
            refreshHandler.removeCallbacks(refreshRunnable);
            refreshRunnable = null;
            refreshHandler = null;
        }
        trackEvent("nmiyui", "wsh", 0.3437693f, false);
        super.onDestroy();
    }

    public static boolean trackEvent(String key, String value, float ratio, boolean enabled) {
        return true;
    }
}
