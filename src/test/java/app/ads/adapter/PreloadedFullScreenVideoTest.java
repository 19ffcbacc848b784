package app.ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
import app.ads4.AdPreferences;
import app.ads4.AdSdk;
import app.ads6.AdManager;
import stubserver.LocalServer;

/** The preload queue caches the mediated full-screen video of a placement; playing it then serves the cached ad. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreloadedFullScreenVideoTest {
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
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                Button b = button(((ViewGroup) v).getChildAt(i));
                if (b != null) return b;
            }
        }
        return null;
    }

    @Test
    public void preloadedVideoIsServedAndPlayed() throws Exception {
        AdStartupTest.startSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> preload = new ArrayList<>();
        AdSdk.getLoaderFactory().createPreferences(activity).fetchSettings("back_full", new AdPreferences.ResultCallback() {
            @Override
            public void onSuccess() {
                preload.add("cached");
            }

            @Override
            public void onError(int code, String msg) {
                preload.add("error " + code + " " + msg);
            }
        });
        AdStartupTest.await(() -> !preload.isEmpty());
        assertEquals("cached", preload.get(0));
        List<Boolean> result = new ArrayList<>();
        AdManager.loadFullScreenVideoByCode(activity, "back_full", (success, code) -> result.add(success));
        AdStartupTest.await(() -> ShadowDialog.getLatestDialog() != null);
        Dialog video = ShadowDialog.getLatestDialog();
        assertNotNull("the cached video shows", video);
        button(video.getWindow().getDecorView()).performClick();
        AdStartupTest.await(() -> !result.isEmpty());
        assertEquals(Boolean.TRUE, result.get(0));
    }
}
