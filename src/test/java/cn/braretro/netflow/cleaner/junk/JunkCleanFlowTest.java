package cn.braretro.netflow.cleaner.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;

import com.netflow.netflowtreasure.R;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import androidx.startup.AppInitializer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.cache.CacheEntry;
import app.cleaner.JunkFileItem;
import app.task3.TaskDispatcher;
import cn.braretro.netflow.cleaner.SuccessActivity;
import com.lorvono.app.init.CleanerInitializer;

@RunWith(RobolectricTestRunner.class)
public class JunkCleanFlowTest {
    private static final String PKG = "com.example.junky";

    @Test
    public void scanFindsCacheFilesAndCleanRemovesThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppInitializer.getInstance(app).initializeComponent(CleanerInitializer.class);
        PackageInfo info = new PackageInfo();
        info.packageName = PKG;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PKG;
        shadowOf(app.getPackageManager()).installPackage(info);
        File junk = junkFile(PKG);

        JunkActivity scan = Robolectric.buildActivity(JunkActivity.class,
                new Intent(app, JunkActivity.class).putExtra("open_type", "首页点击")).setup().get();
        View clear = scan.findViewById(R.id.btn_clear);
        waitFor(() -> clear.getVisibility() == View.VISIBLE);
        ListView list = scan.findViewById(R.id.lv_app_list);
        assertEquals(1, list.getAdapter().getCount());
        JunkFileItem found = (JunkFileItem) list.getAdapter().getItem(0);
        assertEquals(PKG, found.getName());
        assertEquals(4096, found.getSize());

        clear.performClick();
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        CleanRomActivity clean = Robolectric.buildActivity(CleanRomActivity.class, next).setup().get();
        waitFor(() -> !junk.exists());
        assertFalse(junk.exists());
        // The result page follows the 6-10 s countdown.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        Intent result = shadowOf(clean).getNextStartedActivity();
        assertEquals(SuccessActivity.class.getName(), result.getComponent().getClassName());
        assertEquals("清理完成", result.getStringExtra("STATUS_TEXT"));
    }

    @Test
    public void cleanRemovesOnlyTheSelectedPackagesEntries() throws Exception {
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(CleanerInitializer.class);
        File kept = junkFile("com.example.kept");
        File removed = junkFile("com.example.removed");
        TaskDispatcher.getInstance().getTasks().clear();
        for (File f : new File[]{kept, removed}) {
            CacheEntry entry = new CacheEntry(f.getParentFile().getParentFile().getName());
            entry.setFilePath(f.getParent());
            TaskDispatcher.getInstance().getTasks().add(entry);
        }
        Robolectric.buildActivity(CleanRomActivity.class, new Intent().putStringArrayListExtra("selected",
                new ArrayList<>(Collections.singletonList("com.example.removed")))).setup();
        waitFor(() -> !removed.exists());
        assertTrue(kept.exists());
    }

    @Test
    public void clearSendsOnlyTheCheckedPackages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppInitializer.getInstance(app).initializeComponent(CleanerInitializer.class);
        for (String pkg : new String[]{"com.example.kept", "com.example.removed"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            shadowOf(app.getPackageManager()).installPackage(info);
            junkFile(pkg);
        }
        JunkActivity scan = Robolectric.buildActivity(JunkActivity.class).setup().get();
        View clear = scan.findViewById(R.id.btn_clear);
        waitFor(() -> clear.getVisibility() == View.VISIBLE);
        ListView list = scan.findViewById(R.id.lv_app_list);
        assertEquals(2, list.getAdapter().getCount());
        // The user unchecks the first row.
        list.getAdapter().getView(0, null, list).findViewById(R.id.cb_finish).performClick();

        clear.performClick();
        String left = ((JunkFileItem) list.getAdapter().getItem(1)).getName();
        assertEquals(Collections.singletonList(left),
                shadowOf(scan).getNextStartedActivity().getStringArrayListExtra("selected"));
    }

    @Test
    public void autoCleanDoesNotStartOnceTheScanScreenIsLeft() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppInitializer.getInstance(app).initializeComponent(CleanerInitializer.class);
        ActivityController<JunkActivity> scan = Robolectric.buildActivity(JunkActivity.class,
                new Intent(app, JunkActivity.class).putExtra("auto", true)).setup();
        View clear = scan.get().findViewById(R.id.btn_clear);
        waitFor(() -> clear.getVisibility() == View.VISIBLE);
        scan.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(shadowOf(scan.get()).getNextStartedActivity());
    }

    private static File junkFile(String pkg) throws Exception {
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache");
        assertTrue(dir.mkdirs());
        File file = new File(dir, "a.tmp");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[4096]);
        }
        return file;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }
}
