package cn.braretro.netflow.network.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.netflow.netflowtreasure.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowTrafficStats;

import app.netflow.wifi.NetworkMonitorService;

/** The home-screen widget shows the traffic used since the monitor started. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = AppUsedWidgetTest.ProviderUpdates.class)
public class AppUsedWidgetTest {

    /** As the launcher does: an update addressed to the provider reaches each of its widgets. */
    @Implements(AppWidgetManager.class)
    public static class ProviderUpdates extends ShadowAppWidgetManager {
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            updateAppWidget(getAppWidgetIds(provider), views);
        }
    }

    @Test
    public void placedWidgetShowsTheTrafficSinceTheMonitorStarted() {
        ShadowTrafficStats.setTotalRxBytes(5_000_000);
        ShadowTrafficStats.setTotalTxBytes(1_000_000);
        // The monitor service the app starts takes the device's total as its starting point.
        Robolectric.buildService(NetworkMonitorService.class).create();
        ShadowTrafficStats.setTotalRxBytes(5_000_000 + 3 * 1024 * 1024);
        ShadowTrafficStats.setTotalTxBytes(1_000_000 + 512 * 1024);

        AppWidgetManager widgets = AppWidgetManager.getInstance(RuntimeEnvironment.getApplication());
        int id = shadowOf(widgets).createWidget(NetflowAppUsedWidget.class, R.layout.netflow_view_appwidget_app_used);
        View widget = shadowOf(widgets).getViewFor(id);
        assertEquals("3.5 MB", ((TextView) widget.findViewById(R.id.infoTv1)).getText().toString());
        assertTrue(NetflowAppUsedWidget.isWidgetAdded(RuntimeEnvironment.getApplication()));
    }
}
