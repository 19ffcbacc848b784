/*
 * Runs a walking-reward screen that counts steps, draws progress toward mileage milestones, runs
 * countdowns for three timed rewards and offers a step reward. loadIndex fetches the server state,
 * and its callback feeds onTaskRewarded, which sets remainingTimes and posts one-second tickers on
 * handler; updateRewardButtons then picks which reward the main button claims. Steps arrive
 * through a StepListener into onWalkChanged, and the step count and step coin are pushed to the
 * bound StepService. initViews must run first, because it builds the arrays that the tickers, rows
 * and click handlers index. Each index response or failure queues another load two minutes later.
 */
package app.walk.main.fragment.main;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.CycleInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.LinkedHashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import com.netflow.netflowtreasure.R;
import app.step.main.model.walk.MileageItem;
import app.step.main.model.walk.WalkInfo;
import app.data.remote.reward.bean.RewardInfo;

import app.ui.guide.GuideView;
import app.step.service.StepService;

import sign.SignTipEvent;

import step.StepCounter;
import step.StepListener;
import step.StepSensor;

import app.util3.PageNavigator;
import app.util3.ToastHelper;

import app.common3.ApiUrls;

import app.ui.CommonDialog;

import app.ads3.RewardDialogInfo;

import app.analytics.AdConfig;

import app.values.StubValues;

import config.AppSettings;

import app.webconfig.WebBarConfig;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.home.api.model.UserData;
import app.net.http.RequestBuilder;
import app.ads6.AdManager;
import app.client.main.ui.main.WeekSignInFragment;

public class WalkFragment extends WeekSignInFragment implements ServiceConnection {
    public static final String CLASS_NAME = WalkFragment.class.getName();

    /**
     * Latest step count. The step listener sets it, and each index load overwrites it with the
     * value StepCounter.updateStepCount returns; loadIndex sends its absolute value.
     */
    private int stepCount;
    /**
     * Info labels of the four reward rows: 0 and 1 are the time rewards, 2 is video and 3 is the
     * step reward. Each label's parent LinearLayout is the clickable row.
     */
    private TextView[] rewardTvs;
    /**
     * Tickers for rows 0 to 2 only; row 3 has no countdown, so index 3 must never reach this
     * array.
     */
    private Runnable[] countdownTasks;
    /**
     * Seconds left per row 0 to 2: zero means claimable, positive means counting down, and
     * negative means finished for today, which the click handlers answer with a different toast.
     */
    private long[] remainingTimes;
    /**
     * One shake animation per row, index-aligned with rewardTvs and started by updateRewardRow
     * when a row becomes claimable.
     */
    private Animation[] animations;
    private StepListener walkListener;
    private ProgressBar progressBar;
    /**
     * Set in onServiceConnected and cleared in onDestroy; pushServiceState does nothing while it
     * is null.
     */
    private StepService.StepBinder stepBinder;
    private Object lock = new Object();

    /**
     * Coins offered by the pending step reward, 0 when there is none; it is sent to the service
     * together with stepCount.
     */
    private int stepCoin;
    /**
     * 0 until the first index load finishes, 1 once it has (the guide may show), 2 after the guide
     * has been shown here.
     */
    private int guideState = 0;
    /**
     * Kept as a single Runnable so scheduleRefresh can cancel the pending reload with
     * removeCallbacks before queuing a new one.
     */
    private Runnable loadIndexTask;
    /**
     * Created on first use and reused for later clicks.
     */
    private CommonDialog howDialog;

    /**
     * Builds the one-second ticker for reward row rowIndex (0 to 2 only; row 3 has no countdown). Each
     * tick shows the remaining time, then decrements it, so a value of 90 shows "01:30" first and
     * reaches 0 after 90 ticks. The next tick restores the ready label and stops rescheduling.
     */
    private Runnable createCountdownTask(int rowIndex, final String text) {
        return () -> {
            TextView rewardTv = rewardTvs[rowIndex];
            // Zero means the reward is claimable. A negative value never reaches this ticker,
            // because onTaskRewarded stops it first.
            if (remainingTimes[rowIndex] == 0) {
                rewardTv.setText(text);
                // Drops any other posting of this ticker, so only one copy of the countdown is
                // ever queued.
                handler.removeCallbacks(countdownTasks[rowIndex]);
                updateRewardRow(rowIndex, remainingTimes[rowIndex]);
            } else {
                rewardTv.setText(formatDuration(remainingTimes[rowIndex]));
                handler.postDelayed(countdownTasks[rowIndex], 1000);
                remainingTimes[rowIndex]--;
            }
            updateRewardButtons();
        };
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.walk_fragment_walk_native;
    }

