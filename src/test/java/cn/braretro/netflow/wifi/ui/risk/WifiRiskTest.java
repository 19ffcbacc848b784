package cn.braretro.netflow.wifi.ui.risk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.netflow.netflowtreasure.R;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import modules.HomeStart;
import stubserver.LocalServer;
import ui.dialog2.ConfirmDialog;

/** Back from the start's Wi-Fi optimisation, home offers the Wi-Fi risk check, which runs to its result. */
@RunWith(RobolectricTestRunner.class)
public class WifiRiskTest {

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    private static void closeAdScreen() throws InterruptedException {
        HomeStart.settle(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().getClass() == Dialog.class
                && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();
    }

    @Test
    public void optimisationLeadsToTheRiskCheck() throws Exception {
        HomeStart.start();
        ActivityController<?> home = HomeStart.controller;
        Intent intent = HomeStart.started(WiFiOptimizeActivity.class);
        home.pause();
        ActivityController<WiFiOptimizeActivity> optimize = Robolectric.buildActivity(WiFiOptimizeActivity.class, intent).setup();
        home.stop();
        closeAdScreen();
        TextView score = optimize.get().findViewById(R.id.score_tv);
        HomeStart.settle(() -> score.getText().length() > 0);

        // Back to home: its interstitial, then the risk offer.
        optimize.get().finish();
        optimize.pause();
        home.restart().start().resume();
        optimize.stop().destroy();
        closeAdScreen();
        HomeStart.settle(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog);
        Dialog offer = ShadowDialog.getLatestDialog();
        assertEquals("立即检测", ((TextView) offer.findViewById(R.id.positive_btn)).getText().toString());
        offer.findViewById(R.id.positive_btn).performClick();

        Intent risk = HomeStart.started(WifiRiskActivity.class);
        assertNotNull(risk);
        WifiRiskActivity check = Robolectric.buildActivity(WifiRiskActivity.class, risk).setup().get();
        closeAdScreen();
        View result = check.findViewById(R.id.result_ll);
        assertEquals(View.GONE, result.getVisibility());
        HomeStart.settle(() -> result.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, result.getVisibility());
    }
}
