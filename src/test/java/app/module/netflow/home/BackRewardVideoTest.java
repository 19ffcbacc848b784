package app.module.netflow.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.ConnectException;
import java.time.Duration;
import java.util.Iterator;
import java.util.function.BooleanSupplier;

import app.ads.adapter.SplashAdTest;
import app.main.home.popup.PopupActivity;
import com.netflow.netflowtreasure.R;
import net.melsatia.ApiCallback;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Response;
import stubserver.LocalServer;

/** On the home screen the back key plays the rewarded video; played to its end, the server pays the close-video coins. */
@RunWith(RobolectricTestRunner.class)
public class BackRewardVideoTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalServer.start();
    }

    @AfterClass
    public static void stop() {
        LocalServer.stop();
    }

    private static Button button(View v) {
        if (v instanceof Button) return (Button) v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            Button b = button(((ViewGroup) v).getChildAt(i));
            if (b != null) return b;
        }
        return null;
    }

    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 30 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    private static int coins() throws Exception {
        int coins = 0;
        JSONObject members = LocalServer.state().table("members");
        for (Iterator<String> keys = members.keys(); keys.hasNext(); ) {
            coins += members.getJSONObject(keys.next()).optInt("coin");
        }
        return coins;
    }

    @Test
    public void backKeyVideoPaysCloseVideoCoins() throws Exception {
        MainActivity home = SplashAdTest.startToHome();
        Dialog before = ShadowDialog.getLatestDialog();
        int coins = coins();
        home.onBackPressed();
        settle(() -> ShadowDialog.getLatestDialog() != before);
        Dialog video = ShadowDialog.getLatestDialog();
        assertNotNull("the back video shows", video);
        button(video.getWindow().getDecorView()).performClick();
        settle(() -> {
            try {
                return coins() > coins;
            } catch (Exception e) {
                return false;
            }
        });
        assertEquals(coins + 50, coins());
        // The coins the server answered show in the reward pop-up.
        settle(() -> false);
        Intent popup;
        do {
            popup = shadowOf(home.getApplication()).getNextStartedActivity();
        } while (popup != null && !PopupActivity.class.getName().equals(popup.getComponent().getClassName()));
        assertNotNull("the coin pop-up opens", popup);
        PopupActivity shown = Robolectric.buildActivity(PopupActivity.class, popup).setup().get();
        assertEquals("+50金币", ((TextView) shown.findViewById(R.id.tv_reward)).getText().toString());
    }

    @Test
    public void rewardRequestThatFailsOnTheNetworkReachesOnErrorMessage() {
        boolean[] told = {false};
        new ApiCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject json) {
            }

            @Override
            public void onErrorMessage(String message) {
                told[0] = true;
            }
        }.onFailure(null, new ConnectException("Failed to connect"));
        assertTrue("the caller learns the request failed", told[0]);
    }

    @Test
    public void rewardRequestRefusedWithAPlainTextBodyReachesOnErrorMessage() {
        boolean[] told = {false};
        new ApiCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject json) {
            }

            @Override
            public void onErrorMessage(String message) {
                told[0] = true;
            }
        }.onResponse(null, Response.error(502, ResponseBody.create(MediaType.parse("text/plain"), "Bad Gateway")));
        assertTrue("the caller learns the request failed", told[0]);
    }
}
