/*
 * A RecyclerView that ranks the installed apps by mobile traffic and shows the top ten. Building
 * the view reads an optional title from the android:text attribute and caches the package size and
 * usage-access state, then starts a background load. That load lists non-system apps other than
 * this one, fills in each app's mobile bytes for the current cycle when usage access is granted,
 * and sorts them in descending order. The adapter then shows those rows, or a single placeholder
 * row when the result is empty. bindLifecycle ties refreshes to ON_RESUME, and the observer is
 * removed when the view leaves the window.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import com.netflow.netflowtreasure.R;

import app.util4.DateUtils2;

import app.netflow2.NetflowConfig;

import app.common.AsyncLoader;
import app.common.LoadTask;

import traffic.AppTrafficInfo;

import app.core.netflow.NetflowHelper;

import device.toolkit.AppPackageUtils;

import placeholder.PlaceholderItem;

/**
 * 列出耗费流量最多的前10个App的排名
 */
public class NetflowRankingListView extends RecyclerView {

    // item type
    // normal app
    private static final int ITEM_STYLE_NORMAL = 0;
    // no data
    private static final int ITEM_STYLE_NODATA = 10011;

    /**
     * Holds either the app rows or placeholderItems, and carries the optional title as a header
     * view.
     */
    private BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> adapter;
    /**
     * Holds exactly one PlaceholderItem, which becomes the whole list when a load returns nothing.
     */
    private List<MultiItemEntity> placeholderItems = new ArrayList<>();

    /**
     * Cached total package bytes, copied into each row so bindItem can compute a percentage;
     * ON_RESUME compares it with the config to detect changes.
     */
    private long monthlyPackage;
    /**
     * Last known usage-access state; a change seen on resume triggers a reload.
     */
    private boolean trafficEnabled;
    /**
     * Non-null while a load is pending, so loadData starts no second load until onRankingLoaded
     * clears it.
     */
    private LoadTask<List<AppTrafficInfo>> loadTask;

    /**
     * Kept together with the lifecycle it was added to, so that rebinding or detaching can remove
     * it.
     */
    private LifecycleObserver lifecycleObserver;
    private Lifecycle lifecycle;

    public NetflowRankingListView(@NonNull @NotNull Context context) {
        this(context, null);
    }

    public NetflowRankingListView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowRankingListView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setLayoutManager(new LinearLayoutManager(context));
        setVerticalScrollBarEnabled(false);

        adapter = new NetflowRankingListAdapter();
        setAdapter(adapter);

        // A resource reference such as @string/x resolves to its id; a literal text gives 0 here
        // and is read raw in the next statement; null attrs give a null title and so no header.
        int titleRes = attrs == null ? 0 : attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", 0);
        String title = titleRes != 0 ? context.getString(titleRes)
                : attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");
        addTitleHeader(title);

        placeholderItems.add(new PlaceholderItem());

        // Both caches are set before loadData because buildRankingList copies monthlyPackage into
        // every row.
        monthlyPackage = NetflowConfig.getInstance().getTotalFlowBytes();
        trafficEnabled = NetflowHelper.getInstance().hasUsageAccess(getContext());

