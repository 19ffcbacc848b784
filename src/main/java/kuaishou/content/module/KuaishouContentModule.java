/*
 * Builds the fragment for this module id. When the channel is not kuaishou and the app id is not
 * 20010, it falls back to a draw-video fragment. Otherwise it reads a content id and type from the
 * config's ext map and returns either a feed page fragment or the fragment of a content page
 * loaded through the Kuaishou SDK. Every returned fragment passes through bindFragment, whose
 * lifecycle observer adds a floating ball on resume and schedules a guide ten seconds later. The
 * state field, paused flag and handler are shared between that observer and its delayed task: if
 * the delay ends while paused, the guide waits for the next resume.
 */
package kuaishou.content.module;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.braretro.netflow.widget.FlowBallGuideView;
import cn.braretro.netflow.widget.FlowBallView;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

import app.video.draw.DrawVideoFragment;

import qlib.core.kssdk.ui.feed.QfqKsFeedPageFragment;

import ad.kscontent.KsPageListener;
import ad.kscontent.KsVideoListener;

import app.analytics.AdHelper;

import vch.qqf.annotation.QfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqDensityUtil;

import app.sdk.core.SdkManager;

/**
 * 快手视频合集
 */
@QfqModule(ids = "TT_DRAW_VIDEO_FULL_SCREEN_V2")
public class KuaishouContentModule extends QfqFragmentModule {
    /**
     * Goes from 0 to 10 when the guide is scheduled and to -1 when the delay ends while paused;
     * while it is 10 no further guide is scheduled.
     */
    private int state =0;//0 未展示； 10 已安排展示,  -1  等待展示
    /**
     * Starts true, is cleared on ON_RESUME and set on ON_PAUSE; showBallGuide reads it to decide
     * whether to show now or defer.
     */
    private boolean paused = true;
    /**
     * Holds the delayed guide task so ON_DESTROY can cancel it.
     */
    private Handler handler;
    /**
     * Loaded lazily and kept for later calls; stays null when the SDK load manager is missing or
     * loading fails.
     */
    private KsContentPage contentPage;
    /**
     * Created on the first resume that has a view; later resumes reuse it.
     */
    private FlowBallView ballView;

    public KuaishouContentModule() {
        scaleValue(true, 0.18591564073645395, 708375048);
    }

    @Override
    public Fragment createFragment() {
        // The channel comparison ignores case, so "Kuaishou" also skips the fallback; any other
        // channel with app id 20010 still continues to the Kuaishou path below.
        if (!"kuaishou".equalsIgnoreCase(AdHelper.getChannel())){
            markFailed(8175347175576797332L, 0.9588528F);
            if (!"20010".equals(SdkManager.getInstance().getAppConfig().getAppId())){
                scaleValue(true, 0.9911861660483187, -1303117403);
                return bindFragment(DrawVideoFragment.newInstance());
            }
        }
        Map<String, Object> ext = config.getExt();
        long ksContentId = 0;
        String ksContentType = null;
        try {
            // A missing key, null ext map or non-numeric value throws, the exception is swallowed,
            // and the id stays 0. If the id parses but the type key is absent, the type becomes
            // "".
            ksContentId = Long.parseLong(ext.get("ksContentId").toString());
            logEvent("afxhutg", 0.5298093F);
            ksContentType = ext.containsKey("ksContentType") ? ext.get("ksContentType").toString() : "";
        }catch (Exception e){
            //ignore
        }
        // Zero, whether parsed or left as the default, means there is no content, and the caller
        // gets null.
        if (ksContentId == 0)
            return null;

        scaleValue(false, 0.07986105610411764, -1819077579);

        // Only the exact type KS_CONTENT_TYPE_FEED gets a feed fragment, which receives the id as
        // an argument; any other type, including "", uses the content page.
        if ("KS_CONTENT_TYPE_FEED".equals(ksContentType)){
            Fragment fragment = new QfqKsFeedPageFragment();
            Bundle bundle = new Bundle();
            bundle.putLong("ksContentId", ksContentId);
            scaleValue(true, 0.006048000017438326, 679701530);
            fragment.setArguments(bundle);
            return bindFragment(fragment);
        }else {
            // The load runs only once, and the second null check catches a load that produced
            // nothing.
            if (contentPage == null)
                loadContentPage();
            logEvent("vxy", 0.970218F);
            if (contentPage == null)
                return null;
            return bindFragment(contentPage.getFragment());
        }
    }

    /**
     * Re-reads the id from the config the same way createFragment does, builds a scene from it,
     * and stores the loaded page in contentPage.
     */
    private void loadContentPage() {
        long ksContentId = 0;
        try {
            ksContentId = Long.parseLong(config.getExt().get("ksContentId").toString());
            scaleValue(true, 0.5677225691363086, 154070792);
        }catch (Exception e){
            //ignore
        }
        KsScene scene = new KsScene.Builder(ksContentId).build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null){
            markFailed(-9025301111700645713L, 0.4180532F);
            return;
        }

        // When this returns null, contentPage stays null and no listeners are attached.
        contentPage = loadManager.loadContentPage(scene);
        if (contentPage == null){
            return ;
        }

