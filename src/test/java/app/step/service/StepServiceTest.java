package app.step.service;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;

import config.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class StepServiceTest {
    @Test
    public void binderStepsShowInTheForegroundNotification() {
        AppSettings.register("netflow", Activity.class, null);
        ServiceController<StepService> controller = Robolectric.buildService(StepService.class).create();
        StepService service = controller.get();
        StepService.StepBinder binder = (StepService.StepBinder) service.onBind(new Intent());
        binder.updateSteps("1234|5");

        NotificationManager nm = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = shadowOf(nm).getNotification(1001);
        assertEquals("今日步数: 1234步", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(service.getPackageName(), n.getChannelId());
        assertEquals(1001, shadowOf(service).getLastForegroundNotificationId());
    }
}
