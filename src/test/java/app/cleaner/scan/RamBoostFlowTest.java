package app.cleaner.scan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.netflow.netflowtreasure.R;

import java.time.Duration;

import androidx.startup.AppInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cleaner.pages.SuccessActivity2;
import com.lorvono.app.init.CleanerInitializer;

@RunWith(RobolectricTestRunner.class)
public class RamBoostFlowTest {

    @Test
    public void scanThenBoostEndsOnTheResultPage() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(CleanerInitializer.class);
        ScanRamActivity2 boost = Robolectric.buildActivity(ScanRamActivity2.class,
                new Intent(RuntimeEnvironment.getApplication(), ScanRamActivity2.class)
                        .putExtra("open_type", "首页点击")).setup().get();
        // count-up (5-7 s), scan view, speed-up (3 s), exit animation
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        Intent result = shadowOf(boost).getNextStartedActivity();
        assertEquals(SuccessActivity2.class.getName(), result.getComponent().getClassName());
        assertEquals(ScanRamActivity2.class.getName(), result.getStringExtra("FROM_PRE_ACTIVITY"));
        SuccessActivity2 page = Robolectric.buildActivity(SuccessActivity2.class, result).setup().get();
        assertEquals("加速完成", ((TextView) page.findViewById(R.id.tv_status)).getText().toString());
    }
}
