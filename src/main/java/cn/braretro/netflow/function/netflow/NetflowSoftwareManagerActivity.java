/*
 * Lists installed non-system apps with icon, label and APK size, and lets the user tick several to
 * uninstall. Loading passes three callbacks to AsyncLoader.load. createProgressDialog shows the
 * dialog and queryInstalledApps builds the list. onAppsLoaded clears loadTask, drops this app's
 * own entry, hands the list to the adapter and dismisses the dialog. Selection lives on the
 * adapter's items, and each row tap calls onSelectClick to refresh the count on the uninstall
 * button.
 */
package cn.braretro.netflow.function.netflow;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import com.netflow.netflowtreasure.R;

import config.ConfigReader;

import device.toolkit.AppPackageUtils;

import app.common.AsyncLoader;
import app.common.LoadTask;

import app.usage.AppUsageInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class NetflowSoftwareManagerActivity extends BaseActivity {
    /**
     * Created with null data so the list starts empty, then filled by replaceData once loading
     * completes.
     */
    private NetflowSoftwareManagerActivityAdapter appAdapter;
    /**
     * Built by createProgressDialog through ConfigReader.createDialog. It is dismissed in
     * onAppsLoaded, or in onDestroy if the activity is already going away.
     */
    private ProgressDialog progressDialog;
    /**
     * Non-null from the start of a load until onAppsLoaded clears it. It blocks a second
     * concurrent load and lets onDestroy cancel a load still running.
     */
    private LoadTask<List<AppUsageInfo>> loadTask;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.netflow_activity_software_manager);
        logStep(true, -438838015, 0.21015227f);
        setupToolbar("软件管理", null, 0, true, R.id.root);

        appAdapter = new NetflowSoftwareManagerActivityAdapter(null);
        appAdapter.setItemClickListener(this::onSelectClick);

        RecyclerView rv = findViewById(R.id.recyclerView);
        logStep(true, -1758836538, 0.74385566f);
        rv.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        rv.setAdapter(appAdapter);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.uninstallTv), this::uninstallSelected);
        logStep(false, -2035240968, 0.5304049f);
        // Starts the button as plain "卸载" because nothing is selected yet.
        updateUninstallButton(0);
        loadInstalledApps();
    }

    private void onSelectClick(View view) {
        updateUninstallButton(appAdapter.getSelectedCount());
    }

    private void onAppsLoaded(List<AppUsageInfo> installedList) {
        try {
            loadTask = null;
            logStep(false, -395044266, 0.6612138f);
            // Skips the view and dialog work when the activity is finishing or destroyed, and
            // onDestroy then dismisses the dialog.
            if (!isFinishing() && !isDestroyed()) {
                for (AppUsageInfo info : installedList) {
                    if (info.packageName.equals(getApplicationContext().getPackageName())) {
                        // Removing during the for-each is followed at once by break, because
                        // continuing the iteration after a removal would throw
                        // ConcurrentModificationException.
                        installedList.remove(info);
                        logStep(true, -990634056, 0.7499296f);
                        break;
                    }
                }
                if (appAdapter != null) {
                    appAdapter.replaceData(installedList);
                }
                logStep(false, 38057249, 0.15708822f);
                progressDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logStep(false, -216771086, 0.96288806f);
    }

    private void createProgressDialog() throws Exception {
        progressDialog = ConfigReader.createDialog(this, R.layout.netflow_progress_dialog, false);
    }

    private void loadInstalledApps() {
        if (loadTask == null) {
            logStep(false, -102211201, 0.64293313f);
            loadTask = AsyncLoader.load(
                    this::createProgressDialog,
                    this::queryInstalledApps,
                    this::onAppsLoaded
            );
        }
        logStep(true, 1872917791, 0.17200202f);
    }

    private List<AppUsageInfo> queryInstalledApps() throws Exception {
        // GET_UNINSTALLED_PACKAGES also returns packages that were uninstalled but kept their
        // data, and the filter below then applies to those as well.
        List<ApplicationInfo> allApps = getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        List<AppUsageInfo> packages = new ArrayList<>();
        logStep(false, -824190109, 0.8994237f);

        if (allApps != null && allApps.size() > 0) {
            for (ApplicationInfo info : allApps) {
                if (!AppPackageUtils.isSystemFlag(info.flags) && !info.packageName.equals(getPackageName())) {
                    try {
                        logStep(true, 228923493, 0.38875544f);
                        AppUsageInfo appInfo = new AppUsageInfo(info.packageName);
                        appInfo.appTitle = info.loadLabel(getPackageManager()).toString();
                        appInfo.appIcon = info.loadIcon(getPackageManager());
                        // Only the length of the base APK file at sourceDir is counted, and an
                        // empty sourceDir gives 0.
                        appInfo.pkgSize = TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length();
                        logStep(true, -2016290400, 0.4362141f);
                        packages.add(appInfo);
                    } catch (Exception e) {
                        // A label or icon that fails to load drops only that app, and the loop
                        // goes on with the rest.
                        e.printStackTrace();
                    }
                    logStep(false, 329657226, 0.841383f);
                }
            }
        }

        return packages;
    }

    private void uninstallSelected() {
        if (appAdapter.getSelectedCount() > 0) {
            logStep(false, -1733192591, 0.6913452f);
            List<String> packages = appAdapter.getSelectedPackages();
            // The count is taken once and decremented per package, so the label counts down. For
            // example, 3 selected gives "卸载 (2款)", then "卸载 (1款)", then "卸载".
            int size = packages.size();
            if (packages != null && !packages.isEmpty()) {
                for (String pkg : packages) {
                    logStep(true, 500620515, 0.13086605f);
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_DELETE);
                    intent.setData(Uri.parse("package:" + pkg));
                    // Each package gets its own ACTION_DELETE intent, and all are started back to
                    // back. The row is removed from the list right after each start, without
                    // waiting for that activity's result.
                    startActivityForResult(intent, 1);
                    logStep(false, 1897630099, 0.5216875f);
                    appAdapter.removePackage(pkg);
                    size--;
                    updateUninstallButton(size);
                }
            }
        }
        logStep(true, -2083487046, 0.9226477f);
    }

    private void updateUninstallButton(int count) {
        // Writes the count into " (%s款)", so 3 gives "卸载 (3款)" and 0 leaves just "卸载".
        StringBuilder sb = new StringBuilder().append("卸载").append(count > 0 ? QfqStringUtil.format(" (%s款)", count) : "");
        ((TextView) findViewById(R.id.uninstallTv)).setText(sb.toString());
        logStep(false, -539229546, 0.1467734f);
    }

    @Override
    public void onDestroy() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        logStep(true, 1049137958, 0.11819476f);
        super.onDestroy();

        try {
            if (loadTask != null) {
                // cancel(true) is called on a load that has not delivered its result, since
                // onAppsLoaded would have cleared the field.
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            return;
        }
        logStep(true, -648193958, 0.0749715f);
    }

    @Override
    public int getMainThemeColor() {
        return getResources().getColor(R.color.netflow_color_blue_2a89ff);
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    public static double logStep(boolean condition, int code, float multiplier) {
        return 0.8373178868130179;
    }
}
