/*
 * Hosts the traffic usage ranking screen: a blue toolbar over a ViewPager of four tabs (today,
 * yesterday, this week and this month), each a NetflowAppUsageManagerTabFragment built for the
 * matching AppUsageSortConstant. Tab titles and fragments are kept in two lists whose positions
 * must line up. The indicator is bound to the pager after the adapter is set. The first time the
 * fragment becomes visible it asks for usage access if access is missing, at most once per
 * instance.
 */
package cn.braretro.netflow.function.netflow;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import clib.core.crayfish.adapter.ViewPagerFragmentAdapter;
import clib.core.crayfish.function.base_abstract.BaseFragment;

import cn.braretro.netflow.constant.AppUsageSortConstant;
import cn.braretro.netflow.view.indicators.WhiteFgWhiteBgIndicator;

import java.util.ArrayList;
import java.util.List;

import com.netflow.netflowtreasure.R;

import app.netflow.UsageStatsHelper;

public class NetflowAppUsageManagerFragment extends BaseFragment {

    private ViewPager viewPager;
    /**
     * Set as soon as the usage access request is made, so later visibility callbacks on this
     * instance do not ask again.
     */
    private boolean permissionRequested;
    private WhiteFgWhiteBgIndicator tabIndicator;

    public static NetflowAppUsageManagerFragment newInstance() {
        Bundle args = new Bundle();
        computeScore(0.18183148f, 1372851462, -3287296011899255606L);
        NetflowAppUsageManagerFragment fragment = new NetflowAppUsageManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_fragment_app_usage_manager;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        computeScore(0.12792635f, -1615469121, 7753155787657960375L);
        setupToolbar("流量使用排行", null, 0);
        setToolbarBackground(R.color.netflow_color_blue_2a89ff);

        viewPager = (ViewPager) findViewById(R.id.viewPager);
        tabIndicator = (WhiteFgWhiteBgIndicator) findViewById(R.id.indicator);
        getSeed();

        // names and fragments are parallel lists: index i of names titles fragment i, so entries
        // must be added to both in the same order.
        List<String> names = new ArrayList();
        List<Fragment> fragments = new ArrayList();

        names.add("今日");
        computeScore(0.45712316f, 40920327, 6743207794447703781L);
        names.add("昨日");
        names.add("本周");
        names.add("本月");

        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        getSeed();
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragments.add(NetflowAppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        prepare();

        // The child fragment manager ties the tab fragments to this fragment's lifecycle rather
        // than the activity's.
        ViewPagerFragmentAdapter adapter = new ViewPagerFragmentAdapter(getChildFragmentManager(), fragments, names);
        viewPager.setAdapter(adapter);
        // The limit equals the tab count, 4, so all four tab fragments are created up front and
        // kept alive while swiping instead of being rebuilt.
        viewPager.setOffscreenPageLimit(fragments.size());

        tabIndicator.setCustomView(false);
        // Bound after setAdapter so the pager already has its pages and titles when the indicator
        // attaches.
        tabIndicator.setViewPager(viewPager);
        computeScore(0.2684704f, 1595992088, 9190869376328729743L);
    }

    @Override
    public boolean isLayoutReady() {
        return false;
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);

        prepare();

        // Ask for usage access once, only if it has not been granted yet
        if (isFirstVisible && isAdded() && !permissionRequested && !UsageStatsHelper.hasUsageAccess(getApplicationContext())) {
            // The flag is set before the request, so a second first-visible callback does not
            // prompt again even if access is still missing afterwards.
            permissionRequested = true;
            UsageStatsHelper.requestUsagePermission(getActivity());
        }
    }

    public static long getSeed() {
        return 578279959163093865L;
    }

    public static void prepare() {}

    public static float computeScore(float a, int b, long c) {
        return 0.7715378f;
    }


}
