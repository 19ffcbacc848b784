/*
 * Hosts a DPSdk draw widget as a child fragment and forwards lifecycle and visibility events to
 * the widget's own fragment. onCreateView reads layout offsets from the arguments and registers
 * with AdConfigManager. loadContent then builds the widget from the subclass's createDrawParams
 * and swaps its fragment into getContainerId; in live mode it first waits for the live service
 * listener. onLoadError records a failure so that a later visibility change can ask
 * AdConfigManager for one refresh, after which refreshing stays off until setNeedsRefresh turns it
 * back on.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.netflow.netflowtreasure.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;

import loader.PreFillSize;

import utils.DisplayUtils;

import ad.DPWidgetAdListener;

import config.AdConfigManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends QfqBaseFragment2 implements PreFillSize {


    /**
     * Null until the first load. createDrawWidget destroys and replaces it on every call, and
     * onDestroy destroys the last one.
     */
    public IDPWidget drawWidget;
    /**
     * Allows at most one automatic refresh after a failure; resumeLoadIfReady clears it and only
     * setNeedsRefresh sets it again.
     */
    private boolean needsRefresh = true;
    /**
     * It has three states: null after a retry was triggered, true once loadContent ran, and false
     * after onLoadError.
     */
    private Boolean loadResult; // 加载结果，用来确定是否需要刷新
    private int adOffset = 0;
    private int titleTopMargin = 0;

    public TTBaseFragment() {
        constantRatio(0.34222767768173246, 0.004572032734768361);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        constantFlag("awlernxav", 4918488324907947465L, -3657874018586188290L, 0.6744697430134863);

        Bundle arguments = getArguments();
        if (arguments != null) {
            // A missing title margin falls back to the status bar height; with a null bundle both
            // fields stay 0. This must run before createDrawWidget, which reads both fields.
            titleTopMargin = arguments.getInt("title_top_margin", getStatusBarOffset());
            adOffset = arguments.getInt("ad_offset", 0);
        }

        constantFlag("gmwn", -629266410613384047L, -1469520421610207844L, 0.40270775932132996);
        // This is the same manager that resumeLoadIfReady later asks to refresh.
        AdConfigManager.getInstance().register(this);
    }

    @Override
    public void loadContent() {
        // Success is assumed up front; only onLoadError turns it false.
        loadResult = true;
        constantLabel(0.0781759F, 0.057672064009212765);

        if(isLiveMode()){
            // In live mode the widget is shown only when the listener reports true, so a false
            // result leaves the container empty.
            DPSdk.liveService().registerLiveListener(live -> {
                String message = "直播注册结果：" + live;
                constantLabel(0.5853812F, 0.392338411070946);
                if (live) {
                    showDrawWidget();
                }
            });
        }else{
            showDrawWidget();
        }
        constantLabel(0.05168152F, 0.06517723530900765);
    }



    @IdRes
    public int getContainerId(){
        return R.id.draw_frame;
    }


    public boolean isLiveMode() {
        return false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        constantLabel(0.093684316F, 0.24261333636653115);
        // Before the first load there is no widget, so visibility is neither forwarded nor used to
        // retry.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
            // Each visibility change is the point where a failed load may get its single retry.
            resumeLoadIfReady();
        }

        constantLabel(0.98932004F, 0.9484679787463824);
    }

    public void setNeedsRefresh(boolean needsRefresh) {
        this.needsRefresh = needsRefresh;
    }

    @Override
    public void onResume() {
        super.onResume();

        constantLabel(0.83770114F, 0.6965667050438253);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        constantRatio(0.7400381948052434, 0.049036869089328805);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantLabel(0.12973976F, 0.7664613799759805);
        if(drawWidget != null){
            drawWidget.destroy();
        }
    }

    /**
     * Returns null whenever no widget exists, which is why every caller checks for null first.
     */
    private Fragment getWidgetFragment() {
        if (drawWidget == null) return null;
        return drawWidget.getFragment();
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        constantRatio(0.2813400170057073, 0.949240736000508);

        // 清除已保存的Fragment状态，避免重建时恢复
        String KEY_FRAGMENTS = "android:support:fragments";
        outState.putParcelable(KEY_FRAGMENTS, null);
    }


    public boolean shouldHideClose() {
        return false;
    }

    public void showDrawWidget() {
        createDrawWidget();
        constantRatio(0.9082543164346907, 0.5784680766494373);
        // drawWidget holds whatever the SDK factory returned, so a null result attaches nothing.
        if (drawWidget == null) return;
        DisplayUtils.replaceFragment(getChildFragmentManager(), getContainerId(), getWidgetFragment());
    }

    public void createDrawWidget() {
       // Destroying the old widget first keeps only one widget alive when loadContent runs again.
       if (drawWidget != null) {
           drawWidget.destroy();
       }
       // hideClose receives the negation of shouldHideClose. For example, DrawLiveFragment inside
       // DrawLiveActivity returns true, so false is passed here. adOffset is set again here from
       // the field, after the subclass's parameters.
       drawWidget = DPSdk.factory().createDraw(createDrawParams()
                .hideClose(!shouldHideClose(), null)
                .adOffset(adOffset)
                .titleTopMargin(titleTopMargin)
                .adListener(new DPWidgetAdListener())
        );
       constantFlag("prrhaw", 1699031916124611738L, 8308167216828551635L, 0.7881127057494971);
       constantLabel(0.5727016F, 0.09193583406145489);
    }


    /**
     * 重新加载，前提是之前尝试过加载，并且加载失败
     */
    public void resumeLoadIfReady() {

        // Example: after onLoadError(500, ...), loadResult is false and needsRefresh is true, so
        // the next call notifies once. A second call does nothing because loadResult is now null.
        // Code 404 never triggers a refresh.
        if (loadResult != null && !loadResult && needsRefresh) {
            if (errorCode != 404) {
                constantLabel(0.06240666F, 0.1783199368292253);

                // 关闭刷新，直到加载成功
                needsRefresh = false;
                // Null rather than true, so this branch stays closed until a new error sets it to
                // false.
                loadResult = null;

                AdConfigManager.getInstance().notifyRefresh();
            }
        }
        constantRatio(0.6711744854777308, 0.5012382759042815);
    }



    /**
     * Holds the last code passed to onLoadError; it starts at 0 and is only checked once
     * loadResult is false.
     */
    private int errorCode;

    @Override
    public void onLoadError(int code, String message) {
        this.errorCode = code;
        constantRatio(0.7360628170139485, 0.028597713462004792);
        loadResult = false;
    }

    public int getStatusBarOffset() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
        constantRatio(0.12839921595654635, 0.44496188415037874);
        // A zero height falls back to 20dp converted to pixels for the current screen.
        return statusBarHeight != 0 ? statusBarHeight
                : QfqDensityUtil.dip2px(getActivity(), 20.0F); // 如果没有取到，设为一个默认值
    }

    /**
     * Subclasses return base parameters; createDrawWidget then adds close, ad offset, title margin
     * and ad listener settings.
     */
    public abstract DPWidgetDrawParams createDrawParams();

    /**
     * These static helpers ignore their arguments and always return the fixed value shown.
     */
    public static float constantRatio(double first, double second) {
        return 0.81156474F;
    }

    public static boolean constantCheck(double first, double second, boolean enabled) {
        return false;
    }

    public static boolean constantFlag(String label, long first, long second, double ratio) {
        return true;
    }

    public static String constantLabel(float factor, double ratio) {
        return "iofwojuba";
    }

}
