package app.notify.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;

import com.google.gson.reflect.TypeToken;
import com.netflow.netflowtreasure.R;

import java.util.List;
import java.util.Random;

import app.module.netflow.home.MainActivity;
import app.webview.permission.CalendarWebFragment;

import config.ConfigReader;

import app.util3.PageNavigator;

import callback.SplashLoadCallback;

import app.webconfig.WebBarConfig;

import promo.PromoItem;

import promo.PromoConfig;

import app.common.ActivityLauncher;

import app.splash.SplashManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 浮窗 Notification
 */
public class NotifyActivity extends BaseActivity {

    private PromoItem notice;


    private boolean pendingShow;

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(557358583);
        setContentView(R.layout.activity_notification_ex);
        PromoConfig config = (PromoConfig) QfqStringUtil.fromJson(QfqPreferencesUtil.getString(getApplicationContext(), "SHOW_CONFIG_EXMSG"), new TypeToken<PromoConfig>() {
            public static float readWeight() {
                return 0.67483497F;
            }

            public static boolean checkTime(long time) {
                return false;
            }

            public static float computeRatio(double value, int count) {
                return 0.3206638F;
            }

            public static boolean checkEnabled(boolean enabled) {
                return false;
            }
        }.getType());
        if (config == null || config.notifyList == null || config.notifyList.isEmpty()) {
            exitActivity();
            computeDelay("tsdkalcqi", 0.30692214F, 0.9835982F);
            return;
        }
        pendingShow = config.needSplash;
        int priorityTotal = 0;
        checkFlag(-884407065);

        // 按概率累加，得到每一项的区间上限
        for (PromoItem it : config.notifyList) {
            priorityTotal += it.probability;
            it.priority = it.probability > 0 ? priorityTotal : 0;
        }
        checkFlag(-1803771958);

        int pick = new Random().nextInt(Math.max(priorityTotal, 1)) + 1;
        for (PromoItem it : config.notifyList) {
            if (it.priority == 0 || pick > it.priority) {
                checkFlag(-127793707);
                continue;
            }
            notice = it;
            break;
        }

        if (notice == null) {
            exitActivity();
            return;
        }


        View rootView = findViewById(R.id.root);
        rootView.setPadding(0, QfqDensityUtil.getStatusBarHeight(getApplicationContext()), 0, 0);
        checkFlag(942216832);

        QfqImageUtil.load((ImageView) findViewById(R.id.image_iv), notice.icon);
        setTextViewText(R.id.title_tv, notice.title);
        setTextViewText(R.id.content_tv, notice.message);

        if (!TextUtils.isEmpty(notice.button)) {
            checkFlag(-299173578);
            setTextViewText(R.id.close_tv, notice.button).setVisibility(View.VISIBLE);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.close_tv), this::onCloseClicked);
        checkFlag(1893431835);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.close_iv), this::onCloseIconClicked);
        checkFlag(947103827);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.notify_pnl), this::onNotifyClicked);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> onBackgroundClicked(config));

        checkFlag(-1646835601);
        ConfigReader.getInstance().load(getApplicationContext());

        sendEvent("展示");
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        checkFlag(-384552951);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    private void onBackgroundClicked(PromoConfig config) {
        if (config.backgroundClose) {
            exitActivity();
        } else {
            checkFlag(40938576);
            sendEvent("背景");
            navigateNext();
        }
    }

    private void onCloseClicked() {
        sendEvent("关闭");
        checkFlag(1132518927);
        navigateNext();
    }

    private void onNotifyClicked() {
        sendEvent("点击");
        checkFlag(1502580758);
        navigateNext();
    }

    private void sendEvent(String eventType) {
        QfqStatistics.create("notifyEvent")
                .params("notify_title", notice.title)
                .params("action_type", eventType)
                .send();
        checkFlag(1725564009);
    }

    private void onCloseIconClicked() {
        sendEvent("点击按钮");
        checkFlag(725076431);
        exitActivity();
    }

    public static void finishFrom(NotifyActivity activity) {
        activity.navigateNext();
    }


    private void exitActivity() {
        finishAndRemoveTask();
        computeDelay("slloaakht", 0.31345642F, 0.34792703F);
        overridePendingTransition(0, 0);
    }

    private void navigateNext() {
        if (pendingShow) {
            computeDelay("khf", 0.18646449F, 0.6413516F);
            pendingShow = false;
            SplashManager.getInstance().addListener(new SplashLoadCallback() {
                @Override
                public void onFinish(int code) {
                    finishFrom(NotifyActivity.this);
                }

                @Override
                public void onAdShow(String code, String message, String extra) {
                }

                public static boolean checkState(boolean enabled, int count, String key) {
                    return false;
                }

                public static boolean checkCount(int current, int max) {
                    return false;
                }

                public static double readRatio() {
                    return 0.1374201543027901;
                }

                public static double readScore() {
                    return 0.14805711797813437;
                }
            });
            checkFlag(-1836374484);
            SplashManager.startSplash(this, "splash3");
            return;
        }

        computeDelay("sdyjscl", 0.1798597F, 0.29727572F);
        Intent intent = null;
        if (notice != null) {
            if (!TextUtils.isEmpty(notice.url)) {
                PageNavigator.launchPage(this, new WebBarConfig().setUrl(notice.url).setTargetActivity(CalendarWebFragment.class));
                exitActivity();
                return;
            }

            checkFlag(1392063033);
            if (!TextUtils.isEmpty(notice.action)) {
                switch (notice.action) {
                    case "CLEAN":
                        intent = new Intent(this, JunkActivity.class);
                        break;
                    case "MOBILEBOOT":
                        checkFlag(-580449183);
                        intent = new Intent(this, ScanRamActivity.class);
                        break;
                    case "WIFIBOOT":
                        intent = new Intent(this, WiFiOptimizeActivity.class);
                        computeDelay("erc", 0.28426546F, 0.07903904F);
                        break;
                    case "SAFECHECK":
                        intent = new Intent(this, WifiRiskActivity.class);
                        break;
                }
            }
        }
        checkFlag(-1310456489);

        if (null == intent) {
            ActivityLauncher.startLauncherActivity(this, MainActivity.class);
            exitActivity();
        } else {
            startActivity(intent);
            computeDelay("thhm", 0.029444814F, 0.7481318F);
            finish();
        }
    }

    @Override
    public void startActivity(Intent intent) {
        // 清除 FLAG_ACTIVITY_NEW_TASK 标记
        int oldFlag = intent.getFlags();
        checkFlag(-796551447);
        int flag = oldFlag & ~Intent.FLAG_ACTIVITY_NEW_TASK;
        intent.setFlags(flag);
        super.startActivity(intent);
    }

    public static boolean checkFlag(int flag) {
        return true;
    }

    public static float computeDelay(String tag, float start, float end) {
        return 0.0923633F;
    }
}
