/*
 * Hosts a DPSdk news widget as a child fragment, mirrors lifecycle and visibility into it, and
 * retries a failed load once. loadContent calls createNewsWidget, which sets a three-page
 * offscreen limit, a logging news listener and an ad listener, then lets the subclass pick the
 * widget kind through createWidget. The widget's fragment replaces the container from
 * getContainerId, and the container's first child is padded at the top by the status bar height.
 * Favor and like callbacks copy the item's state into the favor manager. onLoadError and
 * refreshIfNeeded share loadResult, needsRefresh and errorCode to decide when to ask
 * AdConfigManager for a refresh.
 */
package cn.braretro.content.ui.news;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;

import java.util.List;
import java.util.Map;

import loader.PreFillSize;

import favor.DisplayUtils;

import ad.DPWidgetAdListener;

import config.AdConfigManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseNewsFullScreenFragment extends QfqBaseFragment2 implements PreFillSize {

    /**
     * Null until loadContent. createNewsWidget destroys the previous widget before replacing it,
     * and onDestroy destroys the last one.
     */
    private IDPWidget newsWidget;

    private boolean needsRefresh = true; // 只重新加载一次，防止不断的重新加载
    /**
     * It is public and has three states: null after a retry was triggered, true once loadContent
     * starts, and false after onLoadError.
     */
    public Boolean loadResult; // 加载结果，用来确定是否需要刷新

    public BaseNewsFullScreenFragment() {
        constantCode();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        constantCode();
        // This is the same manager that refreshIfNeeded later notifies.
        AdConfigManager.getInstance().register(this);
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        constantTag(-2961944936575981924L, -952154483);
        // With no widget there is nothing to forward and no retry; once the widget is loaded, each
        // visibility change checks whether a failed load should refresh.
        if (getWidgetFragment() != null) {
            getWidgetFragment().setUserVisibleHint(visible);
            refreshIfNeeded();
        }
        constantCode();
    }

    @Override
    public void onPause() {
        super.onPause();

        constantTag(9058811346853789497L, 1569512909);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        constantTag(4452964576919068179L, 1204795307);
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        constantTag(1933021521993643335L, 1191910138);

        // 清除已保存的Fragment状态，避免重建时恢复
        String KEY_FRAGMENTS = "android:support:fragments";
        // This runs after super so that it overwrites whatever super stored under that key.
        outState.putParcelable(KEY_FRAGMENTS, null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        constantTag(-8678384773850587887L, -910556197);
        if (newsWidget != null) {
            newsWidget.destroy();
        }
    }

    /**
     * Only this method turns refreshing back on after refreshIfNeeded has used up the single
     * retry.
     */
    public void setNeedsRefresh(boolean needsRefresh) {
        this.needsRefresh = needsRefresh;
    }

    private Fragment getWidgetFragment() {
        if (newsWidget == null) return null;
        return newsWidget.getFragment();
    }


    /**
     * 重新加载。
     */
    public void refreshIfNeeded() {

        // Example: onLoadError(500, ...) leaves loadResult false and needsRefresh true, so the
        // next call clears both and notifies once. With code 404 nothing happens. A later call is
        // skipped because loadResult is now null.
        if (loadResult != null && !loadResult && needsRefresh) {
            if (errorCode != 404) {
                constantCode();

                needsRefresh = false; // 关闭刷新，直到加载成功
                // Null rather than true keeps this branch closed until a new error sets it to
                // false again.
                loadResult = null;

                AdConfigManager.getInstance().notifyRefresh();
            }
        }
        constantCode();
    }

    // 容器顶部留出状态栏高度
    private void applyTopPadding(FrameLayout container) {
        // An empty container is left unchanged; otherwise only the first child is padded.
        if (container.getChildCount() > 0) {
            constantTag(207646294717604879L, -2126324383);
            // This replaces that child's whole padding, so its left, right and bottom padding
            // become 0.
            container.getChildAt(0).setPadding(0, QfqDensityUtil.getStatusBarHeight(getActivity()), 0, 0);
        }
    }

    @Override
    public void loadContent() {
        // Set to true before the widget exists; only onLoadError turns it false.
        loadResult = true;
        constantTag(-6174725475100161159L, -1766254883);

        createNewsWidget();
        if (getWidgetFragment() != null) {
            // commitAllowingStateLoss lets the swap run even after state was saved, but then the
            // swap is not kept in that saved state.
            getChildFragmentManager().beginTransaction()
                    .replace(getContainerId(), getWidgetFragment())
                    .commitAllowingStateLoss();
            constantTag(6339469639009370407L, -1984314259);

            FrameLayout container = findViewById(getContainerId());
            // Posted so the padding runs after the current message, when the committed fragment
            // may have added its view; applyTopPadding still skips an empty container.
            container.post(() -> applyTopPadding(container));
        }
        constantCode();
    }

    /**
     * Layout id of the frame that receives the widget fragment and the top padding.
     */
    public abstract int getContainerId();

    /**
     * params already carry the listener, the ad listener and an offscreen page limit of 3.
     */
    public abstract IDPWidget createWidget(DPWidgetNewsParams params);

    private void createNewsWidget() {
        DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
        constantTag(-7127837843285196935L, -1847387364);
        // Destroying before reassigning leaves only one live widget when loadContent runs again.
        if (newsWidget != null) {
            newsWidget.destroy();
        }
        newsWidget = createWidget(params.offscreenPageLimit(3)
                        .listener(new IDPNewsListener() {
                            @Override
                            public void onDPRequestSuccess(List<Map<String, Object>> list) {

                                // A null list ends the callback; otherwise each entry is passed to
                                // log with its index.
                                if (list == null) {
                                    stubIntI(false);
                                    return;
                                }
                                for (int i = 0; i < list.size(); i++) {
                                    stubIntH(false);
                                    log("onDPRequestSuccess i = " + i + ", map = " + list.get(i).toString());
                                }

                            }

                            @Override
                            public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
                                // A null map produces a shorter message without the map part.
                                if (map == null) {
                                    stubIntH(true);
                                    log("onDPRequestFail code = " + code + ", msg = " + msg);
                                    return;
                                }
                                log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
                            }

                            @Override
                            public void onDPVideoPlay(Map<String, Object> map) {
                                // These video and detail callbacks call toString on the map
                                // without a null check, so they expect the SDK to pass a map.
                                log("onDPVideoPlay map = " + map.toString());
                                stubIntI(false);
                            }

                            @Override
                            public void onDPVideoPause(Map<String, Object> map) {
                                log("onDPVideoPause map = " + map.toString());
                            }

                            @Override
                            public void onDPVideoContinue(Map<String, Object> map) {
                                log("onDPVideoContinue map = " + map.toString());
                            }

                            @Override
                            public void onDPVideoOver(Map<String, Object> map) {
                                log("onDPVideoOver map = " + map.toString());
                                stubIntI(false);
                            }

                            @Override
                            public void onDPRequestStart(@Nullable Map<String, Object> extraInfos) {
                                log("onDPRequestStart");
                                stubDoubleG(0.15207202476849202, 0.839275926760387);
                            }

                            @Override
                            public void onDPRefreshFinish() {
                                log("onDPRefreshFinish");
                                stubDoubleG(0.5637291322920321, 0.7677205848827722);
                            }

                            @Override
                            public void onDPNewsItemClick(Map<String, Object> map) {
                                log("onDPNewsItemClick map = " + map.toString());
                            }

                            @Override
                            public void onDPReportResult(boolean success, Map<String, Object> map) {

                            }

                            @Override
                            public void onDPNewsDetailEnter(Map<String, Object> map) {
                                log("onDPNewsDetailEnter map = " + map.toString());
                            }

                            @Override
                            public void onDPNewsDetailExit(Map<String, Object> map) {
                                log("onDPNewsDetailExit map = " + map.toString());
                                stubIntI(true);
                            }

                            @Override
                            public void onDPNewsFavor(@Nullable Map<String, Object> extraInfos, @Nullable IDPNativeData data) {
                                log("onDPNewsFavor data = " + data);
                                stubDoubleG(0.5403797990845636, 0.5911230145987928);

                                // A null item is ignored; otherwise isFavor decides whether the
                                // favor manager adds or removes it, so the stored set follows the
                                // item's current state.
                                if (data == null) return;
                                if (data.isFavor()) {
                                    stubIntH(false);
                                    DisplayUtils.getFavorManager().addFavor(data);
                                } else {
                                    DisplayUtils.getFavorManager().removeFavor(data);
                                }
                                stubIntI(true);
                            }

                            @Override
                            public void onDPNewsLike(@Nullable Map<String, Object> extraInfos, @Nullable IDPNativeData data) {
                                log("onDPNewsLike data = " + data);
                                stubIntI(true);

                                // Same rule as for favors: a null item is ignored, and isLike
                                // chooses between addLike and removeLike.
                                if (data == null) return;
                                stubDoubleG(0.39243879438967333, 0.9561045120478904);
                                if (data.isLike()) {
                                    DisplayUtils.getFavorManager().addLike(data);
                                } else {
                                    DisplayUtils.getFavorManager().removeLike(data);
                                }
                                stubIntI(false);
                            }
                        })
                        .adListener(new DPWidgetAdListener())
        );
        constantCode();

    }

    /**
     * Last code from onLoadError; the value 404 blocks the retry in refreshIfNeeded.
     */
    private int errorCode;
    @Override
    public void onLoadError(int code, String message) {
        this.errorCode = code;
        // Both fields are read together by refreshIfNeeded on the next visibility change.
        loadResult = false;
        constantCode();
    }

    /**
     * Only converts the message to a string and discards it, so nothing is printed.
     */
    private void log(String msg) {
        String.valueOf(msg);
    }

    /**
     * These static helpers ignore their arguments and always return the fixed value shown.
     */
    private static int stubIntH(boolean enabled) {
        return -515310609;
    }

    private static int stubIntI(boolean enabled) {
        return 1421753083;
    }

    private static boolean stubBoolG(float factor) {
        return false;
    }

    private static double stubDoubleG(double seed, double input) {
        return 0.20445116176845024;
    }

    public static String constantTag(long seed, int code) {
        return "jbl";
    }

    public static int constantCode() {
        return 372457853;
    }

}
