/*
 * Shows today's and this month's mobile data usage against the configured package limits. Today's
 * usage is fetched through NetflowHelper only when usage access is granted, and the result is
 * rendered on the main path through showTodayUsed. Monthly figures arrive through a NetflowConfig
 * observer that is registered in onCreateView and removed in onDestroyView. The settings button
 * opens the package config screen with request 19, or a permission dialog with request 18, and
 * onActivityResult refreshes whichever figures that screen may have changed.
 */
package pub.core.netflow.ui.netflow_monitor;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;

import app.core.netflow.NetflowHelper;
import app.dialog3.BaseDialog;
import app.netflow2.NetflowConfig;
import core.support.RangeListener;
import app.ui.base3.BaseFragment2;
import app.util4.DateUtils2;

import com.netflow.netflowtreasure.R;
import pub.core.netflow.ui.package_config.NetflowPackageConfigActivity;
import pub.core.netflow.widget.NetflowMonitorCardTextView;
import pub.core.netflow.widget.NetflowMonitorProgressView;
import pub.core.netflow.widget.NetflowMonthlyUsedChartView;
import pub.core.netflow.widget.NetflowRankingListView;

import device.toolkit.AppPackageUtils;

import app.common.AsyncLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class NetflowMonitorFragment extends BaseFragment2 {
    /**
     * Kept in a field so that onDestroyView can remove the same instance it registered.
     */
    private RangeListener flowObserver;

    /**
     * Overage is today's usage minus the daily cap, for example 300MB used with a 200MB cap shows
     * 100MB; usage at or under the cap shows "0MB", and "-" shows while today's usage is not yet
     * known.
     */
    private void refreshTodayOver() {
        final long cfgDailyMax = NetflowConfig.getInstance().getDailyMaxFlowBytes();
        if (todayUsed != null) {
            final long over = todayUsed - cfgDailyMax;
            NetflowMonitorCardTextView tvTodayOver = (NetflowMonitorCardTextView) findViewById(R.id.tv_today_over);
            tvTodayOver.setText(over > 0 ? AppPackageUtils.formatBytes(over) : "0MB");
        } else {
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over)).setText("-");
        }
    }


    /**
     * Negative bytes display as "-" and zero as "0GB"; any other value goes through formatBytes.
     */
    private String formatFlow(long bytes) {
        if (bytes < 0) {
            return "-";
        }
        return bytes == 0 ? "0GB" : AppPackageUtils.formatBytes(bytes);
    }

    private Long todayUsed;// 今日用量，未加载时为null
    /**
     * Once true, updateMonthOverWarnVisibility returns early, so the banner stays hidden for the
     * rest of this fragment instance even if new monthly data arrives.
     */
    private boolean monthOverWarnDismissed;

    /**
     * 查询指定时间段内的流量用量。
     */
    private Long queryTodayUsed(long startTime, long endTime) throws Exception {
        // Runs as the loading step of AsyncLoader in refreshTodayUsage, with the bounds of the
        // current day.
        return NetflowHelper.getInstance().getMobileTraffic(getApplicationContext(), startTime, endTime);
    }

    private void dismissMonthOverWarn() {
        monthOverWarnDismissed = true;
        findViewById(R.id.ll_month_over_warn).setVisibility(View.GONE);
    }

    private void updateMonthOverWarnVisibility() {
        if (monthOverWarnDismissed) {
            return;
        }
        long monthUsed = NetflowConfig.getInstance().getMonthUsedFlow();
        long monthMax = NetflowConfig.getInstance().getMonthlyMaxFlowBytes();
        // The banner shows only when usage and cap are both positive and usage exceeds the cap,
        // for example 12GB used against 10GB; a cap of zero or less keeps it hidden.
        final int visibility = (monthUsed > 0
                && monthMax > 0
                && monthUsed > monthMax) ? View.VISIBLE : View.GONE;
        final RelativeLayout layout = (RelativeLayout) findViewById(R.id.ll_month_over_warn);
        // The visibility is written only when it differs, so repeated observer callbacks do not
        // reset it.
        if (layout.getVisibility() != visibility) {
            layout.setVisibility(visibility);
        }
    }

    private void showTodayUsed(Long used) {
        // The asynchronous result can arrive after the fragment is gone, so the views are not
        // touched then.
        if (isFragmentDestory()) {
            return;
        }
        this.todayUsed = used;
        final NetflowMonitorCardTextView tvTodayUsed = (NetflowMonitorCardTextView) findViewById(R.id.tv_today_used);
        tvTodayUsed.setText(AppPackageUtils.formatBytes(this.todayUsed));
        // Needs the todayUsed field assigned just above, because refreshTodayOver reads that field
        // rather than the argument.
        refreshTodayOver();
    }

    private NetflowMonitorProgressView progressView;

    private void openPackageConfig() {
        final boolean permissionOk = NetflowHelper.getInstance().hasUsageAccess(getApplicationContext());
        // Without usage access the config screen would have no usage figures, so the user is sent
        // to the permission dialog first.
        if (!permissionOk) {
            showPermissionTipsDialog();
        } else {
            final Intent intent = new Intent(getContext(), NetflowPackageConfigActivity.class);
            // Request code 19 is matched in onActivityResult to read the dailyWarnChange flag.
            startActivityForResult(intent, 19);
        }
    }

    public static NetflowMonitorFragment newInstance() {
        Bundle args = new Bundle();
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 18 comes from the permission dialog; daily and monthly usage are reloaded in
        // case access was just granted.
        if (requestCode == 18) {
            NetflowConfig.getInstance().refreshDailyUsage(getApplicationContext());
            NetflowConfig.getInstance().refreshMonthlyUsage(getApplicationContext());
            refreshTodayUsage();
        } else if (requestCode == 19 && data != null) {
            // The config activity sets this extra to true only if the user saved limits in its
            // warning dialog.
            if (data.getBooleanExtra("dailyWarnChange", false)) {
                refreshTodayOver();
                updateMonthOverWarnVisibility();
            }
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        this.progressView = (NetflowMonitorProgressView) findViewById(R.id.progress);

        ((NetflowRankingListView) findViewById(R.id.ranking_list_view)).bindLifecycle(getViewLifecycleOwner());
        ((NetflowMonthlyUsedChartView) findViewById(R.id.monthly_used_chart_view)).bindLifecycle(getViewLifecycleOwner());

        QfqFunctionUtil.setClickEvent(
                this.findViewById(R.id.tv_set),
                () -> openPackageConfig());

        // The callback passes total, used, remaining and over values for the month to
        // updateMonthFlow.
        NetflowConfig.getInstance().addObserver(flowObserver = (total, used, remain, over) -> updateMonthFlow(total, used, remain, over));

        // Runs the initial load of today's usage, which shows "-" if usage access is missing.
        refreshTodayUsage();
        QfqFunctionUtil.setClickEvent(
                findViewById(R.id.iv_month_over_warn_close),
                this::dismissMonthOverWarn
        );
    }

    @Override
    public void onDestroyView() {
        // 移除监听器
        NetflowConfig.getInstance().removeObserver(flowObserver);
        super.onDestroyView();
    }

    /**
     * 显示权限引导弹窗
     */
    private void showPermissionTipsDialog() {
        BaseDialog dialog = new BaseDialog(getActivity()) {


            @Override
            public int getLayoutId() {
                return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
            }

            @Override
            public void bindViews() {
                // Not cancelable, so the dialog closes only through one of its buttons.
                setCancelable(false);
            }

            @Override
            public void onPositive() {
                // Uses request code 18 so that onActivityResult reloads usage on return.
                NetflowHelper.getInstance().requestUsageAccess(NetflowMonitorFragment.this.getActivity(), true, 18);
            }

            @Override
            public void onNegative() {
            }
        };
        dialog.show();
    }

    /**
     * 查询并显示今日用量，并计算超出日上限的部分。
     */
    private void refreshTodayUsage() {
        final boolean permissionOk = NetflowHelper.getInstance().hasUsageAccess(getApplicationContext());

        if (permissionOk) {
            // Start and end of the current local day give the window for today's query.
            final Calendar calendar = Calendar.getInstance();
            DateUtils2.startOfDay(calendar);
            final long startTime = calendar.getTimeInMillis();
            DateUtils2.endOfDay(calendar);
            final long endTime = calendar.getTimeInMillis();

            // The first step does nothing, the second runs the query and the third passes its
            // result to showTodayUsed.
            AsyncLoader.load(
                    () -> {},
                    () -> queryTodayUsed(startTime, endTime),
                    (used) -> showTodayUsed(used)
            );

        } else {
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_used))
                    .setText("-");
            ((NetflowMonitorCardTextView) findViewById(R.id.tv_today_over))
                    .setText("-");
        }
    }

    private void updateMonthFlow(long totalFlow, long monthUsed, long monthRemain, long monthOver) {
        // The total is raised to at least the remaining amount so the ratio cannot exceed 1; for
        // example 10GB total with 12GB remaining becomes 12GB and a progress of 1.00.
        if (monthRemain > totalFlow) {
            totalFlow = monthRemain;
        }
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_used)).setText(formatFlow(monthUsed));
        ((NetflowMonitorCardTextView) findViewById(R.id.tv_month_over)).setText(formatFlow(monthOver));

        // A used value of -1 means the month is unknown, and a positive total prevents division by
        // zero.
        if (monthUsed != -1 && totalFlow > 0) {
            final BigDecimal totalVal = BigDecimal.valueOf(totalFlow);
            final BigDecimal remainVal = BigDecimal.valueOf(monthRemain);
            // Rounds down to two decimals: 3.337GB remaining of 10GB gives 0.33.
            final float progress = remainVal.divide(totalVal, 2, RoundingMode.FLOOR).floatValue();
            this.progressView.setProgress(progress);

            final String remainText = formatFlow(monthRemain);
            setTextView(R.id.tv_monthly_remain, remainText);
        } else {
            this.progressView.setProgress(0F);
            setTextView(R.id.tv_monthly_remain, "-");
        }
        setTextView(R.id.tv_monthly_total, "套餐：" + formatFlow(totalFlow));
        updateMonthOverWarnVisibility();
    }


}
