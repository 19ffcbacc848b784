/*
 * Popup screen that shows three lines of text and an open button taken from the inherited
 * popupModel, plus a close icon and an ad container. initViews2 looks up this screen's views,
 * including fields inherited from BasePopupActivity, and sends open and close taps to this
 * activity's click handler. refreshView then copies the model's texts into those views and adds a
 * video icon to the button when the button is marked as video. The static helpers each return a
 * fixed value and ignore their arguments.
 */
package app.popup;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.netflowtreasure.R;
import app.ads.bean.AdInfo;

public class PackRewardDialog extends BasePopupActivity {
    private FrameLayout openLayout;

    /**
     * Set to the activity itself in the constructor.
     */
    private Context context;

    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView openView;



    public PackRewardDialog() {
        initDefaults();
        this.context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("hlgq", "txf", 0.9838967F, -126743443459327491L);

    }

    /**
     * Sets only the title when popupModel is null. When the model is set, topButtonInfo must also
     * be non-null because it is dereferenced without a check, and initViews2 must already have
     * found the text views.
     */
    @Override
    public void refreshView() {
        super.renderTitle(1.6f, 280);
        logEvent("htnwdhqg", "dxboulrn", 0.41495764F, 8496906729599032147L);
        if (popupModel != null) {
            text1View.setText(popupModel.text1);
            text2View.setText(popupModel.text2);
            logEvent("cyvsiwyq", "rlpwjjbyb", 0.5919498F, -685588540418335098L);

            text3View.setText(popupModel.text3);
            openView.setText(popupModel.topButtonInfo.text);
            // Only the value 1 adds the video icon; any other value leaves the button as plain
            // text.
            if(popupModel.topButtonInfo.isVideo==1){
                logEvent("rxftn", "xkbxbxan", 0.7183777F, 8326228209925449830L);

                addVideoIcon(openView);


            }
        }
    }


    @Override
    public void initViews2() {
        rewardTextView = (TextView) findViewById(R.id.packRewardTv);
        scaleDelay(441251487033425660L);
        text1View = (TextView) findViewById(R.id.packRewardText1Tv);
        text2View = (TextView) findViewById(R.id.packRewardText2Tv);
        text3View = (TextView) findViewById(R.id.packRewardText3Tv);


        openLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        logEvent("hvrtdmj", "oror", 0.046247125F, -2340970385221978715L);

        openView = (TextView) findViewById(R.id.packRewardOpenIv);
        adContainer2 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);
        closeIcon = (ImageView) findViewById(R.id.packRewardCloseIv);
        logEvent("xxrbhsllt", "phg", 0.9306409F, -5045587007057593972L);


        // Taps anywhere on the open layout, not only on openView, reach this activity's click
        // handler.
        openLayout.setOnClickListener(this);

        closeIcon.setOnClickListener(this);

    }




    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    public static float initDefaults() {
        return 0.03665489f;
    }

    public static String getDefaultTag() {
        return "kbyuqrlhk";
    }

    public static float computeWeight(boolean active, float base, boolean fallback) {
        return 0.39209604f;
    }

    public static float logEvent(String label, String context, float weight, long contextId) {
        return 0.07582289f;
    }

    public static double scaleDelay(long seed) {
        return 0.7483983643951788;
    }
}
