/*
 * Scans for junk files, lists what the scan finds and starts the clean for the items left
 * selected. initData wires the views and list adapter, asks for storage permission on API 23 to
 * 29, and starts CacheScanManager with this activity as its ScanListener. Scan callbacks update
 * the path, progress and size, add or merge found items into junkItems, and on the total show the
 * clean button, pressing it after a second when the intent carries auto. Pressing it sends the
 * selected paths and size to CleanRomActivity, sets the shared cleanState to 2 and closes this
 * screen.
 */
package app.phone.cleaner.ui.rom;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.client.main.ui.base.BaseActivity2;
import com.netflow.netflowtreasure.R;

import cn.braretro.netflow.cleaner.junk.CleanRomActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.util3.ToastHelper;

import junk.scan.AppJunkInfo;
import junk.scan.ScanListener;

import app.cleaner2.CacheScanManager;

import app.system.FileHelper;

import vch.qqf.common.QfqStatistics;

/**
 * Lists the junk found by CacheScanManager and hands the chosen paths and their total size to
 * CleanRomActivity.
 */
public class JunkCleanActivity extends BaseActivity2 implements ScanListener {

    /**
     * junkItems is created here so it exists before initData passes it to the adapter and the scan
     * callbacks start adding to it.
     */
    public JunkCleanActivity() {
        this.junkItems = new ArrayList<>();
    }

    // 2 once cleaning has been started
    public static int cleanState = 0;
    private TextView ramTipsView;
    private ProgressBar progressBar;
    private TextView romValueView;
    private TextView romUnitView;
    private Button cleanButton;
    private JunkActivity.JunkAdapter junkAdapter;
    private TextView pathView;
    private TextView selectedCountView;
    /**
     * Kept in a field so onDestroy removes the very instance that was posted; a fresh method
     * reference there would be a different object and would not match.
     */
    private final Runnable autoCleanRunnable = this::triggerCleanClick;

    private List<AppJunkInfo> junkItems;

    /**
     * Only items whose isSelected() is true are passed on. The size sent is the sum of those same
     * items, so the path list and the total always describe the same set.
     */
    private void cleanSelectedJunk(View view) {

        ArrayList<String> cleanPaths = new ArrayList<>();

        // Summed as a long, matching the long item sizes, so a large selection does not overflow
        // an int.
        long cleanSize = 0;
        for (AppJunkInfo junkInfo : junkItems) {
            if (junkInfo.isSelected()) {
                cleanPaths.add(junkInfo.getPath());
                cleanSize += junkInfo.getSize();
            }
        }
        Intent intent = new Intent(this, CleanRomActivity.class);
        // Copies every extra of the incoming intent, such as auto, before the selection extras are
        // added on top.
        intent.putExtras(getIntent());
        intent.putStringArrayListExtra("SELECTED_JUNK_PATH", cleanPaths);
        intent.putExtra("TOTAL_JUNK_FILE_SIZE", cleanSize);
        startActivity(intent);

        QfqStatistics.create("phoneclean")
                .params("clea"
                        + "n_event", "点击马上清理").send();


        // Set before finish so that onDestroy, which clears only state 1, leaves this 2 in place.
        cleanState = 2;
        finish();
    }

    private void triggerCleanClick() {
        // performClick runs the same listener a user tap would, so the auto path also ends in
        // cleanSelectedJunk.
        cleanButton.performClick();
    }

