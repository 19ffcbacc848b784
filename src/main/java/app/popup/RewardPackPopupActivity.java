/*
 * Supplies the reward pack layout, binds its views to the base class fields, and fills them from
 * the popup model. Digits in the title are drawn at 1.8 times the text size, and the ad slot is
 * 245 dp wide. The open button's look follows topButtonInfo.able.
 */
package app.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.netflow.netflowtreasure.R;

public class RewardPackPopupActivity extends BasePopupActivity {

    private TextView openButtonText;
    private TextView tipTextOne;
    private TextView tipTextTwo;
    private FrameLayout openContainer;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(0.010757744F);
    }

    @Override
    public void refreshView() {
        // renderTitle runs first and checks popupModel for null itself; the fields below need the
        // separate null check.
        renderTitle(1.8F, 245);
        calcDelay(0.8951886121319336, 0.8117943F, -22410117, false);
        if (this.popupModel != null) {
            tipTextOne.setText(popupModel.text1);
            tipTextTwo.setText(popupModel.text2);
            calcDelay(0.9225881054348904, 0.69120723F, 705094191, true);
            // able 0 gives the unclickable look and 1 the clickable one, with red text; any other
            // value keeps the layout's default. This sets styling only: onClick does not check
            // able.
            if (this.popupModel.topButtonInfo.able == 0) {
                openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButtonText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                calcDelay(0.7231488442631208, 0.6675037F, -1952012609, false);
                if (this.popupModel.topButtonInfo.able == 1) {
                    openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openButtonText.setTextColor(Color.parseColor("#FD3535"));
                }
            }
            markStep(0.27502614F);
            openButtonText.setText(popupModel.topButtonInfo.text);
            // An isVideo of 1 adds the video icon to the left of the button text.
            if (popupModel.topButtonInfo.isVideo == 1) {
                addVideoIcon(openButtonText);
            }
        }
        markStep(0.3114115F);
    }

    @Override
    public void initViews2() {
        // Assigns the inherited rewardTextView, adContainer2 and closeIcon. Only openContainer and
        // closeIcon get this activity as their click listener; openButtonText gets none here.
        rewardTextView = findViewById(R.id.packRewardTv);
        markStep(0.3568427F);
        tipTextOne = findViewById(R.id.packTip2Btn);
        tipTextTwo = findViewById(R.id.packTip3Tv);
        openContainer = findViewById(R.id.packRewardOpenFl);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        calcDelay(0.9509640266572614, 0.31762117F, -1692754075, true);
        closeIcon = findViewById(R.id.packRewardCloseIv);
        openContainer.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
        getScaleFactor();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_activity_take_pop;
    }

    /**
     * The static helpers below ignore their arguments, and each returns a fixed value.
     */
    public static void markStep(float f) {
    }

    public static float getScaleFactor() {
        return 0.13985509F;
    }

    public static double calcDelay(double d, float f, int i, boolean z) {
        return 0.18173745595619895;
    }
}
