package app.cleaner.core.ui.risk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cleaner.pages.SuccessActivity2;

@RunWith(RobolectricTestRunner.class)
public class RiskScanFlowTest {

    @Test
    public void riskScanEndsOnTheResultPage() {
        RiskScanActivity scan = Robolectric.buildActivity(RiskScanActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RiskScanActivity.class)
                        .putExtra("open_type", "首页点击")).setup().get();
        for (int i = 0; i < 24; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        Intent result = shadowOf(scan).getNextStartedActivity();
        assertEquals(SuccessActivity2.class.getName(), result.getComponent().getClassName());
        assertEquals("风险扫描", result.getStringExtra("TITLE"));
    }
}
