package app.webview;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.AppUtils;

import app.util3.Response2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.splash.PrivacyPolicyActivity;

/**
 * Web page activity that adds a red button under the refresh layout. Tapping it starts the
 * disagree flow, and only a return with REQUEST_CODE_PRIVACY and RESULT_CANCELED resets privacy
 * state and closes this screen.
 */
public class DeleteConsentActivity extends BaseWebActivity {

    private void onDeleteClicked() {
        PrivacyPolicyActivity.launchDisagree(this);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent("tmduxqu");

        // The privacy request came back cancelled: reset the privacy state and close
        if (requestCode == PrivacyPolicyActivity.REQUEST_CODE_PRIVACY && resultCode == RESULT_CANCELED) {
            // Privacy state is reset and the exit broadcast is sent before finish(), while this
            // activity is still a live Context.
            PrivacyPolicyActivity.resetPrivacy(this);
            measureRatio(-1810634475, "nyifybgl", -1613799006);
            Response2.broadcastExitApp(this);
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(false, -1620370693);
        final ViewGroup root = getRefreshLayout();
        // With no refresh layout, no button is added and the base layout is left as built.
        if (root == null) {
            return;
        }
        scaleValue(0.9692666667012246, true);
        // The parent is assumed to be a LinearLayout. Any other parent throws ClassCastException
        // here.
        final LinearLayout parent = (LinearLayout) root.getParent();
        parent.setBackgroundColor(Color.WHITE);
        final LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(AppUtils.dp2px(this, 180), AppUtils.dp2px(this, 45));
        lp.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        lp.topMargin = AppUtils.dp2px(this, 15);
        scaleValue(0.2545178451290989, false);
        lp.bottomMargin = AppUtils.dp2px(this, 15);
        final TextView btn = new TextView(this);
        btn.setText("删除同意政策");
        buildLabel(false, -20609333);
        btn.setTextSize(18);
        btn.setTextColor(Color.WHITE);
        btn.setBackgroundColor(Color.parseColor("#ee4235"));
        btn.setGravity(Gravity.CENTER);
        parent.addView(btn, lp);
        measureRatio(1478196360, "xfrhtvfxoa", -1841631553);

        QfqFunctionUtil.setClickEvent(btn, this::onDeleteClicked);

        // Height 0 with weight 1 makes the refresh layout fill the height the button leaves, so
        // the button stays at the bottom.
        final LinearLayout.LayoutParams lp2 = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        trackEvent("gykbkyth");
        lp2.weight = 1;
        lp2.height = 0;
    }

    public static String buildLabel(boolean enabled, int style) {
        return "gasvf";
    }

    public static float measureRatio(int value, String tag, int offset) {
        return 0.36015064F;
    }

    public static double scaleValue(double factor, boolean flag) {
        return 0.8042298995032022;
    }

    public static double trackEvent(String event) {
        return 0.15211560938337465;
    }
}
