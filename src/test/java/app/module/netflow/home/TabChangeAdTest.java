package app.module.netflow.home;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.ads.adapter.SplashAdTest;
import app.util3.AdCacheUtil;
import stubserver.LocalServer;

/** The tab-change ad: the first visit to a later tab caches the full-screen video, the next one plays it. */
@RunWith(RobolectricTestRunner.class)
public class TabChangeAdTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalServer.start();
    }

    @AfterClass
    public static void stop() {
        LocalServer.stop();
    }

    private static boolean hasAd(View v) {
        boolean ad = "ad".contentEquals(String.valueOf(v.getContentDescription()));
        for (int i = 0; !ad && v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            ad = hasAd(((ViewGroup) v).getChildAt(i));
        }
        return ad;
    }

    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    @Test
    public void secondTabVisitPlaysTheCachedVideo() throws Exception {
        MainActivity home = SplashAdTest.startToHome();
        Dialog before = ShadowDialog.getLatestDialog();
        home.tabPager.setCurPage(2);
        settle(() -> AdCacheUtil.isFullscreenCached(home, "tab_newinteraction"));
        home.tabPager.setCurPage(0);
        home.tabPager.setCurPage(3);
        settle(() -> ShadowDialog.getLatestDialog() != before && hasAd(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        Dialog video = ShadowDialog.getLatestDialog();
        assertTrue("the tab's full-screen video shows", video != before && video.isShowing() && hasAd(video.getWindow().getDecorView()));
    }
}
