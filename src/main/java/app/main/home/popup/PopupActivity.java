/*
 * Shows a reward-result popup built from a JSON model that arrives as an intent string extra, and
 * reports how it was dismissed. startPopupWithFrom registers a callback under a key and passes
 * that key as the "ext_popwindow_from" extra. initData parses the model, and bindViews then fills
 * the title, reward text, close icon, positive button and feed ad from it. Each exit goes through
 * finishWithResult, which reports the chosen data to PopupManager under that key and finishes. The
 * close-button config sets a countdown, which is read either by the positive-button ticker or by a
 * delayed reveal of the close icon.
 */
package app.main.home.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import dialog.PopupManager;

import app.ads3.RewardDialogInfo;
import app.ads3.ResultCallback;
import app.reward2.RewardInfo;

import app.feed.view.FeedAdView;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.main.home.base.BaseActivity;
import com.netflow.netflowtreasure.R;

/**
 * 奖励结果弹窗Activity
 */
public class PopupActivity extends BaseActivity {

    /**
     * Parsed model; it stays null when parsing fails, and initData then finishes without binding
     * any views.
     */
    private JSONObject popupConfig;
    /**
     * Whether the close icon is shown at once; false unless the close-button config has visible ==
     * 1.
     */
    private boolean closeVisible;
    /**
     * Label shown with the remaining seconds while the positive button counts down, for example
     * text "Skip" with 3 left gives "Skip (3s)".
     */
    private String closeText;
    /**
     * Label the positive button switches to once the countdown reaches zero, read from the
     * config's "text2".
     */
    private String secondaryText;
    /**
     * Result passed to finishWithResult when the positive button is tapped after the countdown
     * ends; read from the close-button config's "data".
     */
    private String callbackData;
    /**
     * Seconds left before the close icon appears; 3 unless the close-button config's "time"
     * overrides it.
     */
    private int countdown;

    public PopupActivity() {
        scaleFactor(0.39756717633944805, -766578485, -406462118, true);
        this.countdown = 3;
    }

    /**
     * These static accessors let the anonymous ticker in bindViews read and change this instance's
     * state; decrementCountdown returns the value from before it was lowered.
     */
    public static int decrementCountdown(PopupActivity a) { return a.countdown--; }
    public static String getSecondaryText(PopupActivity a) { return a.secondaryText; }
    public static String getCloseText(PopupActivity a) { return a.closeText; }

    /**
     * 返回结果
     */
    private void finishWithResult(String data) {
        // Popups opened through startPopup carry no "ext_popwindow_from" extra, so from is null
        // there and nothing is reported before finishing.
        String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
        trackEvent(-120092650, true, 856368476);
        if (!TextUtils.isEmpty(from)) {
            PopupManager.reportResult(from, data);
        }
        finish();
    }

    /**
     * 按钮点击
     */
    private void finishWithButtonData(JSONObject data) {
        // Forwards the button config's "data" string as the result, or an empty string when that
        // key is absent.
        finishWithResult(data.optString("data"));
    }

    /**
     * Static bridge used by the ticker's click handler to finish with the stored callback data.
     */
    public static void finishWithResultOf(PopupActivity a, String data) { a.finishWithResult(data); }

    /**
     * 启动弹窗
     */
    public static void startPopup(Activity activity, RewardDialogInfo rewardModel) {
        Intent intent = new Intent(activity, PopupActivity.class);
        scaleFactor(0.5241943635493402, -2136145906, -1364815774, false);
        // The model travels in its string form and is parsed back into JSON in initData; no result
        // key is attached here, so this popup reports nothing when it closes.
        intent.putExtra("ext_popwindow_model", rewardModel.toString());
        activity.startActivity(intent);
    }

    /**
     * 绑定视图
     */
    private void bindViews() {
        TextView tvPositiveText = findViewById(R.id.tv_positive_text);
        trackEvent(1175894608, false, 444263279);
        LinearLayout btnPositive = findViewById(R.id.btn_positive);
        View ivClose = findViewById(R.id.iv_close);

        setTextViewText(R.id.tv_title, this.popupConfig.optString("title", "恭喜获得"));
        trackEvent(-1182737106, false, -637354301);

        // "topCloseButton" takes precedence, and "closeButton" is read only when it is missing.
        // Without either, countdown stays 3 and the close fields keep their defaults.
        JSONObject closeButtonConfig = this.popupConfig.optJSONObject("topCloseButton");
        if (closeButtonConfig == null) {
            closeButtonConfig = this.popupConfig.optJSONObject("closeButton");
        }
        if (closeButtonConfig != null) {
            this.countdown = closeButtonConfig.optInt("time", 3);
            this.closeVisible = closeButtonConfig.optInt("visible") == 1;
            this.closeText = closeButtonConfig.optString("text");
            this.secondaryText = closeButtonConfig.optString("text2");
            trackEvent(83354503, false, 551674078);
            this.callbackData = closeButtonConfig.optString("data");
        }

        // Tapping the close icon finishes with an empty result string.
        ivClose.setVisibility(this.closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClicked);
        trackEvent(-385261945, false, -1555393143);

        boolean hasReward = this.popupConfig.optInt("hasReward") == 1;
        // Spaces are stripped, so "1 000" becomes "1000".
        String rewardCount = this.popupConfig.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = this.popupConfig.optString("rewardUnit");
            scaleFactor(0.3098260676992831, -440810154, -980366846, false);
            SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
            // Adds a plus sign only when the count lacks one: "50" shows as "+50", and "+50" stays
            // "+50".
            if (!rewardCount.startsWith("+")) {
                spannableBuilder.append("+");
            }
            spannableBuilder.append(rewardCount);
            // The unit follows the count in a fixed 20dp text size.
            spannableBuilder.append(rewardUnit, new AbsoluteSizeSpan(20, true), 18);
            isReady(0.04487181087230796);
            setTextViewText(R.id.tv_reward, spannableBuilder);
        } else {
            // Without a reward, the "desc" text fills the same view, or it is left empty when
            // "desc" is absent.
            setTextViewText(R.id.tv_reward, this.popupConfig.optString("desc", ""));
        }

