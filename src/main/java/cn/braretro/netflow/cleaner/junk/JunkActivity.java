/*
 * Runs the junk-scan screen: it asks for storage permission where needed, starts the scan through
 * TaskDispatcher with itself as the CleanListener, and turns scan callbacks into list rows, a
 * progress bar and a size readout. Each callback hops to the UI thread before it touches views or
 * the apps list, which the adapter reads by reference. When the scan finishes, the clear button
 * becomes visible. A tap on it, or an automatic click one second later when the intent carries
 * "auto", passes the names of checked rows to CleanRomActivity and closes this screen. cleanState
 * is static, so it outlives the activity instance.
 */
package cn.braretro.netflow.cleaner.junk;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;
import clib.core.crayfish.permission.PermissionManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.netflow.netflowtreasure.R;

import app.system.FileHelper;

import clean.CleanListener;

import app.cleaner.JunkFileItem;
import app.cleaner.JunkFileAdapter;

import app.common.ToastUtils;

import app.util3.ToastHelper;

import app.task3.TaskDispatcher;

public class JunkActivity extends BaseActivity implements CleanListener {

    private ProgressBar progressBar;
    private Button btnClear;
    private TextView tvRamTips;
    private TextView tvRomValue;
    private TextView tvRomUnit;
    private TextView tvBoostCount;

    /**
     * Set to 2 when the user moves on to cleaning. onDestroy resets only the value 1 back to 0, so
     * a 2 survives this activity's destruction.
     */
    public static int cleanState;
    private TextView tvPath;
    private JunkFileAdapter adapter;

    /**
     * Handed to the adapter by reference, so rows added here appear once notifyDataSetChanged is
     * called. It is changed only from handlers posted through runOnUiThread.
     */
    private List<JunkFileItem> apps = new ArrayList<>();
    private PackageManager packageManager;
    /**
     * Held in one field so onDestroy can pass this same instance to removeCallbacks. A fresh
     * method reference would not match the posted one.
     */
    private final Runnable autoCleanRunnable = this::autoClean;

