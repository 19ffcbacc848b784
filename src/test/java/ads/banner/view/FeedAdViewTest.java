package ads.banner.view;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.netflow.netflowtreasure.R;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import app.checkin.CheckInDialog;
import app.member.AppStart;
import app.sdk.core.checkin.CheckInManager;
import stubserver.LocalServer;

/** A screen that holds a feed ad shows it: the check-in window's RoundedFeedAdView fills with the feed ad. */
@RunWith(RobolectricTestRunner.class)
public class FeedAdViewTest {
    @BeforeClass
    public static void startServer() throws Exception {
        LocalServer.start();
        LocalServer.state().config.put("rewards", new JSONObject().put("withdrawDays", 0));
    }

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

    private static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            Thread.sleep(20);
        }
    }

    @Test
    public void checkInWindowShowsItsFeedAd() throws Exception {
        AppStart.start();
        // The window's button pulses forever: frames run only as the clock moves.
        ShadowChoreographer.setPaused(true);
        LocalServer.state().table("rewards").put(AppStart.member().optString("token"), new JSONObject()
                .put("newcomerDone", true).put("log", new org.json.JSONArray()));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInManager.getInstance().loadSettings(host, null);
        AppStart.settle(() -> shadowOf(host).peekNextStartedActivity() != null);
        Intent intent = shadowOf(host).getNextStartedActivity();
        CheckInDialog window = Robolectric.buildActivity(CheckInDialog.class, intent).setup().get();
        RoundedFeedAdView feed = window.findViewById(R.id.qfq_feed);
        settle(() -> feed.isShown() && hasAd(feed));
        assertTrue("the feed view shows", feed.isShown());
        assertTrue("the feed ad is in its view", hasAd(feed));
    }
}
