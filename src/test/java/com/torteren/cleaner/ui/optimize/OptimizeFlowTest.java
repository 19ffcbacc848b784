package com.torteren.cleaner.ui.optimize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.cleaner.pages.SuccessActivity2;
import com.netflow.netflowtreasure.R;

@RunWith(RobolectricTestRunner.class)
public class OptimizeFlowTest {

    @Test
    public void batteryOptimizeEndsOnItsResultPage() {
        Intent result = run(BatteryOptimizeActivity.class);
        assertEquals(SuccessActivity2.class.getName(), result.getComponent().getClassName());
        assertEquals("省电优化", result.getStringExtra("TITLE"));
    }

    @Test
    public void coolDownEndsOnItsResultPage() {
        Intent result = run(TemperatureCleanActivity.class);
        assertEquals(SuccessActivity2.class.getName(), result.getComponent().getClassName());
        assertEquals("手机降温", result.getStringExtra("TITLE"));
    }

    @Test
    public void batteryOptimizeLeftDuringTheScanOpensNoResultPage() {
        ActivityController<BatteryOptimizeActivity> screen = Robolectric.buildActivity(BatteryOptimizeActivity.class).setup();
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(screen.get()).getNextStartedActivity());
    }

    @Test
    public void coolDownLeftDuringTheFanOpensNoResultPage() {
        ActivityController<TemperatureCleanActivity> screen = Robolectric.buildActivity(TemperatureCleanActivity.class).setup();
        TextView status = screen.get().findViewById(R.id.tv_status);
        for (int i = 0; i < 60 && !"正在降温".contentEquals(status.getText()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals("正在降温", status.getText().toString());
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertNull(shadowOf(screen.get()).getNextStartedActivity());
    }

    private static Intent run(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("open_type", "首页点击")).setup().get();
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        return shadowOf(activity).getNextStartedActivity();
    }
}