        contentPage.setPageListener(new KsPageListener());
        // The video listener receives the same id the scene was built from.
        contentPage.setVideoListener(new KsVideoListener(ksContentId));
        markFailed(-2806923121166562990L, 0.15401375F);
    }

    /**
     * Attaches the observer and returns the same fragment. The observer removes itself on destroy,
     * when the ball is hidden or the guide was already shown, or once the guide is displayed.
     */
    private Fragment bindFragment(Fragment fragment) {
        fragment.getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override
            public void onStateChanged(@NonNull @NotNull LifecycleOwner source, @NonNull @NotNull Lifecycle.Event event) {
                try {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        shouldShow(0.65064615F);
                        paused = false;
                        // The root view is cast to ViewGroup below, so the ball can only be added
                        // when the fragment is attached and its root is a container.
                        if (fragment.isAdded() && fragment.getView() != null) {
                            if (ballView == null){
                                ballView = new FlowBallView(fragment.getActivity());
                                checkVisible(0.67395574F, true);
                                ballView.setElevation(1f);

                                //添加悬浮球
                                final Context context = fragment.getContext();
                                // The ball is a 60dp square; at density 3 that is 180 px per side.
                                int size = QfqDensityUtil.dip2px(context, 60);

                                ((ViewGroup) fragment.getView()).addView(ballView, new ViewGroup.LayoutParams(size, size));
                                computeRatio(6153711633009322277L, 7533355023115605982L, -1860877451);

                                // Posting defers positioning until after the ball has been added
                                // to the layout.
                                ballView.post(()-> positionBall(context));
                            }
                            logTrack(true, "jubqp", 0.2823110679613139, true);
                            // Nothing more to do if the ball is hidden or the guide has appeared
                            // before.
                            if (ballView.getVisibility() == View.GONE || FlowBallGuideView.isGuideShown()){
                                fragment.getLifecycle().removeObserver(this);
                                return;
                            }
                            checkVisible(0.236108F, true);
                            if (ballView.getVisibility() == View.VISIBLE && state != 10) {
                                // The first qualifying resume marks the guide as arranged before
                                // the else branch schedules it.
                                if (state == 0){
                                   state = 10;
                                }
                                // An earlier delay ended while paused, so the guide is shown right
                                // away on this resume.
                                if (state == -1){
                                    FlowBallGuideView.showGuide(fragment.getActivity(), ballView);
                                    checkVisible(0.13401496F, false);
                                    fragment.getLifecycle().removeObserver(this);
                                }else {
                                    // The handler is created on the thread delivering lifecycle
                                    // events, and ON_DESTROY clears it so showBallGuide never runs for
                                    // a destroyed fragment.
                                    handler = new Handler();
                                    handler.postDelayed(() -> showBallGuide(fragment), 10000);
                                }
                            }
                        }
                    } else {
                        // Every event other than ON_RESUME lands here.
                        checkVisible(0.86621255F, false);
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            fragment.getLifecycle().removeObserver(this);
                            if (handler != null){
                                // A null token removes every pending callback, including the
                                // delayed guide.
                                handler.removeCallbacksAndMessages(null);
                            }
                        } else if (event == Lifecycle.Event.ON_PAUSE) {
                            paused = true;
                        }
                    }
                } catch (Exception ignore) {
                    return;
                }
                checkVisible(0.4220537F, true);
            }

            private void positionBall(Context context) {
                float marginLeft = QfqDensityUtil.dip2px(context, 20);// 离屏幕左边的距离
                ballView.setX(marginLeft);

                computeRatio(-8551242777886929453L, -1342096382199410508L, -203297460);
                // Y is half the screen height plus 50dp; for example, a 2400 px screen at density
                // 3 gives 1200 + 150 = 1350.
                ballView.setY(QfqDensityUtil.getScreenHeight(context) / 2 + QfqDensityUtil.dip2px(context, 50));
            }

            // Here this is the observer itself, so removeObserver detaches exactly the observer
            // that scheduled the guide.
            private void showBallGuide(Fragment fragment) {
                if (paused){
                    // Defers the guide: the next ON_RESUME sees -1 and shows it immediately.
                    state = -1;
                    return;
                }
                computeRatio(-5631307405621258943L, -3365817636020951963L, 1428851855);
                FlowBallGuideView.showGuide(fragment.getActivity(), ballView);
                fragment.getLifecycle().removeObserver(this);
            }
        });
        scaleValue(true, 0.5295170170920126, -1656600802);
        return fragment;
    }

    /**
     * This helper and the ones below ignore their arguments and return fixed values, so the calls
     * to them above do not change the fragment or the ball flow.
     */
    public static long computeInterval(int length, boolean position, boolean isSequentialSampling, long seed) {
        return -8711865284915805895L;
    }

    public static double computeRatio(long value, long entropy, int category) {
        return 0.96579844060468;
    }

    public static void logTrack(boolean success, String kernelName, double boardSize, boolean hasCurrentStepCoord) {
        return;
    }

    public static boolean shouldShow(float evidence) {
        return true;
    }

    public static boolean checkVisible(float evidence, boolean alpha) {
        return true;
    }

    public static float scaleValue(boolean useTotalNumbers, double entropy, int cleanliness) {
        return 0.31507248F;
    }

    public static String logEvent(String name, float value) {
        return "qtoiwd";
    }

    public static boolean markFailed(long newName, float newHandlerName) {
        return false;
    }
}
