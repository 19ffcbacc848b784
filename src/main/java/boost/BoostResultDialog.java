package boost;

import android.app.Activity;
import android.content.Intent;

import com.netflow.netflowtreasure.R;

import cn.braretro.netflow.wifi.ui.risk.WifiRiskActivity;
import ui.dialog2.ConfirmDialog;

/**
 * Shown on the home screen when the user comes back from the Wi-Fi optimise screens and the boost
 * ad has closed: offers the Wi-Fi safety check next (the step the launcher home screen takes at
 * the same point); the positive button opens WifiRiskActivity.
 */
public class BoostResultDialog extends ConfirmDialog {

    public BoostResultDialog(Activity activity) {
        super(activity, R.layout.wifi_dialog_wifi_safty);
        setButtonListener(new ButtonListener() {
            @Override
            public void onPositive() {
                activity.startActivity(new Intent(activity, WifiRiskActivity.class));
            }

            @Override
            public void onNegative() {
            }
        });
    }
}
