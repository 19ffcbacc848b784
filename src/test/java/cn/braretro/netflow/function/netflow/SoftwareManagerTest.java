package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import com.netflow.netflowtreasure.R;
import device.toolkit.AppPackageUtils;

/** The software manager lists the user apps with their APK sizes and uninstalls the chosen ones. */
@RunWith(RobolectricTestRunner.class)
public class SoftwareManagerTest {

    private static void install(Context context, String pkg, String label, int apkBytes) throws IOException {
        File apk = new File(context.getCacheDir(), pkg + ".apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[apkBytes]);
        }
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.sourceDir = apk.getAbsolutePath();
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void listsUserAppsWithSizesAndUninstallsTheSelectedOne() throws Exception {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Context app = RuntimeEnvironment.getApplication();
        install(app, "com.example.notes", "Notes", 3 * 1024 * 1024);
        NetflowSoftwareManagerActivity activity =
                Robolectric.buildActivity(NetflowSoftwareManagerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder row = null;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
            if ("Notes".contentEquals(((TextView) holder.itemView.findViewById(R.id.infoTv)).getText())) {
                row = holder;
            }
        }
        assertEquals(AppPackageUtils.formatBytes(3 * 1024 * 1024),
                ((TextView) row.itemView.findViewById(R.id.descTv)).getText().toString());

        row.itemView.performClick();
        TextView uninstall = activity.findViewById(R.id.uninstallTv);
        assertEquals("卸载 (1款)", uninstall.getText().toString());
        uninstall.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent delete = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, delete.getAction());
        assertEquals("package:com.example.notes", delete.getDataString());
        assertEquals("卸载", uninstall.getText().toString());
    }
}
