package modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netflow.netflowtreasure.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.module.netflow.home.MainActivity;
import app.webview.permission.NetworkWebFragment;
import cn.braretro.netflow.view.netflow.NetflowRealWifiView;
import cn.braretro.netflow.wifi.ui.optimize.WiFiOptimizeActivity;
import stubserver.LocalServer;

/** The netflow web page as the first tab: the start shows it (once), skips the Wi-Fi optimise page, and switches to a Wi-Fi tab and back. */
@RunWith(RobolectricTestRunner.class)
public class WebTabFirstFromStartTest {
    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void theWebTabFirstStartsWithItsPageAndSwitchesToTheWifiTabAndBack() throws Exception {
        LocalServer.start();
        String url = LocalServer.url() + "/nbweb3.platform.example/page/game/coinminer";
        JSONArray list = LocalServer.state().config("appConfig").getJSONObject("bottomNavigationList").getJSONArray("list");
        list.put(0, new JSONObject().put("name", "qfq_web_netflow").put("title", "流量").put("type", 0).put("url", url));
        list.getJSONObject(1).put("name", "native_wifi_free2");
        MainActivity home = HomeStart.start();

        assertEquals(0, home.tabPager.getCurPageIndex());
        NetworkWebFragment page = (NetworkWebFragment) shown(home);
        assertTrue(shadowOf(page.getWebView()).getLastLoadedUrl().startsWith(url));
        assertNull(HomeStart.started(WiFiOptimizeActivity.class));

        home.tabPager.setCurPage(home.tabPager.getModulePosition("native_wifi_free2"));
        View wifiTab = shown(home).requireView();
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) ((NetflowRealWifiView) wifiTab.findViewById(R.id.wifiRecyclerView)).getAdapter();
        assertEquals("附近的WiFi", ((TextView) rows.getHeaderLayout().findViewById(R.id.tv_title)).getText().toString());
        assertTrue(rows.getData().size() > 0);

        home.tabPager.setCurPage(0);
        assertEquals(page, shown(home));
    }

    @Test
    public void aRecreatedHomeKeepsOnePagePerTab() throws Exception {
        MainActivity home = HomeStart.start();
        int pages = modulePages(home);
        assertTrue(pages > 0);
        // Rotated or restored: the fragments come back with the activity, and the tabs take them up again.
        MainActivity again = HomeStart.controller.recreate().get();
        assertEquals(pages, modulePages(again));
    }

    private static int modulePages(MainActivity home) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        int pages = 0;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f.getTag() != null && f.getTag().startsWith("qfq_module_")) {
                pages++;
            }
        }
        return pages;
    }

    private static Fragment shown(MainActivity home) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        return HomeStart.shownTab(home);
    }
}