        loadData();
    }

    private void addTitleHeader(String title) {
        if (TextUtils.isEmpty(title)) {
            return;
        }

        // Inflated with no parent; the adapter attaches it as a header.
        TextView titleView = (TextView) LayoutInflater.from(getContext()).inflate(R.layout.pub_netflow_4_view_netflow_ranking_list_title, null);
        titleView.setText(title);
        adapter.addHeaderView(titleView);
    }

    private void loadData() {

        if (loadTask == null) {

            // The three callbacks run as before, background and loaded steps, and the background
            // result goes to onRankingLoaded.
            loadTask = AsyncLoader.load(

                    () -> {
                        // before loading
                    },

                    () -> {
                        // do in background
                        return fetchRanking();
                    },

                    (rankingList) -> {
                        // on loaded
                        onRankingLoaded(rankingList);
                    }

            );
        }

    }

    private List fetchRanking() throws Exception {
        return buildRankingList(getContext());
    }

    private void onRankingLoaded(List rankingList) {
        // Cleared first so a later loadData, for example on an access change, can start again.
        loadTask = null;
        if (rankingList != null && rankingList.size() != 0) {
            adapter.setList(rankingList);
        } else {
            // 无数据状态
            adapter.setList(placeholderItems);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }

    }

    /**
     * Binding again removes the earlier observer from its lifecycle, so only one observer is ever
     * registered. A null owner leaves the current binding in place.
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {

        if (lifecycleOwner != null) {

            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }

            lifecycle = lifecycleOwner.getLifecycle();

            lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {

                    // When only the package size changed, the existing rows are patched in place
                    // and redrawn instead of reloading. Only type-0 items are cast to
                    // AppTrafficInfo, which leaves the placeholder untouched.
                    if (monthlyPackage != NetflowConfig.getInstance().getTotalFlowBytes()) {

                        monthlyPackage = NetflowConfig.getInstance().getTotalFlowBytes();
                        // update monthly package
                        if (adapter != null && adapter.getData() != null) {
                            for (MultiItemEntity item : adapter.getData()) {
                                if (item.getItemType() == ITEM_STYLE_NORMAL) {
                                    ((AppTrafficInfo)item).monthlyTrafficPackage = monthlyPackage;
                                }
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }

                    // A change in either direction reloads. Granting access brings in traffic data
                    // and a sort, while revoking it leaves the rows unsorted.
                    if (trafficEnabled != NetflowHelper.getInstance().hasUsageAccess(getContext())) {

                        trafficEnabled = NetflowHelper.getInstance().hasUsageAccess(getContext());
                        // reload list
                        loadData();
                    }

                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {

                }

            });

        }

    }

    /**
     * build netflow ranking list
     */
    private List<AppTrafficInfo> buildRankingList(Context context) {

        PackageManager packageManager = getContext().getPackageManager();
        List<ApplicationInfo> applications;
        // API 33 and later need the ApplicationInfoFlags overload, and older versions take an int;
        // both use the same MATCH_UNINSTALLED_PACKAGES flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {

            applications = packageManager.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));

        } else {

            applications = packageManager.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);

        }

        List<AppTrafficInfo> rankingList = new ArrayList<>();

        if (applications != null && applications.size() > 0) {
            for (ApplicationInfo ai : applications) {

                // filter system app
                // 过滤系统应用程序, 过滤本应用程序
                if (!NetflowHelper.getInstance().isSystemFlagSet(ai.flags) && !ai.packageName.equals(getContext().getPackageName())) {
                    // show app info
                    try {

                        AppTrafficInfo appTrafficInfo = new AppTrafficInfo(ai.packageName);

                        appTrafficInfo.title = ai.loadLabel(packageManager).toString();
                        appTrafficInfo.icon = ai.loadIcon(packageManager);
                        appTrafficInfo.monthlyTrafficPackage = monthlyPackage;

                        rankingList.add(appTrafficInfo);

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }


        if (rankingList.size() > 0) {

            if (NetflowHelper.getInstance().hasUsageAccess(getContext())) {

                // today cycle range
                long[] rangeActually = DateUtils2.getTodayCycleRange(NetflowConfig.getInstance().getMonthlyBeginDate());
                // Start and end of today's cycle range, which is derived from the configured
                // monthly begin date.
                Map<String, Long> actualFlowMap = NetflowHelper.getInstance().getTrafficByUid(context, rangeActually[0], rangeActually[1]);

                if (actualFlowMap != null && actualFlowMap.size() > 0) {

                    for (AppTrafficInfo appTrafficInfo : rankingList) {

                        // Keys take the form "u" plus the uid, so uid 10123 is looked up as
                        // "u10123". Apps with no entry keep whatever mobile value the constructor
                        // gave.
                        String uidStr = "u" + NetflowHelper.getInstance().getPackageUid(packageManager, appTrafficInfo.packageName);

                        if (actualFlowMap.containsKey(uidStr)) {
                            appTrafficInfo.mobile = actualFlowMap.get(uidStr);
                        }

                    }

                }

                // 降序排列
                Collections.sort(rankingList, (o1, o2) -> {
                    // Puts the larger value first: mobile values of 500 and 200 give a delta of
                    // 300, so the comparator returns -1 and 500 sorts ahead. Without usage access
                    // no sort takes place and the install order is kept.
                    long delta = o1.mobile - o2.mobile;
                    return delta > 0 ? -1 : (delta < 0 ? 1 : 0);
                });

            }

        }

        // With 25 apps this gives subList(0, 10); with 7 apps it gives all 7; an empty list is
        // returned as is.
        return rankingList.size() > 0 ? rankingList.subList(0, rankingList.size() <= 10 ? rankingList.size() : 10) : rankingList;
    }

    /**
     * list item adapter
     */
    public class NetflowRankingListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

        public NetflowRankingListAdapter() {
            super();
            // Type 0 maps to the app row layout and type 10011 to the no-data layout.
            addItemType(ITEM_STYLE_NORMAL, R.layout.pub_netflow_4_view_netflow_ranking_list_item);
            addItemType(ITEM_STYLE_NODATA, R.layout.pub_netflow_4_view_netflow_ranking_list_nodata);
        }

        @Override
        public void convert(@NotNull BaseViewHolder holder, MultiItemEntity item) {

            // Only type-0 rows are bound. Any other type, such as the no-data row, is shown as
            // inflated with nothing bound.
            switch (item.getItemType()) {
                case ITEM_STYLE_NORMAL:
                    bindItem(holder, (AppTrafficInfo)item);
                    break;
                default:
                    break;
            }

        }

        private void bindItem(BaseViewHolder holder, AppTrafficInfo item) {
            holder.setImageDrawable(R.id.iv_logo, item.icon);
            holder.setText(R.id.tv_title, item.title);
            if (item.monthlyTrafficPackage > 0) {
                // Shows mobile as a percent of the package, floored to two decimals with trailing
                // zeros trimmed: 250 and 1000 give "25", and 1505 and 1000 give "150.5". A package of
                // zero or less leaves the text empty, which avoids dividing by zero.
                holder.setText(R.id.tv_desc, String.format("%s|%s%%", AppPackageUtils.formatBytes(item.mobile),
                        BigDecimal.valueOf(item.mobile).multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(item.monthlyTrafficPackage), 2, BigDecimal.ROUND_FLOOR)
                                .stripTrailingZeros()
                                .toPlainString()));
            } else {
                holder.setText(R.id.tv_desc, "");
            }
            ProgressBar progressBar = holder.findView(R.id.progress);
            // Every branch sets both values, because recycled holders would otherwise keep the
            // last row's bar. A progress of zero or less resets the bar to 0 out of 100.
            if (item.getProgress() > 0) {
                progressBar.setProgress(item.getProgress());
                progressBar.setMax(item.getMax());
            } else {
                progressBar.setProgress(0);
                progressBar.setMax(100);
            }
        }

    }

}
