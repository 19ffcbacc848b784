package app.notify.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import com.netflow.netflowtreasure.R;
import modules.HomeStart;
import stubserver.LocalServer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * From the start: the promo pop-up's config is fetched and stored; with the app in the background
 * the pop-up opens every Interval seconds, Count times, showing the server's item, whose button
 * opens its target.
 */
@RunWith(RobolectricTestRunner.class)
public class NotifyPopupTest {

    @Test
    public void popupOpensEveryIntervalCountTimesAndItsButtonOpensItsTarget() throws Exception {
        HomeStart.start();
        Application app = RuntimeEnvironment.getApplication();
        JSONObject server = LocalServer.state().config("pullUpAppConfig");
        JSONObject item = server.getJSONArray("NotifyList").getJSONObject(0);
        HomeStart.settle(() -> QfqPreferencesUtil.getString(app, "SHOW_CONFIG_EXMSG") != null);
        assertEquals(item.getString("Title"), new JSONObject(QfqPreferencesUtil.getString(app, "SHOW_CONFIG_EXMSG"))
                .getJSONArray("NotifyList").getJSONObject(0).getString("Title"));
        long interval = server.getLong("Interval");

        // While the app is in use, nothing opens over it.
        idle(interval * 2);
        assertNull(popup());
        HomeStart.controller.pause().stop();
        background();
        idle(interval);
        for (int i = 0; i < server.getInt("Count"); i++) {
            Intent intent = popup();
            assertNotNull("pop-up " + (i + 1), intent);
            NotifyActivity notify = Robolectric.buildActivity(NotifyActivity.class, intent).setup().get();
            assertEquals(item.getString("Title"), ((TextView) notify.findViewById(R.id.title_tv)).getText().toString());
            assertEquals(item.getString("Msg"), ((TextView) notify.findViewById(R.id.content_tv)).getText().toString());
            TextView button = notify.findViewById(R.id.close_tv);
            assertEquals(View.VISIBLE, button.getVisibility());
            assertEquals(item.getString("Button"), button.getText().toString());
            assertEquals("CLEAN", item.getString("Action"));
            button.performClick();
            assertNotNull(HomeStart.started(JunkActivity.class));
            // The next one waits a whole Interval.
            idle(interval - 1);
            assertNull(popup());
            idle(1);
        }
        idle(interval * 2);
        assertNull(popup());
    }

    static void background() {
        Context app = RuntimeEnvironment.getApplication();
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(app.getPackageName(), 1, null);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(List.of(process));
    }

    static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The pop-up's intent, started by its alarm if one is set, else null. */
    static Intent popup() {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            Intent intent = shadowOf(alarm.operation).getSavedIntent();
            if (intent.getComponent() != null && NotifyActivity.class.getName().equals(intent.getComponent().getClassName())) {
                alarms.fireAlarm(alarm);
                return HomeStart.started(NotifyActivity.class);
            }
        }
        return null;
    }
}
