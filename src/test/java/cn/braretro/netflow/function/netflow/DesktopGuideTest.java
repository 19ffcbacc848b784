package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.netflow.netflowtreasure.R;

import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.Collections;
import java.util.List;

import app.module.netflow.home.MainActivity;
import app.pridetix.WebViewActivity;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.service.NetworkFloatingService;
import modules.HomeStart;
import stubserver.LocalServer;

/** With the app in the background, tapping the traffic ball opens the desktop guide, whose panel leads back into the app. */
@RunWith(RobolectricTestRunner.class)
public class DesktopGuideTest {

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void ballTapOpensTheGuide() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        HomeStart.start();
        Intent floating = null;
        for (Intent service : HomeStart.services) {
            if (NetworkFloatingService.class.getName().equals(service.getComponent().getClassName())) {
                floating = service;
            }
        }
        assertNotNull(floating);
        Robolectric.buildService(NetworkFloatingService.class, floating).create().startCommand(0, 1);
        Application app = RuntimeEnvironment.getApplication();
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(app.getSystemService(Context.WINDOW_SERVICE))).getViews();
        View ball = windows.get(windows.size() - 1);

        // The user is on the launcher: no process of the app in the foreground.
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.emptyList());
        HomeStart.started(Object.class);
        long now = SystemClock.uptimeMillis();
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 100, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 100, 100, 0));
        Intent intent = HomeStart.started(NetflowShowDesktopGuideActivity.class);
        assertNotNull(intent);

        NetflowShowDesktopGuideActivity guide = Robolectric.buildActivity(NetflowShowDesktopGuideActivity.class, intent).setup().get();
        assertEquals("获取金币", ((TextView) guide.findViewById(R.id.coinTv)).getText().toString());
        assertEquals("关闭", ((TextView) guide.findViewById(R.id.closeBtn)).getText().toString());
        guide.findViewById(R.id.contentPnl).performClick();
        Intent back = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(4, back.getIntExtra("NETFLOW_ACTION", 0));

        // Each of the other shortcuts shows its word and opens its screen; the speed test opens through the home screen.
        int[] shortcuts = {R.id.phoneAccelerationPnl, R.id.garbageCleanPnl, R.id.speedMeasurementPnl};
        String[] words = {"手机加速", "垃圾清理", "网络测速"};
        String[] screens = {ScanRamActivity.class.getName(), JunkActivity.class.getName(), WebViewActivity.class.getName()};
        for (int i = 0; i < shortcuts.length; i++) {
            guide = Robolectric.buildActivity(NetflowShowDesktopGuideActivity.class, intent).setup().get();
            TextView shortcut = guide.findViewById(shortcuts[i]);
            assertEquals(words[i], shortcut.getText().toString());
            assertNotNull(shortcut.getCompoundDrawables()[1]);
            shortcut.performClick();
            Intent opened = shadowOf(app).getNextStartedActivity();
            assertEquals(screens[i], opened.getComponent().getClassName());
        }
    }
}
