package app.ads.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.pangle.AdStartupTest;
import app.splash.SplashManager;
import callback.SplashLoadCallback;
import stubserver.LocalServer;

/** The splash ad: SplashManager loads the "splash" placement into the screen's container; it shows, then ends. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashAdTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalServer.start();
    }

    @AfterClass
    public static void stop() {
        LocalServer.stop();
    }

    @Test
    public void splashShowsItsAdThenFinishes() throws Exception {
        AdStartupTest.startSdk();
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(screen);
        screen.setContentView(container);
        List<String> events = new ArrayList<>();
        SplashManager.getInstance().addListener(new SplashLoadCallback() {
            @Override
            public void onFinish(int result) {
                events.add("finish " + result);
            }

            @Override
            public void onAdShow(String code, String adChannel, String adCode) {
                events.add("show " + code);
            }
        });
        SplashManager.getInstance().loadSplash(screen, container, "splash", false);
        AdStartupTest.await(() -> !events.isEmpty());
        assertEquals("show splash", events.get(0));
        assertEquals("ad", container.getChildAt(0).getContentDescription());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(events.toString(), events.size() == 2 && events.get(1).startsWith("finish"));
    }
}
