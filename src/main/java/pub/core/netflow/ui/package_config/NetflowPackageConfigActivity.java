/*
 * Lets the user edit the data package settings (monthly total, daily and monthly warning limits,
 * and billing start day) as a list of keyed rows. Each row's key decides which dialog a click
 * opens. Each dialog writes its values to NetflowConfig and then rewrites that row's text through
 * updateItemDesc. A NetflowConfig observer keeps the used-flow row current and is removed when the
 * window detaches. finish returns whether warning limits were saved so the monitor screen can
 * refresh.
 */
package pub.core.netflow.ui.package_config;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.dialog3.BaseDialog;
import app.netflow2.NetflowConfig;
import core.support.RangeListener;
import app.ui.base3.BaseActivity2;
import app.common.ToastUtils;

import com.netflow.netflowtreasure.R;
import pub.core.netflow.widget.SimpleDividerItemDecoration;
import pub.core.netflow.widget.loop_view.LoopView;

import packageconfig.PackageItem;

import device.toolkit.AppPackageUtils;

public class NetflowPackageConfigActivity extends BaseActivity2 {
    /**
     * Kept so that onDetachedFromWindow removes the same observer that onInit registered.
     */
    private RangeListener flowObserver;

    private NetflowPackageConfigActivityAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.pub_netflow_4_activity_netflow_package_config;
    }

    @Override
    public void onInit(@Nullable Bundle state) {
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new SimpleDividerItemDecoration(this));
        recyclerView.setAdapter(getAdapter());
        // The lambda receives total, used, remaining and over, but only the used value is shown in
        // this screen.
        NetflowConfig.getInstance().addObserver(flowObserver = (total, used, remain, over) -> onUsedFlowChanged(total, used, remain, over));
    }

    private void onUsedFlowChanged(long total, long used, long remain, long over) {
        // A negative amount means unknown and clears the text, and zero shows "0G"; for example,
        // -1 gives "" and 0 gives "0G".
        String value = used < 0 ? "" : (used == 0 ? "0G" : AppPackageUtils.formatBytes(used));
        updateItemDesc("used_flow", value);
    }

    @Override
    public void onDetachedFromWindow() {
        NetflowConfig.getInstance().removeObserver(flowObserver);
        super.onDetachedFromWindow();
    }

    private List<PackageItem> buildItems() {
        List<PackageItem> list = new ArrayList<>();
        // A negative stored total or daily cap means the value is unset, and the start day counts
        // as set only when it is above zero.
        int totalFlow = NetflowConfig.getInstance().getStoredTotalFlow();
        int dailyMax = NetflowConfig.getInstance().getDailyMaxFlow();
        int beginDate = NetflowConfig.getInstance().getMonthlyBeginDate();
        list.add(new PackageItem("total_flow", "每月流量", totalFlow >= 0 ? totalFlow + "G" : "未设置"));
        list.add(new PackageItem("warn_flow", "流量预警", dailyMax >= 0 ? "已设置" : "未设置"));
        // These keys must match the cases in onItemClick and the keys passed to updateItemDesc, or
        // clicks and updates find no row.
        list.add(new PackageItem("used_flow", "已用流量", NetflowConfig.getInstance().getMonthUsedFlowText()));
        list.add(new PackageItem("monthly_begin_date", "每月起始日期", beginDate > 0 ? beginDate + "日" : "未设置"));
        // This row is built from a boolean, and its key has no case in onItemClick, so clicking it
        // does nothing here.
        list.add(new PackageItem("auto_clean", "上月套餐清零", NetflowConfig.getInstance().isAutoClean()));
        return list;
    }

    private NetflowPackageConfigActivityAdapter getAdapter() {
        if (adapter == null) {
            // Created once with the values read when the list is first shown; later changes reach
            // the rows only through updateItemDesc.
            adapter = new NetflowPackageConfigActivityAdapter(buildItems());
            adapter.setListener((key) -> onItemClick(key));
        }
        return adapter;
    }

    private void onItemClick(String key) {
        switch (key) {
            case "total_flow":
                showTotalFlowDialog(key);
                break;
            case "warn_flow":
                showMonthlyWarnDialog(key);
                break;
            case "monthly_begin_date":
                showBeginDateDialog(key);
                break;
            // "used_flow" and "auto_clean" rows land here and open nothing.
            default:
                break;
        }
    }

    private void updateItemDesc(String key, String newDesc) {
        // Searches the rows one by one, updates the first row whose key matches and redraws only
        // that position; an unknown key changes nothing.
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            final PackageItem item = getAdapter().getData().get(i);
            if (key.equals(item.key)) {
                item.desc = newDesc;
                getAdapter().notifyItemChanged(i);
                break;
            }
        }
    }

    @Override
    public String legacyTitle() {
        return "套餐设置";
    }

    public int getHeaderStyle() {
        return 0;
    }

    private BaseDialog totalFlowDialog;
    private EditText totalFlowEdit;

    private void showTotalFlowDialog(String key) {
        // Each dialog is built once and reused, so the key captured on first use stays fixed; this
        // holds because each dialog opens only for its own key.
        if (totalFlowDialog == null) {
            totalFlowDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                @Override
                public void bindViews() {
                    totalFlowEdit = (EditText) findViewById(R.id.et_data);

                    // Confirmation is handled in this listener instead of onPositive, so the
                    // dialog stays open when the field is empty.
                    positiveButton.setOnClickListener((view) -> onConfirm(key, view));
                }

                @Override
                public void onPositive() {

                }

                @Override
                public void onNegative() {

                }

                private void onConfirm(String key, View view) {
                    String data = totalFlowEdit.getText().toString().trim();
                    if (TextUtils.isEmpty(data)) {
                        ToastUtils.showToast(getContext(), "请输入流量额度");
                        return;
                    }

                    // Integer.valueOf throws NumberFormatException if the trimmed text is not a
                    // decimal integer.
                    NetflowConfig.getInstance().setTotalFlow(Integer.valueOf(data));
                    updateItemDesc(key, data + "G");

                    dismiss();
                }

            };
        }
        int totalFlow = NetflowConfig.getInstance().getStoredTotalFlow();
        // The edit field is prefilled only when a total is stored, so zero appears as "0" and an
        // unset value leaves the field as it was.
        if (totalFlow >= 0) {
            totalFlowEdit.setText(String.valueOf(totalFlow));
        }
        totalFlowDialog.show();
    }

    private BaseDialog beginDateDialog;
    private LoopView loopView;

    private void showBeginDateDialog(String key) {
        if (beginDateDialog == null) {
            List<String> days = new ArrayList<>();
            // The list holds 31 entries; index 0 is day 1 and index 30 is day 31.
            for (int i = 1; i <= 31; i++) {
                days.add(i + "日");
            }
            beginDateDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void bindViews() {
                    loopView = (LoopView) findViewById(R.id.loopView);
                    loopView.setItems(days);
                }

                @Override
                public void onPositive() {
                    int selected = loopView.getSelectedItem();
                    // The selected index plus one gives the day, so index 14 stores day 15.
                    NetflowConfig.getInstance().setMonthlyBeginDate(NetflowPackageConfigActivity.this.activityRef.get(), selected + 1);
                    updateItemDesc(key, days.get(selected));
                }

                @Override
                public void onNegative() {

                }
            };
        }

        int beginDate = NetflowConfig.getInstance().getMonthlyBeginDate();
        // When no start day is stored the picker opens at index 14, which is day 15.
        int defaultIndex = beginDate > 0 ? beginDate - 1 : 14;
        loopView.setCurrentPosition(defaultIndex);
        beginDateDialog.show();
    }

    private BaseDialog monthlyWarnDialog;
    private EditText dailyLimitEdit;
    private EditText monthlyLimitEdit;


    private void showMonthlyWarnDialog(String key) {
        if (monthlyWarnDialog == null) {
            monthlyWarnDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                @Override
                public void bindViews() {
                    dailyLimitEdit = (EditText) findViewById(R.id.et_daily_max);
                    monthlyLimitEdit = (EditText) findViewById(R.id.et_monthly_max);
                    positiveButton.setOnClickListener(view -> {
                                String dailyStr = dailyLimitEdit.getText().toString().trim();
                                String monthStr = monthlyLimitEdit.getText().toString().trim();
                                if (TextUtils.isEmpty(dailyStr)) {
                                    ToastUtils.showToast(getContext(), "请输入每日上限");
                                    return;
                                }

                                if (TextUtils.isEmpty(monthStr)) {
                                    ToastUtils.showToast(getContext(), "请输入每月上限");
                                    return;
                                }

                                // Read in finish and returned to the caller as dailyWarnChange.
                                dailyWarnChanged = true;
                                // Both limits are saved together only after both fields pass the
                                // empty check.
                                NetflowConfig.getInstance().setMaxFlows(Integer.valueOf(dailyStr), Integer.valueOf(monthStr));
                                updateItemDesc(key, "已设置");
                                dismiss();
                            }
                    );
                }

                @Override
                public void onPositive() {

                }

                @Override
                public void onNegative() {

                }
            };

        }

        int dailyMax = NetflowConfig.getInstance().getDailyMaxFlow();
        int monthlyMax = NetflowConfig.getInstance().getMonthlyMaxFlow();
        // Only positive caps prefill the fields, while the list row treats zero as set because it
        // tests for zero or more.
        if (dailyMax > 0) {
            dailyLimitEdit.setText(String.valueOf(dailyMax));
        }
        if (monthlyMax > 0) {
            monthlyLimitEdit.setText(String.valueOf(monthlyMax));
        }
        monthlyWarnDialog.show();
    }

    /**
     * Set only by the warning dialog's confirm action and never reset while this activity is open.
     */
    private boolean dailyWarnChanged;

    @Override
    public void finish() {
        // Reuses the launching intent when one exists, so its extras travel back to the caller
        // along with the flag.
        Intent intent = getIntent();
        if (intent == null) {
            intent = new Intent();
        }
        intent.putExtra("dailyWarnChange", dailyWarnChanged);
        // The result is always RESULT_OK, and the monitor screen checks only the flag value and
        // not the result code.
        setResult(Activity.RESULT_OK, intent);
        super.finish();
    }

}
