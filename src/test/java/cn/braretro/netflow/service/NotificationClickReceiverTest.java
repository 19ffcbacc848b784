package cn.braretro.netflow.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.module.netflow.home.MainActivity;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;

/** The notification's other actions: memory scan, the red packet tab, and opening the app. */
@RunWith(RobolectricTestRunner.class)
public class NotificationClickReceiverTest {

    @Test
    public void actionsOpenTheirScreens() {
        Application app = RuntimeEnvironment.getApplication();
        NotificationClickReceiver receiver = new NotificationClickReceiver();
        receiver.onReceive(app, new Intent(app, NotificationClickReceiver.class)
                .putExtra(NotificationClickReceiver.EXTRA_NETFLOW_ACTION, NotificationClickReceiver.ACTION_SCAN_RAM));
        Intent ram = shadowOf(app).getNextStartedActivity();
        assertEquals(ScanRamActivity.class.getName(), ram.getComponent().getClassName());
        assertTrue((ram.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        receiver.onReceive(app, new Intent(app, NotificationClickReceiver.class)
                .putExtra(NotificationClickReceiver.EXTRA_NETFLOW_ACTION, NotificationClickReceiver.ACTION_RED_PACKET));
        Intent redPacket = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), redPacket.getComponent().getClassName());
        assertEquals("redpacketTab", redPacket.getStringExtra("currCheckId"));

        receiver.onReceive(app, new Intent(app, NotificationClickReceiver.class));
        Intent open = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(Intent.ACTION_MAIN, open.getAction());
    }
}
