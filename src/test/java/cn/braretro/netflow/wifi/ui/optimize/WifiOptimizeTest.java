package cn.braretro.netflow.wifi.ui.optimize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.netflow.netflowtreasure.R;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;
import modules.HomeStart;
import stubserver.LocalServer;

/** After the start the home screen runs the Wi-Fi optimisation, with its feed ad; its result page shows the same gain again. */
@RunWith(RobolectricTestRunner.class)
public class WifiOptimizeTest {

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    private static boolean hasAd(View v) {
        boolean ad = "ad".contentEquals(String.valueOf(v.getContentDescription()));
        for (int i = 0; !ad && v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ad = hasAd(((ViewGroup) v).getChildAt(i));
        }
        return ad;
    }

    @Test
    public void startRunsTheOptimisationAndItsResultStays() throws Exception {
        HomeStart.start();
        Intent intent = HomeStart.started(WiFiOptimizeActivity.class);
        assertNotNull(intent);
        WiFiOptimizeActivity optimize = Robolectric.buildActivity(WiFiOptimizeActivity.class, intent).setup().get();
        TextView score = optimize.findViewById(R.id.score_tv);
        // The boost video (the ad stand-in's screen) plays after the first animation; closed, the optimisation ends.
        HomeStart.settle(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().getClass() == Dialog.class);
        ShadowDialog.getLatestDialog().dismiss();
        HomeStart.settle(() -> score.getText().length() > 0);
        String text = score.getText().toString();
        assertTrue(text, text.matches("网络提速\\d+%"));
        int gain = Integer.parseInt(text.replaceAll("\\D", ""));
        assertTrue(gain >= 12 && gain <= 38);
        // The result's feed ad shows (the SDK is ready once the process is in the foreground).
        View feed = optimize.findViewById(R.id.feed_view);
        HomeStart.settle(() -> feed.isShown() && hasAd(feed));
        assertTrue("the feed ad shows in the result", feed.isShown() && hasAd(feed));

        // Opened again within five minutes, it goes straight to the result page with that gain.
        WiFiOptimizeActivity again = Robolectric.buildActivity(WiFiOptimizeActivity.class).setup().get();
        assertTrue(again.isFinishing());
        Intent result = HomeStart.started(WiFiOptimizeResultActivity.class);
        WiFiOptimizeResultActivity page = Robolectric.buildActivity(WiFiOptimizeResultActivity.class, result).setup().get();
        assertEquals(text, ((TextView) page.findViewById(R.id.score_tv)).getText().toString());
    }

    @Test
    public void withTheServersNativeFeedSwitchItsExtraResultPageLoadsItsAd() throws Exception {
        LocalServer.start();
        LocalServer.state().config("remoteConfig").put("ShowWifiboostNativefeed", true);
        try {
            HomeStart.start();
            Intent intent = HomeStart.started(WiFiOptimizeActivity.class);
            Robolectric.buildActivity(WiFiOptimizeActivity.class, intent).setup();
            HomeStart.settle(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().getClass() == Dialog.class);
            ShadowDialog.getLatestDialog().dismiss();
            // Once optimised, the switch opens the extra result page; its feed ad view inflates its layout and loads (with none it crashed).
            Intent[] ex = new Intent[1];
            HomeStart.settle(() -> (ex[0] = HomeStart.started(ResultExActivity.class)) != null);
            ResultExActivity page = Robolectric.buildActivity(ResultExActivity.class, ex[0]).setup().get();
            View feed = page.findViewById(R.id.view_feedad);
            HomeStart.settle(() -> page.isFinishing() || hasAd(feed));
            assertNotNull(feed.findViewById(R.id.iv_image));
        } finally {
            LocalServer.state().config("remoteConfig").remove("ShowWifiboostNativefeed");
        }
    }
}
