package cn.braretro.netflow.cleaner.boost;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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

import cn.braretro.netflow.cleaner.SuccessActivity;
import com.lorvono.app.init.CleanerInitializer;

@RunWith(RobolectricTestRunner.class)
public class PhoneBoostFlowTest {

    @Test
    public void boostFromTheAccelerateButtonEndsOnItsResultPage() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(CleanerInitializer.class);
        // The intent NetflowMainAccelerateFragment / ToolsNavigator send.
        ScanRamActivity boost = Robolectric.buildActivity(ScanRamActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ScanRamActivity.class)).setup().get();
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
        Intent result = shadowOf(boost).getNextStartedActivity();
        assertEquals(SuccessActivity.class.getName(), result.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(SuccessActivity.class, result).setup().get();
        assertEquals("优化完成", ((TextView) page.findViewById(R.id.tv_status)).getText().toString());
    }
}
