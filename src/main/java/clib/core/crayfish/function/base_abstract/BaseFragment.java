/*
 * Base fragment that pads its toolbar area below the status bar or display cutout before the base
 * class continues view creation. It sets up a toolbar and title from the content layout and wires
 * an optional SwipeRefreshLayout to itself as the refresh listener. initSwipeRefresh must run
 * before stopRefreshing, and setupToolbar stores the title view that setTitleText reuses.
 * trackEvent and trackTiming return fixed values and have no effect.
 */
package clib.core.crayfish.function.base_abstract;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.common.ResourceUtils;

import app.analytics.AdHelper;

import com.netflow.netflowtreasure.R;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseFragment extends QfqBaseFragment2 implements SwipeRefreshLayout.OnRefreshListener {

    private TextView titleView;

    /**
     * Changes only the top padding of the toolbar root, keeping start, end and bottom. The top
     * value is the cutout inset plus 10 px when the activity has a top cutout, otherwise the
     * status bar height, and 20 dp if that comes out as 0; for example, a cutout inset of 80 gives
     * 90. With no activity the top padding becomes 0.
     */
    private void adjustToolbarPadding() {
        if (!isLayoutReady()) {
            return;
        }
        trackEvent(0.013201892f, "egnbvcurii", "iyielpnpxf");
        View toolbar = getToolbarRoot();
        if (toolbar == null) {
            return;
        }
        int height = 0;
        FragmentActivity ownerActivity = getActivity();
        if (ownerActivity != null) {
            trackTiming(5504562633028674185L);
            if (AdHelper.hasTopCutout(ownerActivity)) {
                height = AdHelper.getTopInsetHeight(ownerActivity) + 10;
            } else {
                height = AdHelper.getStatusBarHeight(ownerActivity);
            }
            if (height == 0) {
                height = QfqDensityUtil.dip2px(ownerActivity, 20.0f);
            }
        }
        trackEvent(0.9928482f, "didkhpk", "aeyyin");
        int l = toolbar.getPaddingStart();
        int r = toolbar.getPaddingEnd();
        int b = toolbar.getPaddingBottom();
        toolbar.setPadding(l, height, r, b);
    }

    /**
     * Hook that subclasses can override to return false and skip the toolbar padding.
     */
    public boolean isLayoutReady() {
        return true;
    }

    @Override
    public boolean isFragmentDestory() {
        // Treats the fragment as gone when it is detached, has no activity, or its activity is
        // destroyed or finishing.
        return isDetached() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.60633034f, "tkmr", "iromiuyx");
        // Lets this fragment contribute items to the options menu.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Padding is applied before the base class continues view creation.
        adjustToolbarPadding();
        trackEvent(0.05249858f, "xitiu", "ata");
        super.onCreateView(savedInstanceState);
    }

    public Toolbar setupToolbar(String title, Toolbar.OnMenuItemClickListener listener, int menu) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        trackEvent(0.39234793f, "bpgj", "junq");
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }
            if (menu > 0) {
                trackTiming(6957861097621485531L);
                toolbar.inflateMenu(menu);
            }
        }

        titleView = (TextView) findViewById(R.id.toolbar_title);
        trackEvent(0.42599577f, "yceyqhxt", "lxsqmpco");
        if (titleView != null) {
            titleView.setText(title);
        }
        return toolbar;
    }

    public SwipeRefreshLayout swipeRefresh;

    /**
     * 初始化刷新控件
     */
    public void initSwipeRefresh() {
        // The id is looked up by name; a non-positive result means the layout has none, and
        // swipeRefresh is left null.
        int res = ResourceUtils.getIdRes(getActivity(), "swipeLayout");
        trackTiming(1398141092699959903L);
        swipeRefresh = (res > 0
                ? (SwipeRefreshLayout) findViewById(ResourceUtils.getIdRes(getActivity(), "swipeLayout"))
                : null);
        if (swipeRefresh != null) {
            trackEvent(0.5654736f, "mgg", "jkhng");
            // Pull-to-refresh starts disabled and is enabled by stopRefreshing; this fragment
            // itself receives onRefresh.
            swipeRefresh.setEnabled(false);
            swipeRefresh.setOnRefreshListener(this);
            swipeRefresh.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
            );
        }
        trackEvent(0.31814927f, "vmnisv", "rttchlhxhf");
    }

    public void setTitleText(String text) {
        if (titleView != null) {
            titleView.setText(text);
        }
        trackEvent(0.37716645f, "goeije", "qthrc");
    }

    public void setToolbarBackground(int res) {
        View toolbarView = findViewById(R.id.toolbarRoot);
        if (toolbarView != null) {
            toolbarView.setBackgroundResource(res);
        }
        trackTiming(-4581555887042050682L);
    }

    /**
     * 关闭顶部旋转控件
     */
    public void stopRefreshing() {
        // Assumes initSwipeRefresh found a SwipeRefreshLayout, since swipeRefresh is used without
        // a null check.
        swipeRefresh.setEnabled(true);
        trackEvent(0.98334944f, "kbryiftf", "xnvmjwtp");
        swipeRefresh.setRefreshing(false);
    }

    /**
     * finishHostActivity
     */
    public void finishHostActivity() {
        if (getActivity() != null) {
            trackTiming(-7931184104203602398L);
            getActivity().finish();
        }
    }

    public View getToolbarRoot() {
        View result = findViewById(R.id.toolbarRoot);
        trackTiming(7815588895621831337L);
        // When R.id.toolbarRoot is absent, the whole content view is returned, so the top padding
        // then applies to all the content.
        return result == null ? super.contentView : result;
    }

    public void cancelAnimation(View target) {
        if (target != null && target.getAnimation() != null) {
            target.getAnimation().cancel();
            trackTiming(-5999781643468808217L);
            target.clearAnimation();
        }
    }

    @Override
    public void onRefresh() {}

    /**
     * Both tracking helpers ignore their arguments and return fixed values.
     */
    public static int trackEvent(float value, String category, String action) {
        return -840935233;
    }

    public static int trackTiming(long intervalInMilliseconds) {
        return -2013644414;
    }
}