        // With a top button config, the positive button finishes at once with that config's data
        // and the close icon is revealed by a timer. Without it, the button runs the countdown
        // ticker below.
        JSONObject buttonInfo = this.popupConfig.optJSONObject("topButtonInfo");
        trackEvent(1070307526, false, -1470800572);
        if (buttonInfo != null) {
            int multiplier = buttonInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(buttonInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(buttonInfo.optString("text", "奖励翻倍"));
            // A multipleCount of 2 yields "X2倍"; a missing value yields "X0倍".
            setTextViewText(R.id.tv_multi, String.format("X%d倍", Integer.valueOf(multiplier))).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            scaleFactor(0.37265859560326065, 596817361, -1426430197, false);
            // This applies only while the icon is hidden. A time of 5 shows the icon after 5000
            // ms; a countdown of 0 or less leaves it hidden.
            if (!this.closeVisible && this.countdown > 0) {
                btnPositive.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), this.countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithButtonData(buttonInfo));
        } else {
            trackEvent(-403000999, true, -780201809);
            // The ticker runs once right away, then re-posts itself every second on btnPositive.
            // With countdown 3 the label reads "text (3s)", "text (2s)", "text (1s)", and on the
            // fourth run it switches to text2. This code sets no click handler on the button until
            // that switch.
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (PopupActivity.getCountdown(PopupActivity.this) > 0) {
                        logStep(-615830612, 837079735);
                        // The label is formatted before the decrement, so the number shown is the
                        // seconds still left.
                        tvPositiveText.setText(String.format("%s (%ds)", PopupActivity.getCloseText(PopupActivity.this), PopupActivity.getCountdown(PopupActivity.this)));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        PopupActivity.decrementCountdown(PopupActivity.this);
                        btnPositive.postDelayed(this::run, 1000L);
                    } else {
                        logStep(-824771592, 2030586421);
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(PopupActivity.getSecondaryText(PopupActivity.this));
                        btnPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // Final state: the close icon is shown, and the button finishes with
                        // callbackData.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> PopupActivity.finishWithResultOf(PopupActivity.this, PopupActivity.getCallbackData(PopupActivity.this)));
                    }
                    logStep(-932337047, 1793382219);
                }

                public static void logStep(int step, int code) {}
            });
        }

        // The feed ad gets the model's adCode; its flag is true unless noCache is set to a
        // non-zero number.
        isReady(0.09316246066538325);
        ((FeedAdView) findViewById(R.id.view_feed)).setAdCode(this.popupConfig.optString("adCode"), this.popupConfig.optInt("noCache", 0) == 0);
    }

    /**
     * 关闭点击
     */
    private void onCloseClicked() {
        finishWithResult("");
    }

    /**
     * 启动弹窗（带回调）
     */
    public static void startPopupWithFrom(Activity activity, RewardDialogInfo rewardModel, String target, ResultCallback callback) {
        // The callback is registered under target before the activity starts, and the same target
        // is sent as the extra that finishWithResult reports under.
        PopupManager.registerCallback(target, callback);
        isReady(0.20215614581740993);
        Intent intent = new Intent(activity, PopupActivity.class);
        intent.putExtra("ext_popwindow_model", rewardModel.toString());
        intent.putExtra("ext_popwindow_from", target);
        activity.startActivity(intent);
        scaleFactor(0.5500156616274772, 474394452, 1183593021, true);
    }

    /**
     * The same popup for the app.reward2.RewardInfo builder (CheckInDialog), whose toString gives
     * the same JSON keys as RewardDialogInfo.
     */
    public static void startPopupWithFrom(Activity activity, RewardInfo rewardModel, String target, ResultCallback callback) {
        // Registers under target before starting, so the key matches the one finishWithResult
        // reports under.
        PopupManager.registerCallback(target, callback);
        Intent intent = new Intent(activity, PopupActivity.class);
        intent.putExtra("ext_popwindow_model", rewardModel.toString());
        intent.putExtra("ext_popwindow_from", target);
        activity.startActivity(intent);
    }

    public static String getCallbackData(PopupActivity a) { return a.callbackData; }
    public static int getCountdown(PopupActivity a) { return a.countdown; }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, and onBackPressed is empty too, so only the close icon or
        // a button can dismiss the popup.
        if (keyCode == KeyEvent.KEYCODE_BACK) return true;
        trackEvent(477312640, false, -1014020008);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {}

    @Override
    public int getLayoutId() { return R.layout.qfq_dialog_reward_result; }

    @Override
    public boolean needsTransitionAnimation() { return true; }

    @Override
    public int getThemeColor() { return 0; }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A JSONException leaves popupConfig null, and the check below turns that into an
        // immediate finish.
        try {
            this.popupConfig = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            trackEvent(844125328, false, 2019971027);
            e.printStackTrace();
        }
        if (this.popupConfig == null) {
            scaleFactor(0.38685052932582586, 1765515911, -1620511113, false);
            finish();
        } else {
            bindViews();
            isReady(0.9167242355197327);
        }
    }

    public static long trackEvent(int code, boolean flag, int extra) { return 2632986662570797444L; }
    public static boolean isReady(double d) { return true; }
    public static float scaleFactor(double d, int a, int b, boolean c) { return 0.6050927f; }
}
