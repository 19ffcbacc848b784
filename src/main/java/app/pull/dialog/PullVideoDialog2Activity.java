/*
 * Dialog-style screen that reads an AdDisplayInfo from its launch intent and shows its title, tip
 * and optional gift icon around an endlessly spinning circle, then closes itself after a
 * countdown. onCreate runs readIntentModel, then initViews and bindContent, then posts the close
 * on a RunnableHandler; when no model is read it closes at once. The back key is swallowed, so the
 * countdown is the only close path here. onDestroy stops the animation and the pending timer.
 */
package app.pull.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.bean.AdDisplayInfo;
import com.netflow.netflowtreasure.R;

import app.ads.AppHelper;
import app.common3.ImageLoader;

import ads.mediation.RunnableHandler;

public class PullVideoDialog2Activity extends AppCompatActivity {
    private AdDisplayInfo dialogModel;
    private TextView titleTv;
    private TextView tipTv;
    private ImageView giftIv;
    private ImageView circleIv;
    /**
     * Kept in a field so onDestroy can cancel the pending close.
     */
    private RunnableHandler countDownTimer;



    public static void closeActivity(PullVideoDialog2Activity activity) {
        activity.closeDialog();
    }

    /**
     * The tip is INVISIBLE rather than GONE when ad turn is off, so it keeps its space in the
     * layout.
     */
    private void initViews() {
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        computeId(-4556582378451012314L, 0.5871540580585201, 0.65111756f, "tqowwlvx");
        giftIv = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleTv = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipTv = findViewById(R.id.qfq_pull_dialog_tip_tv);

        if (AppHelper.isAdTurnEnabled()) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            computeAlpha(6473819790363681881L, -2032250274, false);
            tipTv.setVisibility(View.INVISIBLE);
        }
    }

    private void bindContent() {
        titleTv.setText(dialogModel.text1);
        computeId(8099481827974682600L, 0.3526107640935422, 0.27486092f, "ovllgrqrdt");
        tipTv.setText(dialogModel.text2);
        Animation rotateAnim = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // Linear interpolation keeps the spin at constant speed; each full turn takes 3500 ms, and
        // it repeats until onDestroy clears it.
        rotateAnim.setInterpolator(new LinearInterpolator());
        computeFlag(-551495788, 0.7472774158750229, 0.54807067f, 0.855385945925852);
        rotateAnim.setDuration(3500);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(rotateAnim);
        // The icon is loaded only when it is present with a non-blank URL. A failing load is
        // printed, and giftIv keeps whatever image the layout gives it.
        if (dialogModel.icon != null && !AppHelper.isBlank(dialogModel.icon.iconUrl)) {
            try {
                computeAlpha(3451866414820542689L, -366386195, false);
                ImageLoader.loadUrl(this, dialogModel.icon.iconUrl, giftIv);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        computeId(-7426815825483704109L, 0.8629492560865413, 0.09250325f, "cghaffa");
    }

    /**
     * The fade transition is set after finish so it applies to this exit.
     */
    private void closeDialog() {
        finish();
        computeAlpha(8125940387199467455L, 698037420, true);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Left empty so the back key cannot close the dialog before the countdown ends.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        computeAlpha(323301107094410448L, -996918014, false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentModel();
        computeId(-2359959534552896440L, 0.31076493436254216, 0.14567262f, "cqrtuo");
        // Without a model, no views are bound and no timer is posted, so circleIv and
        // countDownTimer stay null, which onDestroy checks for.
        if (dialogModel != null) {
            initViews();
            bindContent();
            computeFlag(-619331578, 0.7950235983718792, 0.23929006f, 0.44423753306328795);
            // Close automatically after the configured number of seconds (3 when unset).
            int delayTime = dialogModel.adConfig.time > 0 ? dialogModel.adConfig.time : 3;
            computeAlpha(-1968947994217564552L, -799051467, false);
            // For example, an adConfig.time of 5 closes after 5000 ms, while 0 or a negative value
            // gives 3000 ms; adConfig itself must be non-null.
            countDownTimer = new RunnableHandler();
            countDownTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeActivity(PullVideoDialog2Activity.this);
                    trackTick(false, 0.8291566595945375, -864826008, 0.019992934582582778);
                }

                public static void trackTick(boolean active, double base, int seed, double scale) {}
            }, delayTime * 1000);
            computeAlpha(-8442375694227491740L, 462324886, true);
        } else {
            closeDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeFlag(-1656349462, 0.05287313902655155, 0.9946204f, 0.2158412561872346);
        if (circleIv != null) {
            circleIv.clearAnimation();
        }
        if (countDownTimer != null) {
            countDownTimer.removeCallbacks(null);
            computeAlpha(-4013816135313949034L, 1016951581, true);
            countDownTimer = null;
        }
    }

    private void readIntentModel() {
        try {
            // The key must match the sender's extra. A missing extra or a failed cast leaves
            // dialogModel null, which onCreate treats as a reason to close.
            dialogModel = (AdDisplayInfo) getIntent().getSerializableExtra("ext_pull_video_dialog_2_model");
        } catch (Exception ignore) {
            return;
        }
        computeFlag(-648461043, 0.5450083716590867, 0.93993485f, 0.9535946565944488);
    }

    public static boolean computeFlag(int seed, double base, float weight, double scale) {
        return false;
    }

    public static float computeAlpha(long contextId, int seed, boolean active) {
        return 0.4292221f;
    }

    public static long computeId(long contextId, double base, float weight, String label) {
        return -400108687809518920L;
    }
}
