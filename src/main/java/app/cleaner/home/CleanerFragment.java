/*
 * Builds the cleaner home page and opens the screen for whichever card or button is tapped. Its
 * header shows one of three cards (RAM, storage or risk) chosen by `currentType`, and the header
 * button opens the matching screen. `onCreateView` fills the item rows, draws the first card,
 * starts battery updates and registers an app-wide activity listener. That listener watches which
 * activities get created and changes `currentType` or rewrites item texts, and `onResume` redraws
 * the header whenever the type differs from the one last drawn. `onDestroy` stops the animations
 * and removes both listeners.
 */
package app.cleaner.home;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import cn.braretro.netflow.cleaner.junk.CleanRomActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import app.cleaner.result.WechatCleanActivity;
import app.cleaner.result.ShortVideoCleanSuccessActivity;
import app.cleaner.result.ShortVideoCleanActivity;
import app.cleaner.result.WechatCleanSuccessActivity;
import app.cleaner.core.ui.risk.RiskScanActivity;
import app.cleaner.pages.SuccessActivity2;
import app.cleaner.scan.ScanRamActivity2;
import app.client.main.ui.base.BaseFragment2;
import com.torteren.cleaner.ui.optimize.BatteryOptimizeActivity;
import com.torteren.cleaner.ui.optimize.TemperatureCleanActivity;
import com.netflow.netflowtreasure.R;

import app.util3.PageNavigator;

import app.battery.BatteryInfoListener;
import app.battery.BatteryInfo;

import qfq.system.DeviceController;

import app.system.MemoryProbe;

import app.lifecycle.ActivityLifecycleAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Home fragment that also receives battery updates from `DeviceController` while it is alive.
 */
public class CleanerFragment extends BaseFragment2 implements BatteryInfoListener {

    /**
     * Lottie views for the three header cards; only the one for the current type is played in
     * `refreshCards`.
     */
    private LottieAnimationView romAnimView;
    private LottieAnimationView ramAnimView;
    private LottieAnimationView riskAnimView;
    /**
     * Battery info texts, bound in `bindBatteryViews` before the battery listener is added.
     */
    private TextView voltageText;
    private TextView typeText;
    private TextView statusText;
    private TextView temperatureText;
    /**
     * Number count-up animator shared by the RAM and storage cards; each new count-up cancels a
     * running one, so only one header number animates at a time.
     */
    private ValueAnimator percentAnimator;

    /**
     * Supplies the sizes shown on the short video and WeChat rows.
     */
    private final Random random = new Random();

    private int shortVideoSize; // 短视频文件大小
    private int wechatSize; // 微信文件大小

    /**
     * Set by `computeRamUsage` and read right after by `showRamCard` as the target of the percent
     * animation.
     */
    private int ramPercent; // 内存占比

    /**
     * One of "ram", "rom" or "risk"; chooses the header card and the target of the header button,
     * and is changed from the activity lifecycle callbacks.
     */
    private String currentType; // 当前的专清类型

    /**
     * 短视频专清返回码
     */
    private final int shortVideoCode = 17;


    /**
     * 微信专清返回码
     */
    private final int wechatCode = 18;

    /**
     * 省电优化返回码
     */
    private final int batteryCode = 19;

    /**
     * Attaches an empty argument bundle; the fragment reads no arguments in the code shown.
     */
    public static CleanerFragment newInstance() {
        Bundle args = new Bundle();
        CleanerFragment fragment = new CleanerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v3;
    }

