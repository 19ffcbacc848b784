package app.home;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.netflow.netflowtreasure.R;

import app.callback.AbTestCallback;
import app.callback.Analytics2;
import app.feed.view.ModulePager;
import app.sdk.core.SdkManager;
import vch.qqf.common.module.IQfqModule;

/**
 * The home screen's base: shows the layout of getLayoutId() with its tab pager, starts the splash
 * over itself (handleLaunchSource), fills the tabs from the navigation config (ModulePager.setup)
 * once the SDK start has loaded it, and reports when the home page is shown (onHomeReady). It closes on the
 * "EXIT_APP" broadcast, which the splash sends when the privacy terms are refused.
 */
public abstract class HomeActivity extends AppCompatActivity {
    public ModulePager tabPager;
    private boolean timerEnabled;
    private boolean homeShown;

    private final BroadcastReceiver exitReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntentFilter filter = new IntentFilter("EXIT_APP");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(exitReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(exitReceiver, filter);
        }
        setContentView(getLayoutId());
        initContent(savedInstanceState);
        handleLaunchSource();
        // The tabs come from the app config, which the SDK start loads: the home page is filled
        // once that start has reported (at once if it already has).
        SdkManager.getInstance().addCallback(new AbTestCallback() {
            @Override
            public void onError(String message) {
                Analytics2.report(this, message);
            }

            @Override
            public void onComplete(boolean success) {
                runOnUiThread(HomeActivity.this::showHome);
            }
        });
    }

    private void showHome() {
        if (homeShown || isFinishing()) {
            return;
        }
        homeShown = true;
        initMainView();
        tabPager.post(() -> {
            if (!isFinishing()) {
                onHomeReady(tabPager.getCurPageIndex());
            }
        });
    }

    /** Finds the tab pager; subclasses add their own setup around it. */
    public void initContent(@Nullable Bundle savedInstanceState) {
        tabPager = findViewById(R.id.module_pager);
    }

    /** Fills the tabs from the navigation config. */
    public void initMainView() {
        tabPager.setup(this);
    }

    /** Called once the home page is laid out, with the selected tab. */
    public void onHomeReady(int pos) {
    }

    /** Starts whatever the launch asks for before the home page (the splash). */
    public void handleLaunchSource() {
    }

    /** Opens the tab whose module has this key; false if no tab has it. */
    public boolean openWebPageByKey(String key) {
        int pos = tabPager == null ? -1 : tabPager.getModulePosition(key);
        if (pos < 0) {
            return false;
        }
        tabPager.setCurPage(pos);
        return true;
    }

    public IQfqModule getCurrentModule() {
        return tabPager == null ? null : tabPager.getModuleAt(tabPager.getCurPageIndex());
    }

    /** Whether the home page's periodic work (auto ads, floating view) may run. */
    public void setTimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    public void startTimerOnUiThread() {
    }

    public boolean isFlagEnabled() {
        return false;
    }

    public boolean canReportMemberFlag() {
        return false;
    }

    public boolean shouldInitAnalytics() {
        return false;
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(exitReceiver);
        super.onDestroy();
    }
}
