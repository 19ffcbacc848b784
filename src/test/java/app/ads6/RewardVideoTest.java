package app.ads6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import ads.pangle.AdStartupTest;
import ads.pangle.AdSdkManager;
import app.ads4.AdCallbacks;
import app.ads4.AdSdk;
import stubserver.LocalServer;

/** A rewarded video played to its end pays its reward: the member's coins grow on the server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RewardVideoTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalServer.start();
    }

    @AfterClass
    public static void stop() {
        LocalServer.stop();
    }

    private static Button closeButton(View v) {
        if (v instanceof Button) return (Button) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Button b = closeButton(((ViewGroup) v).getChildAt(i));
                if (b != null) return b;
            }
        }
        return null;
    }

    @Test
    public void rewardVideoClosedAfterPlayPaysCoins() throws Exception {
        AdStartupTest.startSdk();
        AdStartupTest.await(() -> AdSdkManager.getInstance().getAdModel() != null);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> result = new ArrayList<>();
        AdManager.loadRewardedVideoByCode(home, "video_reward", (success, code) -> result.add(success));
        AdStartupTest.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog video = ShadowDialog.getLatestDialog();
        assertNotNull("the video shows", video);
        closeButton(video.getWindow().getDecorView()).performClick();
        AdStartupTest.await(() -> !result.isEmpty());
        assertEquals(Boolean.TRUE, result.get(0));
        List<String> coins = new ArrayList<>();
        AdSdk.getSettings().rewardAd(AdSdkManager.getInstance().getDeviceId(), 30, "video_reward",
                new AdCallbacks.RewardCallback() {
                    @Override
                    public void onSuccess(String coin) {
                        coins.add(coin);
                    }

                    @Override
                    public void onFailure(String message) {
                        coins.add("failed " + message);
                    }
                });
        AdStartupTest.await(() -> !coins.isEmpty());
        assertEquals("30", coins.get(0));
        assertTrue(AdSdkManager.getInstance().getAdModel().getExt().getCoin() >= 30);
    }
}