    /**
     * Binds all item rows and click handlers, then draws the header, binds battery views and
     * starts watching activities, in that order.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        ramAnimView = (LottieAnimationView) findViewById(R.id.lav_ram);
        romAnimView = (LottieAnimationView) findViewById(R.id.lav_rom);
        riskAnimView = (LottieAnimationView) findViewById(R.id.lav_risk);

        // 短视频专清
        shortVideoSize = 1024 + random.nextInt(2049);

        // `nextInt(2049)` returns 0 to 2048, so the shown size runs from 1024 to 3072 MB.
        setupItem(R.id.ll_short_video, R.mipmap.ic_cleaner_v3_short_video, "短视频专清",
                QfqStringUtil.format("%dMB待清理", shortVideoSize),
                Color.parseColor("#FFEC2A04"));

        // Item rows with no action button take the click on the whole row, while the rows built
        // with `setItemView` and an action take it only on their `btn_action` child.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video), () -> {
            openShortVideoClean();
        });

        // 微信专清
        wechatSize = 500 + random.nextInt(401);
        // `nextInt(401)` gives 0 to 400, so this size runs from 500 to 900 MB.
        setupItem(R.id.ll_wechat, R.mipmap.ic_cleaner_v3_wechat, "微信专清",
                QfqStringUtil.format("%dMB可清", wechatSize),
                Color.parseColor("#FFEC2A04"));

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), () -> {
            startWechatClean();
        });

        // 风险扫描
        setupItem(R.id.ll_risk, R.mipmap.ic_cleaner_v3_risk, "风险扫描",
                "安全检查", 0);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk), () -> {
            openRiskScan();
        });

        // CPU
        setupItem(R.id.ll_cpu, R.mipmap.ic_cleaner_v3_cpu, "手机降温",
                "降低手机温度", 0);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> {
            openCpuCool();
        });

        // 电池
        setItemView(R.id.ll_battery, R.mipmap.ic_cleaner_v3_battery, "省电优化",
                "预计可节省10%电量", Color.parseColor("#FFEC2A04"), "立即省电");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery).findViewById(R.id.btn_action), () -> {
            openBatteryOptimize();
        });

        // 测速
        setItemView(R.id.ll_speed, R.mipmap.ic_cleaner_v3_speed_test, "网络测速",
                "测一测你的网速有多快", 0, "立即测速");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed).findViewById(R.id.btn_action), () -> {
            openSpeedTest();
        });

        // 内存
        setItemView(R.id.ll_ram, R.mipmap.ic_cleaner_v3_ram, "手机优化", "优化手机速度", 0, "立即优化");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_ram).findViewById(R.id.btn_action), () -> {
            openRamBoost();
        });

        // 存储
        setItemView(R.id.ll_rom, R.mipmap.ic_cleaner_v3_rom, "垃圾清理", "清理手机垃圾", 0, "立即清理");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_rom).findViewById(R.id.btn_action), () -> {
            openRomClean();
        });


        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_clean_junk_file), () -> {
            openCurrentResult();
        });

        // 默认内存专清
        currentType = "ram";

        // `currentType` must be set before this call, since `refreshCards` switches on it.
        refreshCards();

        bindBatteryViews();

        // Registered on the Application, so the listener outlives this fragment's views until
        // `onDestroy` unregisters it.
        getActivity().getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    /**
     * 短视频专清
     */
    private void openShortVideoClean() {
        // A size of 0 means a previous click already used the value, so a new one in the same 1024
        // to 3072 range is drawn.
        if (shortVideoSize <= 0) {
            shortVideoSize = 1024 + random.nextInt(2049);
        }
        // Passes the size, request code 17 and the open source label to the short video screen.
        ShortVideoCleanActivity.startFromFragment(this, shortVideoSize, shortVideoCode, "首页点击");
        // Cleared so the next click draws a fresh size, even though the row text still shows the
        // first value.
        shortVideoSize = 0;
    }

    /**
     * 微信专清
     */
    private void startWechatClean() {
        // Same rule as the short video row: 0 after a launch, so a new value from 500 to 900 is
        // drawn.
        if (wechatSize <= 0) {
            wechatSize = 500 + random.nextInt(401);
        }
        WechatCleanActivity.launchFromFragment(this, wechatSize, wechatCode, "首页点击");
        wechatSize = 0;
    }

    /**
     * 风险扫描
     */
    private void openRiskScan() {
        startActivity(new Intent(getContext(), RiskScanActivity.class).putExtra("open_type", "首页点击"));
    }

