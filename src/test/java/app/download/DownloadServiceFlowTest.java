package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Environment;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import app.ads.bean.PkgDownloadInfo;

/** The app download AdDownloader starts: DownloadManager fetches the apk, a finished one is installed. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceFlowTest {

    private Intent startIntent(Application app, String url, String pkg) {
        // As app.ads.AdDownloader sends it.
        Intent intent = new Intent();
        intent.setClassName(app, "app.download.DownloadService");
        intent.setAction(DownloadService.ACTION_DOWNLOAD);
        intent.putExtra(DownloadService.EXTRA_APK_INFO, new PkgDownloadInfo(url, pkg, url, null, 0, 0));
        return intent;
    }

    @Test
    public void newDownloadIsQueuedToTheTmpFile() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DownloadService service = Robolectric.buildService(DownloadService.class,
                startIntent(app, "http://localhost/a/game.apk", "com.x.game")).create().startCommand(0, 1).get();
        java.lang.reflect.Field id = DownloadService.class.getDeclaredField("downloadId");
        id.setAccessible(true);
        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager shadow = shadowOf(dm);
        assertEquals(1, shadow.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadow.getRequest(id.getLong(service)));
        assertEquals("http://localhost/a/game.apk", request.getUri().toString());
        File tmp = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "com.x.game.apk.tmp");
        assertEquals(tmp.getAbsolutePath(), request.getDestination().getPath());
    }

    @Test
    public void withoutAPackageNameAUrlWithoutExtensionNamesTheFileByItsLastSegment() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DownloadService service = Robolectric.buildService(DownloadService.class,
                startIntent(app, "http://localhost/apk/game", null)).create().startCommand(0, 1).get();
        java.lang.reflect.Field id = DownloadService.class.getDeclaredField("downloadId");
        id.setAccessible(true);
        DownloadManager dm = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        ShadowDownloadManager.ShadowRequest request = shadowOf(shadowOf(dm).getRequest(id.getLong(service)));
        File tmp = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk.tmp");
        assertEquals(tmp.getAbsolutePath(), request.getDestination().getPath());
    }

    @Test
    public void finishedApkIsInstalledThroughTheFileProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "com.x.game.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[] {1, 2, 3});
        }
        List<PkgDownloadInfo> sent = new ArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                sent.add(intent.getParcelableExtra(DownloadService.EXTRA_APK_INFO));
            }
        }, new IntentFilter("qufenqian.sdk.ad:action_download_broad_cast"));

        Robolectric.buildService(DownloadService.class, startIntent(app, "http://localhost/a/game.apk", "com.x.game"))
                .create().startCommand(0, 1);

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.netflow.netflowtreasure.fileprovider", install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals(1, sent.size());
        assertEquals(100, sent.get(0).progress);
    }
}
