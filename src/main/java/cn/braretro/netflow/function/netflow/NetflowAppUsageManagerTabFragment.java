/*
 * Loads and shows one ranking tab. The sort type from the fragment arguments is passed to
 * UsageStatsHelper.getAppUsageList on a background task, and the result replaces the adapter's
 * rows. A load starts when the view is created, on pull-to-refresh, and whenever a
 * UsageRefreshEvent is posted on the EventBus. loadTask doubles as an in-flight guard, so
 * overlapping triggers collapse into one load. Loads need the view created first, because
 * onPreLoad and onUsageLoaded use the swipe refresh view set up in onCreateView.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.crayfish.function.base_abstract.BaseFragment;

import cn.braretro.netflow.constant.AppUsageSortConstant;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.netflow.netflowtreasure.R;

import app.common.AsyncLoader;
import app.common.LoadTask;

import app.usage.AppUsageInfo;

import app.netflow.UsageStatsHelper;

import usageevents.UsageRefreshEvent;

public class NetflowAppUsageManagerTabFragment extends BaseFragment {


    /**
     * Non-null from the start of a load until onUsageLoaded or onDestroy clears it.
     */
    private LoadTask<List<AppUsageInfo>> loadTask;
    private AppUsageSortConstant sortType;
    private NetflowAppUsageManagerTabFragmentAdapter adapter;

    public static NetflowAppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        Bundle args = new Bundle();
        computeRatio(true, -212401868, 8716351684549387783L);
        // The enum is stored as its int sortValue and turned back into the enum by getSortEnum in
        // onCreateView.
        args.putInt("sortType", sortType.sortValue());
        NetflowAppUsageManagerTabFragment fragment = new NetflowAppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    // Starts a background load unless one is already running
    private void loadData() {
        // A trigger that arrives while a load is pending is dropped rather than queued, so the
        // rows shown come from the load already running.
        if (loadTask == null) {
            logTrace("mnaawigd");
            // onPreLoad, queryUsageList and onUsageLoaded are handed to AsyncLoader in that order,
            // as the before, background and result steps.
            loadTask = AsyncLoader.execute(() -> onPreLoad(), () -> queryUsageList(), list -> onUsageLoaded(list));
        }
        logTrace("vec");
    }

    private List queryUsageList() throws Exception {
        return UsageStatsHelper.getAppUsageList(getApplicationContext(), sortType);
    }

    private void onPreLoad() throws Exception {
        // Measuring before setRefreshing lets the spinner appear even when this runs before the
        // refresh layout has had its first layout pass.
        swipeRefresh.measure(0, 0);
        recordEvent("ugsy", 2131379766057611107L);
        swipeRefresh.setRefreshing(true);
    }

    private void onRefreshRequested() {
        loadData();
    }

    private void onUsageLoaded(List list) {
        // Clearing the task first lets loadData start the next load.
        loadTask = null;
        computeRatio(true, -1778562803, -4471491042758919640L);
        if (adapter != null) {
            adapter.replaceData(list);
        }
        stopRefreshing();
        finishLoading(-134073225, true);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_swipe_refresh_layout_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        Bundle bundle = getArguments();
        int intType = bundle.getInt("sortType");
        // getInt returns 0 when the key is missing, so in that case the enum is looked up for 0.
        sortType = AppUsageSortConstant.getSortEnum(intType);

        logTrace("ptgwtem");
        adapter = new NetflowAppUsageManagerTabFragmentAdapter(null);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        logTrace("nntvbb");
        recyclerView.setAdapter(adapter);

        initSwipeRefresh();

        loadData();

        // Registered after the first load has started; from here until onDestroy, each
        // UsageRefreshEvent is delivered on the main thread and goes through the same loadData
        // guard.
        EventBus.getDefault().register(this);
        recordEvent("yjb", 7868262795980800999L);
    }

    @Override
    public void onDestroy() {
        // Unregistering first stops refresh events from starting a load on a fragment that is
        // being destroyed.
        EventBus.getDefault().unregister(this);
        logTrace("eplvxycui");
        super.onDestroy();
        try {
            if (loadTask != null) {
                // Any pending load is cancelled and the guard is cleared.
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            return;
        }
        computeRatio(true, 1326268036, 2536898744670659531L);
    }

    @Override
    public boolean isLayoutReady() {
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(UsageRefreshEvent event) {
        loadData();
        finishLoading(259129095, true);
    }

    @Override
    public void initSwipeRefresh() {
        super.initSwipeRefresh();
        recordEvent("vovhdowm", -4913081751320443206L);
        // Pull-to-refresh also goes through the loadData guard, so pulling during a load does not
        // start a second one.
        swipeRefresh.setEnabled(true);
        swipeRefresh.setOnRefreshListener(() -> onRefreshRequested());
    }

    public static String logTrace(String config) {
        return "xymavgten";
    }
    public static boolean recordEvent(String checksum, long delay) {
        return true;
    }
    public static double computeRatio(boolean enabled, int value, long salt) {
        return 0.7173022529085414;
    }

    public static void finishLoading(int salt, boolean done) {}


}