    /**
     * CPU清理
     */
    private void openCpuCool() {
        startActivity(new Intent(getContext(), TemperatureCleanActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openBatteryOptimize() {
        // Started for a result with request code 19.
        startActivityForResult(new Intent(getContext(), BatteryOptimizeActivity.class)
                .putExtra("open_type", "首页点击"), batteryCode);
    }

    private void openSpeedTest() {
        PageNavigator.openSpeedTest(getActivity());
    }

    private void openRamBoost() {

        startActivity(new Intent(getContext(), ScanRamActivity2.class)
                .putExtra("open_type", "首页点击"));
    }

    /**
     * 存储专清
     */
    private void openRomClean() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra("open_type", "首页点击"));
    }


    private void openCurrentResult() {
        // The header button follows the card now shown, so it must use the same `currentType`
        // values as `refreshCards`.
        switch (currentType) {
            case "ram":
                // 立即加速
                startActivity(new Intent(getContext(), ScanRamActivity2.class)
                        .putExtra("open_type", "首页点击"));
                break;
            case "risk":
                // 立即扫描
                startActivity(new Intent(getContext(), RiskScanActivity.class)
                        .putExtra("open_type", "首页点击"));
                break;
            // "rom" has no break and falls through to the default branch, which opens the junk
            // screen, so any unknown type behaves like "rom".
            case "rom":
                // 立即清理
            default:
                startActivity(new Intent(getContext(), JunkActivity.class).putExtra("open_type", "首页点击"));
                break;
        }
    }

    private void animateRamValue(int val) {
        // Cancels a count-up still running, for example one that the storage card started, before
        // replacing the shared animator.
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        // Counts from 0 to the target over 2000 ms; for a target of 76 the text steps through
        // values up to "76%".
        percentAnimator = ValueAnimator.ofInt(0, val);
        percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        percentAnimator.setDuration(2000);
        percentAnimator.addUpdateListener(animation -> updateRamPercent(animation));
        percentAnimator.start();
    }

    private void updateRamPercent(ValueAnimator animation) {
        // Each frame writes the animated integer with a percent sign to the RAM text.
        setTextView(R.id.tv_ram_percent, QfqStringUtil.format("%d%%", animation.getAnimatedValue()));
    }

    private void animateRomValue(float val) {
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        // Float version of the same count-up for the storage size, so the text can show one
        // decimal.
        percentAnimator = ValueAnimator.ofFloat(0, val);
        percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        percentAnimator.setDuration(2000);
        percentAnimator.addUpdateListener(animation -> updateRomPercent(animation));
        percentAnimator.start();
    }

    private void updateRomPercent(ValueAnimator animation) {
        // The animated value is a Float here, formatted with one decimal, for example "32.0".
        setTextView(R.id.tv_rom_percent, QfqStringUtil.format("%.1f", animation.getAnimatedValue()));
    }

    private void refreshCards() {
        // The type last drawn is kept as the tag of `ramAnimView`; with no tag it counts as empty,
        // so the first call always draws.
        String drawnType = ramAnimView.getTag() == null ? "" : ramAnimView.getTag().toString();
        // 如果类型不变，则不刷新
        if (!TextUtils.isEmpty(currentType) && currentType.equals(drawnType)) {
            // Same type as already drawn, so the card is left as it is; this keeps `onResume` from
            // restarting the animations on every resume.
            return;
        }
        // Stops all three animations and hides all three heads, so only the card chosen below
        // stays visible and animated.
        if (ramAnimView.isAnimating()) {
            ramAnimView.cancelAnimation();
        }
        if (romAnimView.isAnimating()) {
            romAnimView.cancelAnimation();
        }
        if (riskAnimView.isAnimating()) {
            riskAnimView.cancelAnimation();
        }
        findViewById(R.id.ll_ram_head).setVisibility(View.GONE);
        findViewById(R.id.ll_rom_head).setVisibility(View.GONE);
        findViewById(R.id.ll_risk_head).setVisibility(View.GONE);
        switch (currentType) {
            case "ram":
                showRamCard();
                break;
            case "rom":
                refreshRomCard();
                break;
            case "risk":
                showRiskCard();
                break;
            // Any unknown type shows the storage card, matching the fallback in
            // `openCurrentResult`.
            default:
                refreshRomCard();
                break;
        }
        // Records the type just drawn so the next call can skip when nothing changed.
        ramAnimView.setTag(currentType);
    }

    private void setHeader(@DrawableRes int backgroundRes, String title, @DrawableRes int titleBackgroundRes) {
        findViewById(R.id.ll_header).setBackgroundResource(backgroundRes);
        // The header button is the `tv_clean_junk_file` text, so its label and background change
        // with the card.
        setTextView(R.id.tv_clean_junk_file, title).setBackgroundResource(titleBackgroundRes);
    }

    private void showRamCard() {
        // Without a context the memory info cannot be read, so the whole card is skipped.
        if (getContext() == null) return;
        ramAnimView.playAnimation();
        setHeader(R.mipmap.bg_cleaner_v3_ram, "一键加速", R.mipmap.btn_cleaner_ram);
        // Must run before `animateRamValue`, because it sets `ramPercent`.
        computeRamUsage(getContext());
        findViewById(R.id.ll_ram_head).setVisibility(View.VISIBLE);
        // Counts up to the percent computed above; for example 76 shows "76%" after 2 seconds.
        animateRamValue(ramPercent);
    }

    private void refreshRomCard() {
        romAnimView.playAnimation();
        setHeader(R.mipmap.bg_cleaner_v3_rom, "垃圾清理", R.mipmap.btn_cleaner_rom);

        // Reads the data partition; used bytes are total blocks times block size minus available
        // blocks times block size.
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        long totalBlocks = stat.getBlockCountLong();
        long availableBlocks = stat.getAvailableBlocksLong();
        long blockSize = stat.getBlockSizeLong();
        long total = totalBlocks * blockSize;
        long avail = availableBlocks * blockSize;

        long usage = total - avail;

        String unit = "B";
        float size = usage;
        // Picks the largest unit the value reaches, in 1024 steps; for example 34,359,738,368
        // bytes is at least 1024^3, so it shows 32.0 with "GB". Below 1024 bytes the raw byte
        // count stays with "B".
        if (usage >= 1024 * 1024 * 1024L) {
            unit = "GB";
            size = usage / (1024 * 1024 * 1024F);
        } else if (usage >= 1024 * 1024) {
            unit = "MB";
            size = usage / (1024 * 1024F);
        } else if (usage >= 1024) {
            unit = "KB";
            size = usage / (1024F);
        }
        // Rounds to one decimal through the formatted string before animating, so the count-up
        // ends on the same value as the text.
        animateRomValue(Float.valueOf(QfqStringUtil.format("%.1f", size)));

        setTextView(R.id.tv_rom_unit, unit);

        findViewById(R.id.ll_rom_head).setVisibility(View.VISIBLE);
    }

    private void showRiskCard() {
        riskAnimView.playAnimation();
        setHeader(R.mipmap.bg_cleaner_v3_risk, "风险扫描", R.mipmap.btn_cleaner_risk);
        findViewById(R.id.ll_risk_head).setVisibility(View.VISIBLE);
    }

    /**
     * Builds a row with no action label, so the row's action text keeps its layout value.
     */
    private void setupItem(@IdRes int viewId, @DrawableRes int iconRes,
                           String title, String text, int color) {
        setItemView(viewId, iconRes, title, text, color, null);
    }

    private void setItemView(@IdRes int viewId, @DrawableRes int iconRes,
                             String title, String text, int color, String action) {
        View view = findViewById(viewId);
        ((ImageView) view.findViewById(R.id.iv_icon)).setImageResource(iconRes);
        ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        textView.setText(text);
        // A color of 0 keeps the layout's text color; only nonzero values override it.
        if (color != 0) {
            textView.setTextColor(color);
        }
        // Null or empty action leaves the button text from the layout.
        if (!TextUtils.isEmpty(action)) {
            ((TextView) view.findViewById(R.id.btn_action)).setText(action);
        }
    }

    private void setItemText(@IdRes int viewId, String text) {
        View view = findViewById(viewId);
        TextView textView = (TextView) view.findViewById(R.id.tv_text);
        // Checked for null because this runs from lifecycle callbacks, where the row may lack a
        // `tv_text` child.
        if (textView != null) {
            textView.setText(text);
            // Also resets the color, so a row set earlier in the highlight color turns to this
            // fixed color.
            textView.setTextColor(Color.parseColor("#FF595959"));
        }
    }


    /**
     * Sets `ramPercent` to a used-memory percent after subtracting an estimated release amount
     * from available memory.
     */
    public void computeRamUsage(Context context) {
        ActivityManager.MemoryInfo memoryInfo = MemoryProbe.getMemoryInfo(context);

        // Twelve hours in milliseconds; a speed-up stored after now minus this counts as recent.
        long SPEED_UP_TIME = 12 * 60 * 60 * 1000L;
        // 12小时以内的起始时间
        long limitTime = System.currentTimeMillis() - SPEED_UP_TIME;

        long oldAvail = memoryInfo.availMem; // 使用前的内存


        // 当前使用内存
        long oldUsed = memoryInfo.totalMem - oldAvail;

        // 当前内存占比
        int oldRatio = (int) (oldUsed * 100 / memoryInfo.totalMem);

        // 加速系数
        int coeAdd = 50 + (new Random().nextInt(20));

        // 已用内存占比越高，则提速越多
        float freePercent = 1.0f * (100 - oldRatio);

        // With the used share at 60 and `coeAdd` 60, free is 40 and the factor is (40 / 60) * 0.6
        // * 40 = 16, meaning 16 percent of total memory.
        float accFactor = (freePercent / coeAdd) * (oldRatio * 1.0f / 100) * freePercent;

        // The factor is a percent of total memory, so dividing by 100 turns it into bytes.
        long releaseMem = (long) (accFactor * memoryInfo.totalMem / 100.0f);

        float scaleBase = 0.05f;

        // 未忽略广告规则且12小时以内加速过，则按比例缩小释放量
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)
                && QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L) >= limitTime) {
            // A recent speed-up with `IGNORE_AD_RULE` off keeps only 5 percent, so the example's
            // 16 percent becomes 0.8 percent.
            releaseMem = (long) (releaseMem * scaleBase);
        }


        // Subtracting the release from available memory raises the used share: in the example 40
        // percent free drops to 24 percent, or to 39.2 percent after scaling.
        memoryInfo.availMem -= releaseMem;

        // Integer division truncates, so the example gives 76, or 60 when scaled (60.8 cut down).
        ramPercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100L / memoryInfo.totalMem);
    }


    @Override
    public void onDestroy() {
        // Each view may still be null if `onCreateView` never ran, so it is checked before
        // cancelling.
        if (ramAnimView != null) {
            if (ramAnimView.isAnimating()) {
                ramAnimView.cancelAnimation();
            }
        }

        if (romAnimView != null) {
            if (romAnimView.isAnimating()) {
                romAnimView.cancelAnimation();
            }
        }

        if (riskAnimView != null) {
            if (riskAnimView.isAnimating()) {
                riskAnimView.cancelAnimation();
            }
        }

        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }

        // Undoes the registration from `onCreateView`; the activity and application are checked
        // first.
        if (getActivity() != null && getActivity().getApplication() != null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        }

        // Removes the listener added in `bindBatteryViews` so battery updates stop reaching this
        // fragment.
        DeviceController.getInstance().removeBatteryListener(this);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Redraws only while attached and with a type set; `refreshCards` itself skips when the
        // type has not changed since the last draw.
        if (isAdded()) {
            if (!TextUtils.isEmpty(currentType)) {
                refreshCards();
            }
        }
    }

    /**
     * Returns the header container rather than the whole layout.
     */
    @Override
    public View getRootView() {
        return findViewById(R.id.ll_header);
    }

    /**
     * Views are bound before the listener is added, so battery updates find the text fields set.
     */
    private void bindBatteryViews() {
        statusText = (TextView) findViewById(R.id.tv_battery_status);
        voltageText = (TextView) findViewById(R.id.tv_battery_voltage);
        temperatureText = (TextView) findViewById(R.id.tv_battery_thermometer);
        typeText = (TextView) findViewById(R.id.tv_battery_type);

        DeviceController.getInstance().addBatteryListener(this);
    }

    /**
     * Copies each battery field into its text view; the null checks skip any text missing from the
     * layout.
     */
    @Override
    public void onBatteryInfoChanged(BatteryInfo info) {
        if (statusText != null) {
            statusText.setText(info.getStatusText());
        }
        if (voltageText != null) {
            voltageText.setText(info.getVoltageText());
        }
        if (temperatureText != null) {
            temperatureText.setText(info.getTemperatureText());
        }
        if (typeText != null) {
            typeText.setText(info.getChemistry());
        }
    }

    /**
     * Watches every activity created in the app and updates `currentType` or row texts; the new
     * type only reaches the screen when `onResume` calls `refreshCards`.
     */
    private final ActivityLifecycleAdapter lifecycleCallbacks = new ActivityLifecycleAdapter() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            String localClassName = activity.getLocalClassName();
            // 风险扫描专清
            if (localClassName.equals(CleanRomActivity.class.getName())) {
                // Created `CleanRomActivity` switches the header to the risk card, and created
                // `RiskScanActivity` below switches it to the RAM card.
                currentType = "risk";
            } else if (localClassName.equals(RiskScanActivity.class.getName())) {
                // 内存加速
                currentType = "ram";
            } else if (localClassName.equals(WechatCleanSuccessActivity.class.getName())) {
                // 微信清理
                setItemText(R.id.ll_wechat, "微信清理专家");
            } else if (localClassName.equals(ShortVideoCleanSuccessActivity.class.getName())) {
                setItemText(R.id.ll_short_video, "短视频清理专家");
            } else if (localClassName.equals(SuccessActivity2.class.getName())) {
                // `SuccessActivity2` is shared by several flows, so the `FROM_PRE_ACTIVITY` extra
                // tells which flow finished; it stays null without an intent.
                String preActivityName = null;
                if (activity.getIntent() != null) {
                    preActivityName = activity.getIntent().getStringExtra("FROM_PRE_ACTIVITY");
                }
                // The class name is compared from the constant side, so a missing extra simply
                // matches nothing.
                if (BatteryOptimizeActivity.class.getName().equals(preActivityName)) {
                    setItemText(R.id.ll_battery, "优化电池,延长手机寿命");
                } else if (ScanRamActivity2.class.getName().equals(preActivityName)) {
                    // After the RAM flow the header moves on to the storage card.
                    currentType = "rom";
                }
            }
        }

        // Only calls the parent; no state is cleared when an activity is destroyed.
        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            super.onActivityDestroyed(activity);
        }
    };
}
