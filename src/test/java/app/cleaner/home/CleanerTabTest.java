package app.cleaner.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.startup.AppInitializer;

import com.netflow.netflowtreasure.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.tabs.ServiceTabModule;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import com.lorvono.app.init.CleanerInitializer;

@RunWith(RobolectricTestRunner.class)
public class CleanerTabTest {

    @Test
    public void tabShowsBatteryCardAndRowsOpenTheirJobs() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4012).putExtra(BatteryManager.EXTRA_TEMPERATURE, 312)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion"));
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // The app's start runs the androidx.startup initializers (InitializationProvider).
        AppInitializer.getInstance(app).initializeComponent(CleanerInitializer.class);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = new ServiceTabModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View root = tab.requireView();

        assertEquals("Li-ion", ((TextView) root.findViewById(R.id.tv_battery_type)).getText().toString());
        View rom = root.findViewById(R.id.ll_rom);
        assertEquals("垃圾清理", ((TextView) rom.findViewById(R.id.tv_title)).getText().toString());

        rom.findViewById(R.id.btn_action).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(JunkActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("首页点击", next.getStringExtra("open_type"));
    }
}