    public JunkActivity() {
        checkMetric(0.54888076F, -8512925754594434876L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStepEnabled("fikmefsx", false);
        setContentView(R.layout.cleaner_activity_junk);
        initViews();
    }

    @Override
    public void onDestroy() {
        // Cancels a pending auto-clean click so it cannot fire after the activity is gone.
        // btnClear stays null if initViews never ran.
        if (btnClear != null) {
            btnClear.removeCallbacks(autoCleanRunnable);
        }
        super.onDestroy();
        checkMetric(0.7672925F, -3580158074477535879L);
        if (cleanState == 1) {
            cleanState = 0;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        stepTag(-349573277829660467L);

        // The same request code is passed to requestPermissions in initViews.
        if (requestCode == PermissionManager.REQUEST_CODE) {
            // Starts true and turns false only when WRITE_EXTERNAL_STORAGE is in the result and
            // denied. The READ result is not checked. An empty result, as when the request is
            // interrupted, also counts as granted.
            boolean granted = true;
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i])) {
                    if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                        stepTag(2324375865822738375L);
                        granted = false;
                        break;
                    }
                }
            }

            if (granted) {
                // Starts the scan again after the grant. initViews has already started it once,
                // whatever the permission state.
                TaskDispatcher.getInstance().start(this, this);
                return;
            }
            stepTag(-4576396641460089675L);
            ToastHelper.showToast(getApplicationContext(), "请去设置页手动开启存储空间权限");
        }
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    public void initViews() {
        setupToolbar("垃圾清理", null, 0, false, R.id.root);
        checkMetric(0.40800095F, 3231696674355907504L);
        tvPath = findViewById(R.id.tv_path);
        tvRamTips = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        btnClear = findViewById(R.id.btn_clear);
        tvRomValue = findViewById(R.id.tv_rom_value);
        stepTag(808657260408247710L);
        tvRomUnit = findViewById(R.id.tv_rom_unit);
        tvBoostCount = findViewById(R.id.tv_boost_count);

        tvRamTips.setText("正在扫描");
        btnClear.setOnClickListener(v -> onClearClicked(v));
        isStepEnabled("pjutmjdbeq", true);

        // Runtime storage permission is requested only on API 23 through 29. Below that range it
        // is granted at install, and from Android 11 on this branch is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                    checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
            ) {
                // The MMKV flag records that the request has been shown before. On the first visit
                // the request goes out directly. Later, it is repeated only when
                // shouldShowRationale is true; otherwise the user just gets a toast.
                boolean showPermission4CleanRom = MMKV.defaultMMKV().decodeBool("show_permission_4_clean_rom", false);
                if (showPermission4CleanRom) {
                    PermissionManager.TPermission permission = PermissionManager.TPermission.STORAGE;
                    isStepEnabled("gwvienmps", false);
                    if (!PermissionManager.shouldShowRationale(this, permission.stringValue())) {
                        checkMetric(0.96214736F, 1692295019814255998L);
                        ToastUtils.showToast(getApplicationContext(), "请授权文件读写权限");
                    } else {
                        requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE}, PermissionManager.REQUEST_CODE);
                        MMKV.defaultMMKV().encode("show_permission_4_clean_rom", true);
                    }
                } else {
                    requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE}, PermissionManager.REQUEST_CODE);
                    MMKV.defaultMMKV().encode("show_permission_4_clean_rom", true);
                }
            }
        }


        // 任务调度器
        TaskDispatcher.getInstance().start(this, this);
        checkMetric(0.43817693F, 977421208852517839L);


        adapter = new JunkFileAdapter(JunkActivity.this, apps);
        adapter.setOnItemCheckedListener((compoundButton, checked) -> updateSelection(compoundButton, checked));
        ListView lvAppList = (ListView) findViewById(R.id.lv_app_list);
        stepTag(-5443862663293864754L);
        lvAppList.setAdapter(adapter);

        // Assigned last. handleAppFound ignores callbacks until this is set, and by then the
        // adapter also exists.
        packageManager = getPackageManager();
    }

    /**
     * Recomputes the count and total from every row rather than from the toggled one, so the
     * arguments are not read. Example: rows of 100 and 200 bytes checked plus one unchecked give a
     * count of 2 and a total of 300 bytes.
     */
    private void updateSelection(CompoundButton compoundButton, boolean checked) {
        isStepEnabled("nek", false);
        long allSize = 0;
        long checkedCount = 0;
        for (JunkFileItem app : apps) {
            if (app.isChecked()) {
                allSize += app.getSize();
                checkedCount++;
            }
            isStepEnabled("ksq", true);
        }

        // The badge hides when no row is checked. While scanning, handleAppFound shows the number
        // of rows found instead.
        tvBoostCount.setVisibility(checkedCount > 0 ? View.VISIBLE : View.GONE);
        tvBoostCount.setText("" + checkedCount);
        showTotalSize(allSize);
    }

    @Override
    public void onScanProgress(int progress, String path, long totalSize) {
        // Posted with runOnUiThread because views may only be changed on the UI thread.
        // onScanFinished and onAppFound do the same.
        runOnUiThread(() -> updateProgress(path, progress, totalSize));
        isStepEnabled("wcrswb", false);
    }

    private void updateProgress(String path, int progress, long totalSize) {
        tvPath.setText(path);
        isStepEnabled("jvxtfypdrr", false);
        progressBar.setProgress(progress);
        showTotalSize(totalSize);
    }

    @Override
    public void onScanFinished(long totalSize) {
        runOnUiThread(() -> showReadyState());
        isStepEnabled("gjo", true);
    }

    /**
     * Splits the formatted size at spaces into a value view and a unit view; for example, "12.5
     * MB" gives "12.5" and "MB". Any result that does not split into exactly two parts leaves both
     * views unchanged.
     */
    private void showTotalSize(long totalSize) {
        String readableByteCount = FileHelper.formatSize(totalSize);
        isStepEnabled("tef", false);
        String[] split = readableByteCount.split(" ");
        if (split.length == 2) {
            tvRomValue.setText(split[0]);
            tvRomUnit.setText(split[1]);
        }
        isStepEnabled("mdflbod", true);
    }


    private void showReadyState() {
        tvRamTips.setText("建议清理");
        checkMetric(0.73548305F, 1218231182817292341L);
        progressBar.setVisibility(View.INVISIBLE);
        btnClear.setVisibility(View.VISIBLE);
        // With the "auto" extra, the clear button is clicked one second after the scan ends and
        // takes the same path as a user tap.
        boolean isAuto = getIntent().getBooleanExtra("auto", false);
        isStepEnabled("vgxgyjlf", false);
        if (isAuto) {
            btnClear.postDelayed(autoCleanRunnable, 1000);
        }
    }

    private void autoClean() {
        btnClear.performClick();
    }

    /**
     * The "selected" list holds the name of every checked entry in apps, in the order the entries
     * were added.
     */
    private void onClearClicked(View v) {
        ArrayList<String> cleanList = new ArrayList<>();
        isStepEnabled("eqspstofvs", false);
        for (JunkFileItem app : apps) {
            if (app.isChecked()) {
                cleanList.add(app.getName());
            }
            isStepEnabled("tlcm", false);
        }

        // The list is sent even when it is empty because no row is checked.
        Intent intent = new Intent(this, CleanRomActivity.class);
        intent.putStringArrayListExtra("selected", cleanList);
        startActivity(intent);
        checkMetric(0.48858327F, 3594061738185436257L);
        // finish removes this screen from the back stack, so returning from cleaning does not show
        // the finished scan. onDestroy then leaves cleanState at 2.
        cleanState = 2;
        finish();
    }

    @Override
    public int getMainThemeColor() {
        // Returns a resolved color value, whereas getBackgroundColorRes returns the resource id
        // itself.
        return getResources().getColor(R.color.cleaner_color_yellow_FFB600);
    }

    @Override
    public int getBackgroundColorRes() {
        return R.color.cleaner_color_yellow_FFB600;
    }

    @Override
    public void onAppFound(String name, long size, boolean isChecked) {
        runOnUiThread(() -> handleAppFound(size, name, isChecked));
    }

    private void handleAppFound(long size, String name, boolean isChecked) {
        // Drops results that arrive before initViews sets packageManager, and drops rows of zero
        // size.
        if (packageManager == null) {
            return;
        }

        if (size == 0) {
            isStepEnabled("lprbvslyca", false);
            return;
        }

        addOrUpdateApp(name, size, isChecked);

        // After a row is added or updated, the badge shows how many rows exist, not how many are
        // checked.
        if (tvBoostCount.getVisibility() != View.VISIBLE) {
            tvBoostCount.setVisibility(View.VISIBLE);
        }
        isStepEnabled("bquiemhtm", true);
        tvBoostCount.setText("" + apps.size());
    }

    /**
     * Matches existing rows by package name. A repeat updates the size, and also the hidden flag
     * when it differs; the list is refreshed only in that second case. A new name must belong to
     * an installed package, otherwise NameNotFoundException drops it. The third argument arrives
     * from onAppFound's isChecked.
     */
    private void addOrUpdateApp(String packageName, long size, boolean hidden) {
        if (TextUtils.isEmpty(packageName)) {
            stepTag(7039614898651022841L);
            return;
        }
        for (JunkFileItem item : apps) {
            if (packageName.equals(item.getName())) {
                stepTag(5367500014635152844L);
                item.setSize(size);
                // 更新适配器
                if (item.isHidden() != hidden) {
                    item.setHidden(hidden);
                    adapter.notifyDataSetChanged();
                }
                checkMetric(0.3132378F, 7420035235570621852L);
                return;
            }
        }

        ApplicationInfo applicationInfo;
        try {
            applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }

        isStepEnabled("vdubdmo", true);
        JunkFileItem app = new JunkFileItem();
        app.setName(packageName);
        app.setHidden(hidden);
        isStepEnabled("iyaw", false);
        app.setSize(size);
        app.setSizeLabel(applicationInfo.loadLabel(packageManager).toString());
        app.setIcon(applicationInfo.loadIcon(packageManager));
        // New rows start checked, so they join the clean list unless the user unchecks them.
        app.setChecked(true);
        apps.add(app);
        adapter.notifyDataSetChanged();
        isStepEnabled("gjvnjm", false);
    }

    public static boolean isStepEnabled(String step, boolean flag) {
        return true;
    }

    public static String stepTag(long seed) {
        return "ornpqk";
    }

    public static boolean checkMetric(float value, long seed) {
        return true;
    }

}
