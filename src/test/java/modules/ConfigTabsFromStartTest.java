package modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.module.netflow.home.MainActivity;
import stubserver.LocalServer;

/**
 * The tabs that the manifest's initializers register (the traffic monitor on consent, the cleaner, the
 * content pages) come up from the program's start when the server's config names them, and each opens
 * its page; the cleaner's shows the battery the system reports.
 */
@RunWith(RobolectricTestRunner.class)
public class ConfigTabsFromStartTest {
    private static final String[] TABS = {"native_netflow_monitor", "QFQ_CLEANER", "TT_DRAW_VIDEO_FULL_SCREEN", "TT_NEWS_FULL_SCREEN"};
    private static final String[][] SHOWN = {{"套餐设置"}, {"4.00v", "30.0℃", "Li-ion"}, {"Short video 1/5"}, {"News 1"}};

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void monitorCleanerAndContentTabsShowAndOpen() throws Exception {
        MainActivity home = HomeStart.start(TABS);
        assertEquals(TABS.length, home.tabPager.getPageSize());
        for (int i = 0; i < TABS.length; i++) {
            home.tabPager.setCurPage(home.tabPager.getModulePosition(TABS[i]));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            List<String> texts = new ArrayList<>();
            for (Fragment f : home.getSupportFragmentManager().getFragments()) {
                if (f.isVisible()) {
                    texts(f.requireView(), texts);
                }
            }
            for (String text : SHOWN[i]) {
                assertTrue(TABS[i] + ": " + texts, texts.contains(text));
            }
        }
    }

    private static void texts(View v, List<String> out) {
        if (v instanceof TextView) {
            out.add(((TextView) v).getText().toString());
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            texts(((ViewGroup) v).getChildAt(i), out);
        }
    }
}
