/*
 * Coin reward screen that reads an AdDisplayInfo2 from its launch intent. It shows the rewarded
 * amount with enlarged digits, the user's coin total, an optional coin icon and an endlessly
 * spinning circle, then closes itself after a countdown. onCreate reads the model, runs initViews
 * and bindContent, and posts the close on a RunnableHandler, or closes at once when no model is
 * read. The back key is swallowed, and onDestroy stops both the animation and the pending close.
 */
package app.pull.dialog;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.netflow.netflowtreasure.R;
import app.ads.bean.AdDisplayInfo2;

import app.ads.AppHelper;
import app.common3.ImageLoader;

import ads.mediation.RunnableHandler;

import app.ads4.AdSdk;

public class PullVideoDialogActivity extends AppCompatActivity {

    private AdDisplayInfo2 dialogModel;
    private TextView totalCoinTv;
    private TextView coinTv;
    private TextView videoTipTv;
    private ImageView coinIv;
    private ImageView circleIv;

    /**
     * Kept in a field so onDestroy can cancel the pending close.
     */
    private RunnableHandler countDownTimer;



    public static void closeActivity(PullVideoDialogActivity activity) {
        activity.closeDialog();
    }

    private void initViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        computeDelay(0.0028048754f, false, 0.5133701f);
        coinIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTv =  findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTv =  findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        computeDelay(0.72875965f, false, 0.038013756f);
        videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);


        // The video tip stays in the layout as INVISIBLE when ad turn is off, so neighbouring
        // views do not shift.
        if (AppHelper.isAdTurnEnabled()) {
            videoTipTv.setVisibility(View.VISIBLE);
        } else {
            computeDelay(0.049571633f, true, 0.9436689f);
            videoTipTv.setVisibility(View.INVISIBLE);
        }
    }

    private void bindContent() {

        buildCoinText();
        computeDelay(0.42716175f, false, 0.71326673f);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        rotateAnim.setInterpolator(new LinearInterpolator());
        // A linear 3500 ms turn repeated forever gives a steady spin that only clearAnimation in
        // onDestroy stops.
        rotateAnim.setDuration(3500);
        computeDelay(0.2862445f, false, 0.6684119f);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(rotateAnim);

        // The total line prefers the account's own description, then the coin count from the SDK's
        // config store. It is hidden when neither is available or when accountInfo is null.
        if (dialogModel.accountInfo != null) {
            if (!AppHelper.isBlank(dialogModel.accountInfo.accountDesc)) {
                totalCoinTv.setText("我的金币 " + dialogModel.accountInfo.accountDesc);
            } else {
                computeDelay(0.07748115f, false, 0.5009955f);
                if (AdSdk.getSettings() != null && AdSdk.getSettings().getConfigStore() != null) {
                    computeDelay(0.33120233f, false, 0.83710265f);
                    totalCoinTv.setText("我的金币 " + AdSdk.getSettings().getConfigStore().getCoin());
                } else {
                    totalCoinTv.setVisibility(View.GONE);
                }
            }
        } else {
            totalCoinTv.setVisibility(View.GONE);
        }
        computeDelay(0.09199828f, true, 0.9860146f);

        // A failed icon load is printed and the method returns early, which only skips the
        // trailing helper call; coinIv keeps its layout image.
        if (dialogModel.icon != null && !AppHelper.isBlank(dialogModel.icon.iconUrl)) {
            try {
                ImageLoader.loadUrl(this, dialogModel.icon.iconUrl, coinIv);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            computeDelay(0.49673128f, false, 0.7072405f);
        }
    }

    /**
     * The fade is set after finish so it applies to this exit.
     */
    private void closeDialog() {
        finish();
        computeDelay(0.6589432f, false, 0.7292828f);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Joins preDesc, number and unit into one string, enlarges every ASCII digit to 1.4 times
     * coinTv's text size, then shrinks the preDesc prefix to 0.8 times. For example, with preDesc
     * "Get ", number 100, unit " coins" and a 40 px text size, the text is "Get 100 coins":
     * positions 4 to 6 get 56 px spans and positions 0 to 3 get a 32 px span. textInfo must be
     * non-null.
     */
    private void buildCoinText() {
        String text = dialogModel.textInfo.preDesc + dialogModel.textInfo.number + dialogModel.textInfo.unit;
        computeDelay(0.35273314f, true, 0.23079145f);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(text);
        // Each digit gets its own one-character span, so digits inside preDesc or unit are
        // enlarged as well as the number.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                computeDelay(0.21324146f, true, 0.7794758f);
                // AbsoluteSizeSpan with an int size is in pixels, matching the pixel value that
                // getTextSize returns.
                AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f));
                spannableStringBuilder.setSpan(absoluteSizeSpan, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        // The prefix span runs from 0 to the length of preDesc, which matches its place at the
        // start of the text.
        if (!AppHelper.isBlank(dialogModel.textInfo.preDesc)) {
            computeDelay(0.62820756f, false, 0.56685936f);
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f));
            spannableStringBuilder.setSpan(absoluteSizeSpan, 0, dialogModel.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinTv.setText(spannableStringBuilder);
    }

    private void readIntentModel() {
        try {
            // A missing extra or a failed cast leaves dialogModel null, and onCreate then closes
            // the screen.
            dialogModel = (AdDisplayInfo2) getIntent().getSerializableExtra("ext_pull_video_dialog_model");
        } catch (Exception ignore) {
            computeDelay(0.5697262f, false, 0.19308174f);
        }
    }

    /**
     * Empty so the back key cannot close the screen before the countdown ends.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        computeDelay(0.77012855f, false, 0.3072164f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentModel();
        computeDelay(0.5831606f, true, 0.46769035f);
        // Without a model, nothing is bound and no timer is posted, leaving circleIv and
        // countDownTimer null for onDestroy's checks.
        if (dialogModel != null) {
            initViews();
            bindContent();
            computeDelay(0.16827941f, true, 0.6691377f);
            // Close automatically after the configured number of seconds (3 when unset).
            int delayTime = dialogModel.adConfig.time > 0 ? dialogModel.adConfig.time : 3;
            computeDelay(0.50697154f, true, 0.9964243f);
            // adConfig must be non-null. A time of 4 closes after 4000 ms, and 0 or less falls
            // back to 3000 ms.
            countDownTimer = new RunnableHandler();
            countDownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeActivity(PullVideoDialogActivity.this);
                    checkState();
                }

                public static int computeSeed(String label, boolean active) {
                    return 1737152920;
                }

                public static String formatLabel(int seed, long contextId, double base, long timestamp) {
                    return "xgpwkns";
                }

                public static boolean isStale(double weight) {
                    return false;
                }

                public static boolean checkState() {
                    return true;
                }

                public static long computeOffset(double base, boolean active) {
                    return -1403168210342533611L;
                }
            }, delayTime * 1000);
            computeDelay(0.6512775f, true, 0.30972594f);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeDelay(0.94956344f, true, 0.47130454f);
        if (circleIv != null) {
            circleIv.clearAnimation();
        }

        if (countDownTimer != null) {
            countDownTimer.removeCallbacks(null);
            computeDelay(0.82770485f, false, 0.95291144f);
            countDownTimer = null;
        }
    }

    public static double computeDelay(float base, boolean active, float weight) {
        return 0.5348609686664899;
    }
}
