package cn.braretro.netflow.function.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.netflow.netflowtreasure.R;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;

import app.module.netflow.home.MainActivity;
import cn.braretro.netflow.network.widget.NetflowAppUsedWidget;
import cn.braretro.netflow.wifi.ui.FreeWifiFragmentV6;
import modules.HomeStart;
import stubserver.LocalServer;

/** From the Wi-Fi tab's warning: the protection page counts what is still open and sees the widget once it is placed. */
@RunWith(RobolectricTestRunner.class)
public class PhoneLostProtectionTest {

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void pinningTheWidgetFixesItsRow() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        AppWidgetManager widgets = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        shadowOf(widgets).setRequestPinAppWidgetSupported(true);
        MainActivity home = HomeStart.start("native_wifi_free6", "native_netflow_mananger");
        Fragment tab = null;
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (f instanceof FreeWifiFragmentV6) {
                tab = f;
            }
        }
        HomeStart.started(Object.class);
        tab.requireView().findViewById(R.id.iv_warn).performClick();
        Intent intent = HomeStart.started(PhoneLostProtectionActivity.class);
        assertNotNull(intent);
        ActivityController<PhoneLostProtectionActivity> page = Robolectric.buildActivity(PhoneLostProtectionActivity.class, intent).setup();
        TextView title = page.get().findViewById(R.id.titleTv);
        ViewGroup rows = page.get().findViewById(R.id.contentPnl);
        // Open: the widget; the overlay is allowed.
        assertEquals("1项 待开启", title.getText().toString());
        assertEquals("待修复", ((TextView) rows.getChildAt(0).findViewById(R.id.moreTv)).getText().toString());
        assertEquals("已修复", ((TextView) rows.getChildAt(2).findViewById(R.id.moreTv)).getText().toString());

        rows.getChildAt(0).performClick();
        // The launcher places it: Android tells the provider its first instance is enabled.
        page.pause();
        new NetflowAppUsedWidget().onReceive(RuntimeEnvironment.getApplication(), new Intent(AppWidgetManager.ACTION_APPWIDGET_ENABLED));
        page.resume();
        assertEquals("已修复", ((TextView) rows.getChildAt(0).findViewById(R.id.moreTv)).getText().toString());
        assertEquals("0项 待开启", title.getText().toString());
    }
}