    @Override
    public void onDestroy() {
        // Detaches from the shared StepCounter so it stops calling back into this destroyed
        // fragment.
        if (walkListener != null) {
            StepCounter.getInstance().removeCallback(walkListener);
        }
        if (getActivity() != null) {
            // Pairs with the bindService call in initWalkViews.
            getActivity().unbindService(this);
        }
        stepBinder = null;
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 is the request code used for the ACTIVITY_RECOGNITION prompt in onFragmentVisible; a
        // denial or an empty result leaves steps unregistered.
        if (requestCode == 123 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            registerWalkListener();
        }
    }

    @Override
    public void initViews() {

        // initWalkViews builds the row arrays, starts the walking animation and binds StepService;
        // bindClickEvents only wires handlers that read those arrays when clicked.
        initWalkViews();
        bindClickEvents();
    }

    @Override
    public void onSignInSuccess() {
        // A completed week sign-in changes server state, so the whole index is reloaded.
        loadIndex();
    }

    private void stopRefresh() {
        refreshLayout.setRefreshing(false);
    }

    private void reload() {
        loadIndex();
    }

    private void showHowDialog() {
        // The dialog is built once and shown again on later clicks.
        if (null == howDialog)
            howDialog = new CommonDialog(getActivity(), R.layout.walk_dialog_how, R.style.QfqDialogTranslucentTheme);
        howDialog.show();
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);
        if (isFirstVisible) {
            // Guards the getContext and view lookups below when the fragment is no longer
            // attached.
            if (!isAdded()) {
                return;
            }
            showGuideIfNeeded();
            // From Android Q on, step sensors need the ACTIVITY_RECOGNITION runtime permission.
            // The listener is registered here if it is already granted, else once the prompt
            // grants it (onRequestPermissionsResult).
            if (QfqSystemUtil.isAtLeastQ()) {
                if (getContext().checkSelfPermission("android.permission.ACTIVITY_RECOGNITION") == PackageManager.PERMISSION_GRANTED) {
                    registerWalkListener();
                } else {
                    //申请ACTIVITY_RECOGNITION权限
                    requestPermissions(new String[]{"android.permission.ACTIVITY_RECOGNITION"}, 123);
                }
            } else {
                registerWalkListener();
            }
        }
    }

    private void initWalkViews() {
        // setMoneyMode takes coin mode, which is the inverse of cash mode.
        setMoneyMode(!AdConfig.getInstance().isCashMode());
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        refreshLayout.setEnabled(true);
        refreshLayout.setOnRefreshListener(this::onRefresh);

        // A cycle count of 2 makes each shake swing twice per animation duration; all four
        // animations share this interpolator.
        CycleInterpolator shakeInterpolator = new CycleInterpolator(2);
        rewardTvs = new TextView[]{
                findViewById(R.id.timeRewardPnl).findViewById(R.id.infoTv),
                findViewById(R.id.timeReward2Pnl).findViewById(R.id.infoTv),
                findViewById(R.id.videoRewardPnl).findViewById(R.id.infoTv),
                findViewById(R.id.stepRewardPnl).findViewById(R.id.infoTv)
        };
        // Durations differ per row, so rows shaking at the same time drift out of step with each
        // other.
        animations = new Animation[]{
                createShakeAnimation(4000, shakeInterpolator),
                createShakeAnimation(3800, shakeInterpolator),
                createShakeAnimation(4200, shakeInterpolator),
                createShakeAnimation(3600, shakeInterpolator)
        };
        // All three start at zero, which the click handlers treat as claimable until
        // onTaskRewarded stores the server's values.
        remainingTimes = new long[]{0, 0, 0};
        countdownTasks = new Runnable[]{
                createCountdownTask(0, "时段奖励"),
                createCountdownTask(1, "时段奖励"),
                createCountdownTask(2, "视频奖励")
        };
        ((AnimationDrawable) ((ImageView) findViewById(R.id.walkManIv)).getDrawable()).start();
        // Reload target reused by scheduleRefresh so a queued load can be cancelled.
        loadIndexTask = this::reload;
        QfqFunctionUtil.setClickEvent(findViewById(R.id.signTipIv), () -> EventBus.getDefault().post(new SignTipEvent()));
        Intent serviceIntent = new Intent(getActivity(), StepService.class);
        // startService keeps StepService running apart from this binding; the bind below, with
        // BIND_AUTO_CREATE, leads to onServiceConnected.
        getActivity().startService(serviceIntent);
        getActivity().bindService(serviceIntent, this, Context.BIND_AUTO_CREATE);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.withdrawBtn), this::openWithdraw);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.moneyTv), this::onMoneyClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.howTv), this::showHowDialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.videoRewardPnl), this::onVideoRewardClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.stepRewardPnl), this::verifyStepReward);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.timeRewardPnl), this::onTimeRewardClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.timeReward2Pnl), this::onTimeFullRewardClick);
        // These panels hand a fixed key string to BottomTabManager instead of opening a page here.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.drawPacketPnl), () -> BottomTabManager.getInstance().putValue("qfq_web_draw_packet"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.idiomPnl), () -> BottomTabManager.getInstance().putValue("qfq_web_idiom"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cardPnl), () -> BottomTabManager.getInstance().putValue("qfq_web_scrapcard"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.luckTurntablePnl), this::onLuckTurntableClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.redpacketPnl), () -> BottomTabManager.getInstance().putValue("qfq_web_lucky_packet"));
    }

    private void onRefresh() {
        refreshLayout.measure(0, 0);
        // Shows the spinner; loadIndex's onResponse or onFailure hides it again through
        // stopRefresh.
        refreshLayout.setRefreshing(true);
        loadIndex();
    }

    private void openWithdraw() {
        PageNavigator.openCashoutPage(getActivity());
    }

    private void onMoneyClick() {
        PageNavigator.openCashoutPage(getActivity());
    }

    private void onLuckTurntableClick() {
        // In coin mode this opens the coin miner web page with a transparent status bar; in cash
        // mode it hands the turntable key to BottomTabManager.
        if (!AdConfig.getInstance().isCashMode()) {
            PageNavigator.launchPage(getActivity(), new WebBarConfig()
                    .setUrl(ApiUrls.getWebUrl() + "page/game/coinminer").setStatusbarColor("#00ffffff"));
        } else
            BottomTabManager.getInstance().putValue("qfq_web_lucky_turntable");
    }

    private void onTimeRewardClick() {
        // Claims only at zero, with record type 1, which onTaskRewarded maps back to row 0; a
        // negative or positive value picks one of two toasts instead.
        long remainingTime = remainingTimes[0];
        if (remainingTime == 0) {
            requestTaskReward(1, "model_default_feed", "time_reward");
        } else {
            ToastHelper.showToast(getActivity(), remainingTime < 0 ? "\u660e\u5929\u518d\u6765" : "\u5409\u65f6\u672a\u5230");
        }
    }

    private void onTimeFullRewardClick() {
        // Same rule as onTimeRewardClick, using row 1 and record type 3.
        long remainingTime = remainingTimes[1];
        if (remainingTime == 0) {
            requestTaskReward(3, "model_default_feed", "time_full");
        } else {
            ToastHelper.showToast(getActivity(), remainingTime < 0 ? "\u660e\u5929\u518d\u6765" : "\u5409\u65f6\u672a\u5230");
        }
    }

    private void onVideoRewardClick() {
        // At zero a rewarded video plays first, and its callback claims through onRewardGranted
        // with record type 2 (row 2).
        long remainingTime = remainingTimes[2];
        if (remainingTime == 0) {
            AdManager.loadRewardedVideoByCode(getActivity(), "video_reward", this::onRewardGranted);
        } else {
            ToastHelper.showToast(getActivity(), remainingTime < 0 ? "\u660e\u5929\u518d\u6765" : "\u5409\u65f6\u672a\u5230");
        }
    }

    private void verifyStepReward() {
        // The ad callback leads to fetchStepAward, which claims the step reward from the server.
        AdManager.loadRewardedVideoByCode(getActivity(), "walkcount_reward", (success, error) -> onStepRewardResult(success, error));
    }

    private void onRewardGranted(boolean success, String error) {
        // Record type 2 is the one onTaskRewarded maps to the video row.
        requestTaskReward(2, "model_default_feed", "task_reward");
    }

    private void onStepRewardResult(boolean success, String error) {
        fetchStepAward();
    }


    /**
     * Picks the first ready reward in this priority order: step reward (row visible), video (walk
     * tab only), second time reward (any tab), first time reward (walk tab only). Otherwise it
     * picks -1. Readiness of rows 0 to 2 is read from their text, so it depends on the labels set
     * by the countdown and onTaskRewarded.
     */
    private void updateRewardButtons() {
        // Returns early when the button view is not found.
        TextView rewardBtn = (TextView) findViewById(R.id.getStepRewardTv);
        if (rewardBtn == null)
            return;
        String text;
        int rewardIndex;
        // Row 3 is visible only while a step reward is pending: loadIndex shows it when the server
        // offers coins, and fetchStepAward hides it.
        if (((LinearLayout) rewardTvs[3].getParent()).getVisibility() == View.VISIBLE) {
            rewardIndex = 3;
            text = "\u9886\u6b65\u6570\u5956\u52b1";
        } else if (isWalkTab() && "\u89c6\u9891\u5956\u52b1".equals(rewardTvs[2].getText().toString())) {
            rewardIndex = 2;
            text = "\u9886\u89c6\u9891\u5956\u52b1";
        } else if ("\u65f6\u6bb5\u5956\u52b1".equals(rewardTvs[1].getText().toString())) {
            rewardIndex = 1;
            text = "\u9886\u65f6\u6bb5\u5956\u52b1";
        } else if (isWalkTab() && "\u65f6\u6bb5\u5956\u52b1".equals(rewardTvs[0].getText().toString())) {
            rewardIndex = 0;
            text = "\u9886\u65f6\u6bb5\u5956\u52b1";
        } else {
            rewardIndex = -1;
            text = "\u7ee7\u7eed\u52aa\u529b";
        }

        // The tag holds the index last applied; an unchanged index keeps the current listener and
        // animation. setTag stores an Integer, so both sides are compared as strings.
        if (rewardBtn.getTag() != null && String.valueOf(rewardIndex).equals(rewardBtn.getTag().toString()))
            return;

        rewardBtn.setTag(rewardIndex);
        rewardBtn.setText(text);

        // The lambda captures rewardIndex, so the button claims whatever reward was chosen at the
        // last change.
        rewardBtn.setOnClickListener(v -> onRewardButtonClick(rewardIndex, v));


        // Index -1 means nothing is ready, so the pulsing stops; otherwise a pulse starts only if
        // none is running, so repeated calls don't restart it.
        if (rewardIndex == -1) {
            stopViewAnimation(rewardBtn);
        } else if (rewardBtn.getAnimation() == null) {
            rewardBtn.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ad_scale_reverse));
        }
    }

    private void onRewardButtonClick(int rewardIndex, View v) {
        if (rewardIndex == -1) {
            ToastHelper.showToast(getActivity(), "\u7ee7\u7eed\u52aa\u529b\uff0c\u5148\u73a9\u4e0b\u5176\u4ed6\u5427");
        } else {
            // Clicks the row itself, so the handler set in bindClickEvents decides what happens,
            // including the countdown checks.
            LinearLayout rewardView = (LinearLayout) rewardTvs[rewardIndex].getParent();
            rewardView.performClick();
        }
    }

    private TranslateAnimation createShakeAnimation(long duration, Interpolator interpolator) {
        // Moves the view 6 pixels down on the y axis; with the cycle interpolator it swings down
        // and back.
        TranslateAnimation shakeAnimation = new TranslateAnimation(0, 0, 0, 6);
        shakeAnimation.setDuration(duration);
        shakeAnimation.setInterpolator(interpolator);
        // The shake runs until stopViewAnimation clears it.
        shakeAnimation.setRepeatCount(Animation.INFINITE);
        return shakeAnimation;
    }

    private void setMoneyMode(boolean coinMode) {
        // Coin mode (true) hides the withdraw button, red packet, scratch card and money views;
        // cash mode shows them.
        findViewById(R.id.withdrawBtn).setVisibility(coinMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.redpacketPnl).setVisibility(coinMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.cardPnl).setVisibility(coinMode ? View.GONE : View.VISIBLE);

        findViewById(R.id.moneyTv).setVisibility(coinMode ? View.GONE : View.VISIBLE);
        findViewById(R.id.moneyIv).setVisibility(coinMode ? View.GONE : View.VISIBLE);

        findViewById(R.id.withdrawBtn).setVisibility(!coinMode ? View.VISIBLE : View.GONE);

        ((TextView) findViewById(R.id.luckTurntableTitleTv)).setText(coinMode ? "\u91d1\u5e01\u77ff\u5de5" : "\u5e78\u8fd0\u5927\u8f6c\u76d8");
        ((TextView) findViewById(R.id.luckTurntableDescTv)).setText(coinMode ? "\u91d1\u5e01\u6316\u4e0d\u505c" : "20000\u91d1\u5e01\u62bd\u4e0d\u505c");
        ((TextView) findViewById(R.id.luckTurntableDoTv)).setText(coinMode ? "\u6316\u4e00\u6316" : "\u8bd5\u624b\u6c14 >");
    }

    private void bindMileageItem(final View itemPnl, MileageItem mileage) {

        // The item object is stored on the view, so the click handler, fetchMileageAward and
        // updateStepProgress read and change the same instance.
        itemPnl.setTag(R.id.mileage_pnl_data, mileage);

        TextView rewardTv = itemPnl.findViewById(R.id.rewardTv);
        rewardTv.setText(String.valueOf(mileage.coin));

        // Status 0 means the milestone is not reached, 1 reached but unclaimed (pulsing), and 2
        // claimed (check mark shown).
        rewardTv.setBackgroundResource(mileage.status == 0 ? R.drawable.iv_current_km_normal : R.drawable.walk_iv_current_km_selected);
        itemPnl.findViewById(R.id.walkKmCheckedIv).setVisibility(mileage.status == 2 ? View.VISIBLE : View.GONE);

        if (mileage.status == 1) {
            // Starts the pulse only when none is running, so rebinding the same item doesn't
            // restart it.
            if (rewardTv.getAnimation() == null)
                rewardTv.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.ad_scale_reverse));
        } else {
            stopViewAnimation(rewardTv);
        }
    }

    /**
     * Sticky delivery hands this subscriber the last posted StubValues even if it registered
     * afterwards.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(StubValues event) {
        try {
            // The sign tip icon is shown only when the host package name equals a fixed value; any
            // exception here is ignored.
            if (isAdded() && getActivity() != null && "com.example.walkapp".equals(getActivity().getPackageName())) {
                ImageView signTipIv = (ImageView) findViewById(R.id.signTipIv);
                if (null != signTipIv && signTipIv.getVisibility() != View.VISIBLE) {
                    signTipIv.setVisibility(View.VISIBLE);
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onServiceConnected(ComponentName className, IBinder service) {
        // Pushes the current state at once, because steps counted before the binding finished were
        // skipped while stepBinder was null.
        stepBinder = (StepService.StepBinder) service;
        pushServiceState();
    }

    @Override
    public void onCoinChanged(UserData coinEvent) {
        // Builds the coin text, adding the cash equivalent only in cash mode.
        String text = coinEvent.getCoin() + "\u91d1\u5e01" + (AdConfig.getInstance().isCashMode() ? ("\u2248" + coinEvent.getCash() + "\u5143") : "");
        ((TextView) findViewById(R.id.moneyTv)).setText(text);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {

    }

    /**
     * The motion argument is unused. The view update is skipped once the fragment is destroyed,
     * but the service push still runs, and any exception is swallowed.
     */
    private void onWalkChanged(int step, String motion) {
        try {
            stepCount = step;
            if (!isFragmentDestory()) {
                updateStepProgress();
            }
            pushServiceState();
        } catch (Exception e) {
        }
    }

    private void registerWalkListener() {
        // Both the permission result and the first-visible path can call this; the null check
        // keeps the callback and sensor from being registered twice.
        if (walkListener == null) {
            walkListener = this::onWalkChanged;
            StepCounter.getInstance().addCallback(walkListener);
            StepSensor.getInstance().register(getContext());
        }
    }

    private void scheduleRefresh() {
        // Cancels any queued reload before posting a new one 120000 ms (two minutes) later, so at
        // most one is pending.
        handler.removeCallbacks(loadIndexTask);
        handler.postDelayed(loadIndexTask, 120000);
    }

    public void showGuideIfNeeded() {
        // Runs only after the first index load has finished (state 1) and while the fragment is
        // visible.
        if (guideState != 1 || !isVisible()) {
            return;
        }
        if (getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing()) {
            return;
        }
        // The preference flag is written before the guide is shown, so it appears at most once
        // while that preference is kept, even if showing fails.
        if (QfqPreferencesUtil.getInt(getApplicationContext(), "show_walk_module_guide") == 1) {
            return;
        }
        QfqPreferencesUtil.putInt(getApplicationContext(), "show_walk_module_guide", 1);
        guideState = 2;
        View stepReward = findViewById(R.id.getStepRewardTv);
        View videoReward = findViewById(R.id.videoRewardPnl);
        View redPacket = findViewById(R.id.redpacketPnl);
        // LinkedHashMap keeps the insertion order of the targets handed to GuideView: step button,
        // then video row, then red packet, the last two only if visible.
        Map<View, String> targets = new LinkedHashMap<>();
        targets.put(stepReward, "\u6bcf\u5929\u8d70\u7684\u6b65\u6570\n\u90fd\u53ef\u4ee5\u5728\u8fd9\u91cc\u6362\u94b1");
        if (videoReward.getVisibility() == View.VISIBLE)
            targets.put(videoReward, "\u770b\u770b\u89c6\u9891\u4e5f\u80fd\u83b7\u5f97\u5956\u52b1\u54e6");
        if (redPacket.getVisibility() == View.VISIBLE)
            targets.put(redPacket, "\u9886\u5b8c\u7ea2\u5305\u5c31\u53ef\u4ee5\u53bb\u63d0\u73b0\u5566");
        new GuideView.Builder()
                .setMaskColor(Color.argb(200, 0, 0, 0))
                .setContext(getActivity())
                .setTargets(targets)//设置需要突出显示的View
                .setShapeType(2)//突出显示View的形状
                .setCornerRadius(20)
                .setTextColor(Color.WHITE)
                .setShowBorder(false)
                .build()
                .show();
    }

    private boolean isWalkTab() {
        // Compares the module name in AppSettings, so this reflects global state rather than this
        // fragment alone.
        return "walk".equals(AppSettings.currentModule);
    }

    @Override
    public void onTaskRewarded(final int recordType, final long duration) {
        // Maps record types to row indexes: 1 to 0, 3 to 1, 2 to 2. These are the same types
        // passed to requestTaskReward by the row click handlers. Any other type is ignored.
        int index = -1;
        if (1 == recordType)
            index = 0;
        else if (3 == recordType)
            index = 1;
        else if (2 == recordType)
            index = 2;

        // The label is chosen before the index check: a negative duration gets the finished label,
        // any other the row's ready or countdown label.
        String text = null;
        if (duration < 0) {
            text = "\u660e\u5929\u518d\u6765";
        } else {
            if (index == 2)
                text = "\u89c6\u9891\u5956\u52b1";
            else
                text = "\u65f6\u6bb5\u5956\u52b1";
        }
        if (index == -1)
            return;

        if (duration > 0) {
            // A positive duration restarts the ticker only if the row isn't counting or the server
            // differs by more than 3 seconds. Example: local 100, server 98 keeps ticking; local
            // 100, server 200 resets to 200.
            if (remainingTimes[index] <= 0 || Math.abs(duration - remainingTimes[index]) > 3) {
                handler.removeCallbacks(countdownTasks[index]);
                remainingTimes[index] = duration;
                handler.post(countdownTasks[index]);
            }
        } else {
            // Zero or negative stops the ticker and stores the value; zero makes the row claimable
            // and negative marks it finished.
            handler.removeCallbacks(countdownTasks[index]);
            remainingTimes[index] = duration;
        }

        rewardTvs[index].setText(text);
        // Shows the row and shakes it only when duration is zero.
        updateRewardRow(index, duration);
        updateRewardButtons();
    }

    private void pushServiceState() {
        if (stepBinder != null) {
            // Sends "steps|coin" to the service, for example 4200 steps and 30 coins gives
            // "4200|30".
            stepBinder.updateSteps(stepCount + "|" + stepCoin);
        }
    }

    private void fetchStepAward() {
        RequestBuilder.newGetRequest(ApiUrls.getHongbaoUrl(), "Walk/WalkAward")
                .execute(new RequestBuilder.JsonCallback<RewardInfo>(RewardInfo.class) {

                    @Override
                    public void onModelParsed(final RewardInfo result) {

                        // The step row is hidden on every parsed response, whatever the result,
                        // which also removes it from updateRewardButtons' first choice.
                        View watchPnl = findViewById(R.id.stepRewardPnl);
                        watchPnl.setVisibility(View.GONE);
                        stopViewAnimation(watchPnl);
                        // A zero coin from the server falls back to the amount shown on the row.
                        if (result.coin == 0) {
                            result.coin = Integer.valueOf(((TextView) watchPnl.findViewById(R.id.coinTv)).getText().toString());
                        }
                        if (result.result) {
                            RewardDialogInfo prompt = new RewardDialogInfo().setAdCode("model_default_feed").setRewardCount(result.coin).setMultipleCount(result.multiple);
                            // Shows the reward popup; only the top button plays a video, and only
                            // a successful video requests the multiplied reward with the server's
                            // code and multiple.
                            AdManager.showPopWindow(getActivity(), WalkFragment.this.getClassName(), prompt, button -> {
                                if (button.equals(prompt.getTopButtonData()))
                                    AdManager.loadRewardedVideoByCode(getActivity(), "walkcount_reward", (success, error) -> {
                                        if (success)
                                            requestMultipleReward(result.code, result.multiple);
                                    });
                            });
                            updateRewardButtons();
                        }
                    }

                    @Override
                    public void onFinished(boolean isStatusOk) {
                        super.onFinished(isStatusOk);
                        // Runs after success or failure, so the main button reflects the hidden
                        // step row.
                        updateRewardButtons();
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        updateRewardButtons();
                        ToastHelper.showToast(getApplicationContext(), error);
                    }
                });
    }

    private void fetchMileageAward(final int mileage) {
        RequestBuilder.newGetRequest(ApiUrls.getHongbaoUrl(), "Walk/MileageAward")
                .addParam("mileage", mileage)
                .execute(new RequestBuilder.JsonCallback<RewardInfo>(RewardInfo.class) {

                    @Override
                    public void onModelParsed(final RewardInfo result) {
                        if (result.result) {
                            // The tag format matches the one set when the milestone views are
                            // built in loadIndex.
                            View itemPnl = findViewById(R.id.mileagePnl).findViewWithTag("mileagePnl_" + mileage);
                            if (null != itemPnl) {
                                MileageItem mi = (MileageItem) itemPnl.getTag(R.id.mileage_pnl_data);
                                // Marks the milestone claimed locally without waiting for the next
                                // index load.
                                mi.status = 2;
                                bindMileageItem(itemPnl, mi);
                                // A zero coin from the server falls back to the amount shown on
                                // the milestone.
                                if (result.coin == 0) {
                                    result.coin = Integer.valueOf(((TextView) itemPnl.findViewById(R.id.rewardTv)).getText().toString());
                                }
                            }
                            RewardDialogInfo prompt = new RewardDialogInfo().setAdCode("model_default_feed").setRewardCount(result.coin).setMultipleCount(result.multiple);
                            AdManager.showPopWindow(getActivity(), WalkFragment.this.getClassName(), prompt, button -> {
                                if (button.equals(prompt.getTopButtonData()))
                                    AdManager.loadRewardedVideoByCode(getActivity(), "mileage_reward", (success, error) -> {
                                        if (success)
                                            requestMultipleReward(result.code, result.multiple);
                                    });
                            });
                        }
                    }

                    @Override
                    public void onFinished(boolean isStatusOk) {
                        super.onFinished(isStatusOk);
                        updateRewardButtons();
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        updateRewardButtons();
                        ToastHelper.showToast(getApplicationContext(), error);
                    }
                });
    }

    private void loadIndex() {
        // Sends the StepCounter key and the absolute step count; the response drives every part of
        // this screen.
        RequestBuilder.newGetRequest(ApiUrls.getHongbaoUrl(), "Walk/Index")
                .addParam("time", StepCounter.getInstance().getCurrentKey())
                .addParam("walkCount", Math.abs(stepCount))
                .execute(new RequestBuilder.JsonCallback<WalkInfo>(WalkInfo.class) {

                    // The spinner stops and the next reload is queued before parsing, so a failure
                    // inside onModelParsed still leaves the two-minute refresh cycle running.
                    @Override
                    public void onResponse(JSONObject response) {
                        stopRefresh();
                        scheduleRefresh();
                        super.onResponse(response);
                    }

                    @Override
                    public void onModelParsed(WalkInfo result) {
                        // The server's day and walk count are reconciled through StepCounter, and
                        // its result replaces the local count.
                        stepCount = StepCounter.getInstance().updateStepCount(getApplicationContext(), result.today, result.walk != null ? result.walk.count : 0);

                        if (result.timeaward != null) {
                            // Rows 0 and 2 are updated only on the walk tab, matching
                            // updateRewardButtons, which considers them only there; row 1 is
                            // always updated.
                            if (isWalkTab()) {
                                onTaskRewarded(1, result.timeaward.shiduantime1);
                                onTaskRewarded(2, result.timeaward.videotime);
                            }
                            onTaskRewarded(3, result.timeaward.shiduantime2);
                        }

                        View watchPnl = findViewById(R.id.stepRewardPnl);
                        // The step row appears only when the server offers coins; otherwise
                        // stepCoin is cleared and the row hidden.
                        if (result.walk != null && result.walk.changecoin > 0) {
                            rewardTvs[3].setText("\u6b65\u6570\u5956\u52b1");
                            stepCoin = result.walk.changecoin;
                            ((TextView) (watchPnl.findViewById(R.id.coinTv))).setText(String.valueOf(result.walk.changecoin));
                            // Zero duration makes row 3 visible and shaking.
                            updateRewardRow(3, 0);
                        } else {
                            stepCoin = 0;
                            watchPnl.setVisibility(View.GONE);
                            stopViewAnimation(watchPnl);
                        }
                        pushServiceState();
                        ((TextView) findViewById(R.id.stepCountTv)).setText(String.valueOf(stepCount));

                        if (result.weeksignin != null && "walk".equals(AppSettings.currentModule)) {
                            // Inflates the stub only while it is still found by that id, then
                            // fills the week sign-in panel.
                            if (findViewById(R.id.weekSigninRootPnl) != null) {
                                ViewStub stub = (ViewStub) findViewById(R.id.weekSigninRootPnl);
                                stub.inflate();
                            }
                            showWeekSignIn(result.weeksignin);
                        }

                        if (result.mileage != null && !result.mileage.isEmpty()) {
                            LinearLayout pnl = (LinearLayout) findViewById(R.id.mileagePnl);
                            MileageItem last = result.mileage.get(result.mileage.size() - 1);
                            // The max is set once, while it is still at most 100 (the ProgressBar
                            // default). Steps per km are 2000 (0.0005 km each), so a last
                            // milestone of 10 km gives a max of 20000.
                            if (progressBar.getMax() <= 100) {
                                progressBar.setMax((int) (Float.valueOf(last.mileage) / 0.0005f));
                            }
                            updateStepProgress();
                            // More than one child means an earlier load already added the
                            // milestone views, so they are only rebound by tag.
                            if (pnl.getChildCount() > 1) {
                                MileageItem mileage;
                                for (int j = 0; j < result.mileage.size(); j++) {
                                    mileage = result.mileage.get(j);
                                    final View kmPnl = pnl.findViewWithTag("mileagePnl_" + mileage.mileage);
                                    bindMileageItem(kmPnl, mileage);
                                }
                            } else {
                                int itemIndex = 0, lastMileage = 0;
                                MileageItem mileage;
                                for (int j = 0; j < result.mileage.size(); j++) {
                                    // Only the last milestone's label gets a leading plus sign.
                                    itemIndex = j == result.mileage.size() - 1 ? 1 : 0;
                                    String tip = itemIndex == 1 ? "+\u516c\u91cc" : "\u516c\u91cc";
                                    mileage = result.mileage.get(j);
                                    final View kmPnl = LayoutInflater.from(getActivity()).inflate(R.layout.walk_layout_walk_progress_part, null);
                                    kmPnl.setTag("mileagePnl_" + mileage.mileage);
                                    bindMileageItem(kmPnl, mileage);
                                    ((TextView) kmPnl.findViewById(R.id.kmTv)).setText(mileage.mileage + tip);
                                    // Status 1 plays a video and then claims via
                                    // fetchMileageAward; status 2 shows an already-claimed toast;
                                    // status 0 does nothing.
                                    kmPnl.setOnClickListener(v -> {
                                        MileageItem mi = (MileageItem) v.getTag(R.id.mileage_pnl_data);
                                        if (mi.status == 1) {
                                            AdManager.loadRewardedVideoByCode(getActivity(), "mileage_reward", (success, error) -> {
                                                fetchMileageAward(mi.mileage);
                                            });
                                        } else if (mi.status == 2) {
                                            ToastHelper.showToast(getActivity(), "\u8be5\u5956\u52b1\u5df2\u9886\u8fc7");
                                        }
                                    });
                                    // The layout weight is the gap from the previous milestone, so
                                    // widths follow distance: milestones 1, 3 and 5 get weights 1,
                                    // 2 and 2.
                                    pnl.addView(kmPnl, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, mileage.mileage - lastMileage));
                                    lastMileage = mileage.mileage;
                                }
                            }
                        }
                    }

                    @Override
                    public void onFinished(boolean isStatusOk) {
                        super.onFinished(isStatusOk);
                        updateRewardButtons();
                        // Moves the guide state from 0 to 1 after the first load, success or not,
                        // then tries to show the guide.
                        if (guideState == 0)
                            guideState = 1;
                        showGuideIfNeeded();
                    }

                    @Override
                    public void onFailure(String error) {
                        super.onFailure(error);
                        // The spinner is stopped and a reload queued here too, so the two-minute
                        // cycle continues after a failed load.
                        stopRefresh();
                        scheduleRefresh();
                        updateRewardButtons();
                        ToastHelper.showToast(getApplicationContext(), error);
                    }
                });
    }

    private void updateStepProgress() {
        // 0.0005 km per step: 3000 steps is 1.5 km, shown with one decimal.
        float km = stepCount * 0.0005f;
        ((TextView) findViewById(R.id.stepCountTv)).setText(String.valueOf(stepCount));
        ((TextView) findViewById(R.id.currKmTv)).setText(new DecimalFormat("###.#").format(new BigDecimal(km)));

        // Skips the bar and walker once both the count and the progress are past the max.
        if (stepCount <= progressBar.getMax() || progressBar.getProgress() < progressBar.getMax()) {
            int progressWidth = progressBar.getWidth();
            // Before layout the width is 0, so screen width minus 38 dp is used instead.
            if (progressWidth == 0) {
                progressWidth = QfqDensityUtil.getScreenWidth(getApplicationContext()) - QfqDensityUtil.dip2px(getActivity(), 38);
            }
            // The walker sits at the step fraction of the bar width minus 5 dp: 5000 of 20000
            // steps on a 1000 px bar gives 250 px minus 5 dp.
            float manX = Float.valueOf(stepCount) / Float.valueOf(progressBar.getMax()) * progressWidth
                    - QfqDensityUtil.dip2px(getActivity(), 5);
            // Past the bar's end it is clamped to 16 dp before the end.
            if (manX > progressBar.getX() + progressWidth)
                manX = progressBar.getX() + progressWidth - QfqDensityUtil.dip2px(getActivity(), 16);
            findViewById(R.id.manWalkProgressPnl).setX(manX);
            progressBar.setProgress(stepCount);
        }

        // Truncates to whole kilometres, so 2.7 km looks up milestone 2; an unclaimed (status 0)
        // milestone found there is promoted to reachable.
        final View itemPnl = findViewById(R.id.mileagePnl).findViewWithTag("mileagePnl_" + (int) km);
        if (null != itemPnl) {
            MileageItem mi = (MileageItem) itemPnl.getTag(R.id.mileage_pnl_data);
            if (mi.status == 0) {
                mi.status = 1;
                bindMileageItem(itemPnl, mi);
            }
        }
    }

    public static WalkFragment newInstance() {
        // The arguments bundle is empty.
        Bundle args = new Bundle();
        WalkFragment fragment = new WalkFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void updateRewardRow(int rewardIndex, long duration) {
        // Always makes the row visible; zero duration starts the row's shake if none is running,
        // and any other value stops it.
        LinearLayout rewardView = (LinearLayout) rewardTvs[rewardIndex].getParent();
        rewardView.setVisibility(View.VISIBLE);
        if (duration == 0) {
            if (rewardView.getAnimation() == null) {
                rewardView.startAnimation(animations[rewardIndex]);
            }
        } else {
            stopViewAnimation(rewardView);
        }
    }

    public static String formatDuration(long secs) {
        // Negative input shows as "00:00". Minutes are not capped at 59: 125 gives "02:05" and
        // 3700 gives "61:40".
        if (secs < 0)
            secs = 0;
        long min = secs / 60;
        long sec = secs % 60;
        return QfqStringUtil.format("%02d:%02d", min, sec);
    }
}
