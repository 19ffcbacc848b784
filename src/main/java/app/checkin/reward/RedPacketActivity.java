/*
 * Red-packet version of the coin-reward countdown screen. It gives CoinRewardCountdownActivity its
 * layout, its button text and a countdown label built from countdownSeconds. When the base class
 * shows the close button, it also hides the countdown text. The action button closes the screen,
 * but only after countdownSeconds has dropped below zero.
 */
package app.checkin.reward;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.netflow.netflowtreasure.R;
import app.checkin.ui.CoinRewardCountdownActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketActivity extends CoinRewardCountdownActivity {
    /**
     * Click handler for btn_action, bound in onInit. The check is >= 0, so a value of 0 still
     * blocks the tap. Only once the countdown has gone negative does the tap report and finish the
     * screen.
     */
    private void onCloseClicked() {
        // The button does nothing while the countdown is still running
        if (countdownSeconds >= 0) {
            return;
        }
        reportCloseEvent();
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String getRewardText() {
        // Label for the reward action, meaning "accept the red packet".
        return "收下红包";
    }

    @Override
    public String getCountdownText() {
        // Rebuilt from the current countdownSeconds on each call. For example, 5 gives
        // "红包到账中(5s)", meaning "red packet arriving, 5s".
        return String.format("红包到账中(%ds)", countdownSeconds);
    }

    @Override
    public void showCloseButton() {
        super.showCloseButton();
        getCountdownTag();
        // Runs after the base class has revealed the close button, so the countdown label
        // disappears at the moment closing becomes possible.
        findViewById(R.id.tv_countdown).setVisibility(View.GONE);
    }

    @Override
    public void onInit(@Nullable Bundle savedInstanceState) {
        super.onInit(savedInstanceState);
        // The action button is what ends this screen; there is no separate close icon.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_action), this::onCloseClicked);
        reportShowEvent(1752799939, 0.7334146830941313, 0.8518686574889377);
    }

    public static String reportCloseEvent() {
        return "owvk";
    }

    public static float reportShowEvent(int timestamp, double scale, double initialValue) {
        return 0.7749701F;
    }

    public static String getCountdownTag() {
        return "tlotlcgmd";
    }

    public static boolean checkRewardState(String tag, float ratio) {
        return false;
    }

    public static boolean checkRewardStates(String tag, String type, float ratio, String extra) {
        return false;
    }

}
