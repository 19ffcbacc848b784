package app.sdk.core.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import app.checkin.reward.CheckinDialog;
import app.member.AppStart;
import app.sdk.core.service.NewcomerService;
import stubserver.LocalServer;

/** CheckInManager's pop-up: after the check-in feed, an alarm wakes NewcomerService, which opens the check-in window. */
@RunWith(RobolectricTestRunner.class)
public class CheckInAlarmTest {
    @BeforeClass
    public static void startServer() throws Exception {
        LocalServer.start();
        LocalServer.state().config.put("rewards", new JSONObject().put("withdrawDays", 0));
    }

    @AfterClass
    public static void stopServer() {
        LocalServer.stop();
    }

    @Test
    public void alarmOpensTheCheckInWindow() throws Exception {
        AppStart.start();
        LocalServer.state().table("rewards").put(AppStart.member().optString("token"),
                new JSONObject().put("newcomerDone", true).put("log", new org.json.JSONArray()));
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CheckInManager manager = CheckInManager.getInstance();
        manager.openCheckInFeed(host);
        AppStart.settle(() -> manager.getSettings() != null);
        manager.tryCheckIn(host, true);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) host.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertNotNull("the check-in alarm is set", alarm);
        Intent wake = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(NewcomerService.ACTION_CHECK_IN, wake.getAction());
        Robolectric.buildService(NewcomerService.class, wake).create().startCommand(0, 1);
        Intent opened;
        do {
            opened = shadowOf(host).getNextStartedActivity();
        } while (opened != null && !CheckinDialog.class.getName().equals(opened.getComponent().getClassName()));
        assertNotNull("the check-in window opens", opened);
    }

    /** A reload (the web bridge's, the newcomer alarm's) while no screen is stored, after release, loads the settings without a crash. */
    @Test
    public void reloadWithNoScreenStoredLoadsTheSettings() throws Exception {
        AppStart.start();
        LocalServer.state().table("rewards").put(AppStart.member().optString("token"),
                new JSONObject().put("newcomerDone", false).put("log", new org.json.JSONArray()));
        // A screen in front, so the app is in the foreground, but none handed to the manager.
        Robolectric.buildActivity(Activity.class).setup();
        CheckInManager manager = CheckInManager.getInstance();
        manager.release();
        boolean[] loaded = {false};
        manager.reload(settings -> loaded[0] = settings != null);
        AppStart.settle(() -> loaded[0]);
        assertTrue("the settings load", loaded[0]);
    }
}