    /**
     * Splits the formatted text at spaces and fills the value and unit views only when there are
     * exactly two parts, so a text like "12.5 MB" gives "12.5" and "MB"; any other shape leaves
     * both views as they were.
     */
    private void showRomSize(long size) {
        String formated = FileHelper.formatSize(size);
        String[] chunks = formated.split(" ");
        if (chunks.length == 2) {
            romValueView.setText(chunks[0]);
            romUnitView.setText(chunks[1]);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        QfqStatistics.create("phoneclean").params("clean_event", "手机瘦身页面展示").send();

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cleaner_junk;
    }

    @Override
    public void initData(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {

        initToolbar("垃圾清理", null, 0, false);

        pathView = findViewById(R.id.tv_path);
        ramTipsView = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        cleanButton = findViewById(R.id.btn_clear);
        romValueView = findViewById(R.id.tv_rom_value);
        romUnitView = findViewById(R.id.tv_rom_unit);
        selectedCountView = findViewById(R.id.tv_boost_count);

        ramTipsView.setText("正在扫描");

        cleanButton.setOnClickListener(view -> cleanSelectedJunk(view));

        junkAdapter = new JunkActivity.JunkAdapter(this, junkItems);
        // Each toggle recounts the selection from the whole list rather than adjusting by the one
        // item that changed.
        junkAdapter.setOnCheckedChangeListener((button, checked) -> onJunkCheckChanged(button, checked));

        RecyclerView mListView = findViewById(R.id.lv_app_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mListView.setLayoutManager(layoutManager);

        mListView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));

        mListView.setAdapter(junkAdapter);


        // Storage permissions are checked only from API 23 up to 29; on other versions the scan
        // starts without this check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < 30) {

            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED ||
                    checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {

                // The flag is set once a request has been made. On a later visit, if the system
                // says no rationale should be shown, only a toast appears and no dialog is
                // requested; otherwise the request is made again.
                if (MMKV.defaultMMKV().decodeBool("show_permission_4_clean_rom", false)) {
                    if (!shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        // 权限已经被禁止，请授予
                        ToastHelper.showToast(getApplicationContext(), "请授权文件读写权限");
                    } else {
                        requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 123);
                        MMKV.defaultMMKV().encode("show_permission_4_clean_rom", true);
                    }
                } else {
                    requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 123);
                    MMKV.defaultMMKV().encode("show_permission_4_clean_rom", true);
                }

            }
        }

        // The scan starts here whether or not permission was granted; a grant reported in
        // onRequestPermissionsResult starts it a second time.
        CacheScanManager.getInstance().startScan(this, this);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public View getTopView() {
        return findViewById(R.id.view);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 123 matches the request code used in initData.
        if (requestCode == 123) {

            boolean granted = true;
            // Only the write permission's result decides the outcome; if it is missing from the
            // arrays, granted stays true and the scan starts.
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissions[i])) {
                    int grantedResult = grantResults[i];
                    if (grantedResult != PackageManager.PERMISSION_GRANTED) {
                        granted = false;
                        break;
                    }
                }
            }

            if (granted) {

                CacheScanManager.getInstance().startScan(this, this);
            } else {

                ToastHelper.showToast(getApplicationContext(), "请去设置页手动开启存储空间权限");
            }
        }
    }

    @Override
    public void onDestroy() {
        // cleanButton is null if the screen is destroyed before initData ran; removing the
        // callback keeps a pending auto click from firing after the screen is gone.
        if (cleanButton != null) {
            cleanButton.removeCallbacks(autoCleanRunnable);
        }
        super.onDestroy();

        // Only state 1 is cleared here; the state 2 set by cleanSelectedJunk is kept.
        if (cleanState == 1) {
            cleanState = 0;
        }
    }

    /**
     * Counts the selected items, hides the badge when there are none, and shows their summed size;
     * for example, two selected items of sizes 300 and 500 give a badge of 2 and showRomSize(800).
     */
    private void onJunkCheckChanged(CompoundButton button, boolean checked) {
        int count = 0;
        long size = 0;

        for (AppJunkInfo junkInfo : junkItems) {
            if (junkInfo.isSelected()) {
                count++;
                size += junkInfo.getSize();
            }
        }
        selectedCountView.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        selectedCountView.setText(String.valueOf(count));
        showRomSize(size);
    }


    @Override
    public void onProgress(int percent, String path, long size) {
        pathView.setText(path);
        progressBar.setProgress(percent);
        showRomSize(size);
    }

    @Override
    public void onAppInfo(AppJunkInfo appJunkInfo) {
        if (selectedCountView.getVisibility() != View.VISIBLE) {
            selectedCountView.setVisibility(View.VISIBLE);
        }
        boolean found = false;
        for (int i = 0; i < junkItems.size(); i++) {
            AppJunkInfo junkInfo = junkItems.get(i);
            if (junkInfo.getPath().equals(appJunkInfo.getPath())) {
                found = true;
                if (junkInfo.isSelected() != appJunkInfo.isSelected()) {
                    junkInfo.setSelected(true);
                    junkAdapter.notifyItemChanged(i);
                }
                break;
            }
        }
        if (!found) {
            junkItems.add(appJunkInfo);
            junkAdapter.notifyItemInserted(junkItems.size() - 1);
        }
        // This count is taken after any new item has been added above.
        selectedCountView.setText(String.valueOf(junkItems.size()));
    }

    @Override
    public void onTotalSize(long size) {
        ramTipsView.setText("建议清理");

        progressBar.setVisibility(View.INVISIBLE);
        cleanButton.setVisibility(View.VISIBLE);


        junkAdapter.notifyDataSetChanged();

        // With auto set, the button is clicked after one second; onDestroy removes this runnable
        // if the screen closes first.
        if (getIntent().getBooleanExtra("auto", false)) {
            cleanButton.postDelayed(autoCleanRunnable, 1000L);
        }
    }
}
