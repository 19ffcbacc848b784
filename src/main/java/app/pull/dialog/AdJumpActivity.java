/*
 * Activity that exists only to show one full-screen ad and then close. It takes the ad code,
 * interaction type, action id and task id from the launch intent, or from its saved state after
 * recreation. It builds an AdSlotConfig from them and asks the SDK's loader factory for a
 * full-screen loader. The activity finishes when no loader is returned, or when the ad is clicked,
 * dismissed or fails.
 */
package app.pull.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.netflow.netflowtreasure.R;
import ads.config.model.AdSlotConfig;

import app.ads4.AdSdk;
import app.ads4.FullScreenAdLoader;

public class AdJumpActivity extends Activity {

    private String code;
    private String actionId;
    private String taskId;
    private int type;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        getTag(0.5558716f);
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh launch, so values come from the intent. type falls back to 1
        // when the extra is absent, and the string extras may be null.
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            computeCode(0.9154686383289905);
            type = intent.getIntExtra("type", 1);
            code = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
            reportClosed();
        } else {
            type = savedInstanceState.getInt("type");
            code = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            getTag(0.42618048f);
            taskId = savedInstanceState.getString("taskId");
        }
        // Runs on both paths, so a recreated activity requests and shows the ad again with the
        // restored values.
        requestAd();
        getTag(0.86870325f);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // These four keys must match the ones read in the restore branch of onCreate, or a
        // recreated activity would build its slot from null strings and type 0.
        outState.putInt("type", type);
        outState.putString("code", code);
        reportClosed();
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }

    private void requestAd() {
        AdSlotConfig.Builder builder = new AdSlotConfig.Builder().adCode(code);
        computeScale();
        AdSlotConfig slotConfig = builder
                .interactionType(type)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        computeScale();
        FullScreenAdLoader loader = AdSdk.getLoaderFactory()
                .createFullScreenLoader(slotConfig, this);
        // Without a loader there is nothing to show, so the activity closes at once instead of
        // staying open with no content.
        if (loader == null) {
            reportClosed();
            finish();
            return;
        }
        computeScale();
        loader.showFullScreen(null, new FullScreenAdLoader.FullScreenAdListener() {
            @Override
            public void onAdClicked() {
                finish();
                isHandled();
            }

            @Override
            public void onDismiss() {
                finish();
                computeIndex(0.3777597682431383);
            }

            // Showing the ad does not close the activity; only a click, a dismissal or an error
            // does.
            @Override
            public void onAdShow() {

            }

            // The error code and message are not used; this code parameter shadows the ad code
            // field.
            @Override
            public void onError(int code, String message) {
                finish();
            }

            public static int computeIndex(double weight) {
                return -347415119;
            }

            public static boolean isHandled() {
                return false;
            }

            public static String describeState(boolean active) {
                return "lccqt";
            }

            public static float computeErrorWeight(int errorCode, String message, double base, float scale) {
                return 0.62223035F;
            }

            public static boolean checkLimit(float base, int seed, double weight) {
                return false;
            }
        });
        getTag(0.714509f);
    }

    public static float computeScale() {
        return 0.7482458f;
    }

    public static String getTag(float alpha) {
        return "nvkdurn";
    }

    public static int computeCode(double weight) {
        return -1122153084;
    }

    public static void reportClosed() {

    }
}
