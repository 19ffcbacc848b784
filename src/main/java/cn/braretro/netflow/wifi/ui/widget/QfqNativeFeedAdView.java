/*
 * Shows one native feed ad inside a custom layout. The ad is loaded through an interaction loader,
 * sized to the main image view, and then bound to the title, description, icon, image or video,
 * and action views. The layout, ad code and auto-load setting come from XML attributes. refreshAd,
 * showAd, loadAdSilently and setAdCode each post work to the main image view that ends in loadAd,
 * so the load reads measured sizes. A single listener field receives error, show and dislike
 * events, and the loadComplete flag makes refreshAd reject calls while a load is pending.
 */
package cn.braretro.netflow.wifi.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.config.model.AdSlotConfig;

import com.netflow.netflowtreasure.R;

import app.util3.ToastHelper;

import app.ads4.AdSdk;
import app.ads4.InteractionAdLoader;

import app.analytics.AdHelper;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends TTNativeAdView {
    /**
     * Holds the runtime simple class name, so a subclass reports its own name.
     */
    private final String className;
    private String adCode;
    private boolean autoCache;
    private int layoutId;
    /**
     * Shared by every load path; refreshAd and showAd only fill it when it is still null, while
     * setListener always replaces it.
     */
    private NativeAdListener listener;
    private TTMediaView mediaView;
    private ImageView mainImageView;
    /**
     * The currently bound ad; refreshAd, destroyAd and the ad-data callback replace or clear it,
     * and registerAdView and the dislike code read it.
     */
    private GMNativeAd nativeAd;
    /**
     * True when no load is running; it starts true so the first refreshAd is accepted.
     */
    private boolean loadComplete;
    /**
     * Optional; null when the layout has no lav_anim view, and every use checks for that.
     */
    private LottieAnimationView animationView;

    public interface NativeAdListener {
        void onError(int code, String msg);

        void onAdShow();

        void onDislike();
    }

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Attribute defaults are: no layout, a null ad code, and auto-load on. Without a layout the
     * constructor returns before inflating, so the child view fields stay unset.
     */
    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        className = getClass().getSimpleName();
        loadComplete = true;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = a.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_layout_id, 0);
        adCode = a.getString(R.styleable.QfqNativeFeedAdView_qfq_ad_code);
        autoCache = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_auto_cache, true);
        boolean autoLoad = a.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_auto_load, true);
        a.recycle();
        if (layoutId == 0) {
            Log.e("QfqNativeFeedAdView", "QfqNativeFeedAdView 没有指定加载layout");
            return;
        }
        LayoutInflater.from(context).inflate(layoutId, this);

        mainImageView = findViewById(R.id.iv_image);
        mediaView = findViewById(R.id.iv_video);
        animationView = findViewById(R.id.lav_anim);

        if (autoLoad) {
            //等布局完成、有了尺寸之后再加载广告
            mainImageView.post(() -> loadAdOnCreate());
        }
    }

    /**
     * Replaces any listener unconditionally, unlike the null-only assignment in refreshAd and
     * showAd.
     */
    public void setListener(NativeAdListener listener) {
        this.listener = listener;
    }

    //强制刷新模式 上次加载中的不可以再加载
    public void refreshAd(NativeAdListener listener) {
        //之前没有调用过setListener，可以传进来
        if (this.listener == null) {
            setListener(listener);
        }
        //同一时刻只允许一次加载
        if (!loadComplete) {
            if (this.listener != null) {
                this.listener.onError(0, "加载没完成");
            }
            return;
        }
        // Releases the previous ad before a new load replaces the nativeAd field.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        mainImageView.post(() -> loadAdOnRefresh());
    }

    /**
     * Changing the code starts a silent load with the new code straight away.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAdSilently();
    }



    //显示模式 正常一次加载，能正常显示
    public void showAd(NativeAdListener listener) {
        // GONE is raised to INVISIBLE so the view is laid out and the image view has a size when
        // the posted load reads it; VISIBLE is set only once an ad is shown.
        if (getVisibility() == View.GONE) {
            setVisibility(View.INVISIBLE);
        }
        // A listener passed here is ignored when one is already set. Unlike refreshAd, showAd does
        // not check loadComplete.
        if (listener != null) {
            if (this.listener == null) {
                setListener(listener);
            }
        }
        mainImageView.post(() -> loadAdOnShow());
    }

    //静默加载，加载失败时隐藏自身
    public void loadAdSilently() {
        // Stands in for the caller's listener (if any) for this load only, passing each call on,
        // and puts it back once the load ends, so a later refreshAd or showAd can still set one.
        NativeAdListener caller = listener;
        // Clearing the field lets showAd install the wrapper below as the active listener.
        listener = null;
        showAd(new NativeAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Failure hides the whole view, which is the silent part of this mode.
                setVisibility(View.GONE);
                // The caller's listener is restored only if the wrapper is still installed, so a
                // listener set meanwhile through setListener is kept.
                if (listener == this) listener = caller;
                if (caller != null) caller.onError(code, msg);
            }

            @Override
            public void onAdShow() {
                if (listener == this) listener = caller;
                if (caller != null) caller.onAdShow();
            }

            @Override
            public void onDislike() {
                // Dislike is forwarded as is, without restoring the field.
                if (caller != null) caller.onDislike();
            }
        });
    }
    /**
     * Marks a load as running, requires an Activity context, and builds the slot config from the
     * ad code, the given pixel size and the member id. For example, a 1080×400 image view requests
     * an accepted size of 1080×400. Results arrive through bindLoaderCallback.
     */
    public void loadAd(int viewWidth,int viewHeight)
    {
        loadComplete = false;
        Activity activity = null;
        if (getContext() instanceof Activity) activity = (Activity) getContext();
        // A context that is not an Activity leaves activity null, so the load is reported as an
        // error.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            if (listener != null) {
                listener.onError(0, "activity销毁中");
            }
            return;
        }
        AdSlotConfig adSlotConfig = new AdSlotConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(viewWidth, viewHeight)
                .userId(AdHelper.getMemberId())
                .build();
        InteractionAdLoader loader = AdSdk.getLoaderFactory().createInteractionLoader(adSlotConfig, (Activity) getContext());
        if (loader == null) {
            loadComplete = true;
            if (listener != null) {
                listener.onError(0, "loader为空");
            }
            return;
        }
        // The lambda given to loadInteraction calls bindLoaderCallback, which shows the loaded
        // result and receives its events.
        loader.loadInteraction(() -> bindLoaderCallback(loader));
    }



    /**
     * This and the two methods below read the image view's size at the time the posted task runs.
     */
    private void loadAdOnCreate() {
        loadAd(mainImageView.getWidth(),mainImageView.getHeight());
    }
    private void loadAdOnShow()
    {
        loadAd(mainImageView.getWidth(),mainImageView.getHeight());
    }
    private void loadAdOnRefresh()
    {
        loadAd(mainImageView.getWidth(),mainImageView.getHeight());
    }

    /**
     * Every result ends the load; onError drops the loader's code and reports 0 with the message
     * appended.
     */
    private void bindLoaderCallback(InteractionAdLoader loader)
    {
        loader.showInteraction(new InteractionAdLoader.InteractionAdEvents() {
            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String msg) {
                loadComplete = true;
                if (listener != null) {
                    listener.onError(0, "加载异常:" + msg);
                }
            }

            @Override
            public <T> void onAdData(T nativeAd) {
                // A null result leaves no ad; non-null data is cast to GMNativeAd.
                QfqNativeFeedAdView.this.nativeAd = nativeAd == null ? null : (GMNativeAd) nativeAd;
                boolean hasImageShow = false;
                // Express ads and null results skip the switch, so they end in the
                // unsupported-type error below.
                if (QfqNativeFeedAdView.this.nativeAd != null&&!QfqNativeFeedAdView.this.nativeAd.isExpressAd()) {
                    int adType = QfqNativeFeedAdView.this.nativeAd.getAdImageMode();
                    // 5、15 按视频展示，-1、2、3、16 按图片展示
                    switch (adType) {
                        case 5:
                        case 15:
                            // Video modes need the iv_video view; for example, mode 15 in a layout
                            // without it leaves hasImageShow false and reports an error.
                            if (mediaView != null) {
                                showVideoAd();
                                hasImageShow = true;
                            }
                            break;
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            showImageAd();
                            hasImageShow = true;
                            break;
                        default:
                            break;
                    }
                }
                if (QfqNativeFeedAdView.this.listener != null) {
                    if (hasImageShow) {
                        QfqNativeFeedAdView.this.listener.onAdShow();
                    } else {
                        QfqNativeFeedAdView.this.listener.onError(0, "不支持的类型");
                    }
                }

                // The flag is set after the listener runs, so a refreshAd called from inside
                // onAdShow is rejected as still loading.
                loadComplete = true;
            }
        });
    }
    /**
     * Can be called repeatedly, and it also reopens loading for refreshAd.
     */
    private void destroyAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        nativeAd = null;
        loadComplete = true;
    }

    /**
     * The binder names the media view, which makes registerAdView list mediaView as a main view
     * instead of the image.
     */
    private void showVideoAd() {
        setVisibility(VISIBLE);
        mainImageView.setVisibility(GONE);
        mediaView.setVisibility(VISIBLE);

        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(R.id.tv_action)
                .iconImageId(R.id.iv_icon);
        registerAdView(builder.build());
    }

    /**
     * Hides and releases the ad before telling the listener, so the listener sees the view already
     * gone.
     */
    private void hideAd() {
        setVisibility(GONE);
        destroyAd();
        if (listener != null) {
            listener.onDislike();
        }
    }

    /**
     * Loads the image URL into the view itself; the binder names no media view, which
     * registerAdView checks through mediaViewId.
     */
    private void showImageAd() {
        setVisibility(VISIBLE);
        mainImageView.setVisibility(VISIBLE);
        if (mediaView != null) {
            mediaView.setVisibility(GONE);
        }
        QfqImageUtil.load(mainImageView, nativeAd.getImageUrl());
        GMViewBinder.Builder builder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(R.id.tv_action)
                .iconImageId(R.id.iv_icon);
        registerAdView(builder.build());
    }

    /**
     * Binds the dislike button, then registers this view, the media or image view, the icon, the
     * title and the description as main views, with only the action button as a click view. It
     * then fills in the texts, the icon, the tag size, the action label and the animation.
     */
    private void registerAdView(GMViewBinder viewBinder) {
        bindDislikeButton();
        List<View> mainViews = new ArrayList<>();
        mainViews.add(this);
        if (viewBinder.mediaViewId != 0) {
            mainViews.add(mediaView);
        } else mainViews.add(mainImageView);
        mainViews.add(findViewById(R.id.iv_icon));
        mainViews.add(findViewById(R.id.tv_title));
        mainViews.add(findViewById(R.id.tv_desc));
        List<View> clickViews = new ArrayList<>();

        clickViews.add(findViewById(R.id.tv_action));
        nativeAd.registerView(this, mainViews, clickViews, viewBinder);

        setTextViewText(R.id.tv_title, nativeAd.getTitle());
        setTextViewText(R.id.tv_desc, nativeAd.getDescription());
        ImageView imageView = findViewById(R.id.iv_icon);
        QfqImageUtil.load(imageView, nativeAd.getIconUrl());

        //遮罩层的大小
        RelativeLayout rl_tag = findViewById(R.id.rl_tag);
        // Only the first child is resized, to a 30dp square converted to pixels, while the
        // container itself wraps its content.
        if (rl_tag.getChildCount() > 0) {
            View rl_tag_child = rl_tag.getChildAt(0);
            int dp30 = QfqDensityUtil.dip2px(getContext(), 30);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(dp30, dp30);
            rl_tag_child.setLayoutParams(layoutParams);
            if (rl_tag.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams rlTagLayoutParams = (LinearLayout.LayoutParams) rl_tag.getLayoutParams();
                rlTagLayoutParams.width=LinearLayout.LayoutParams.WRAP_CONTENT;
                rlTagLayoutParams.height=LinearLayout.LayoutParams.WRAP_CONTENT;
                rl_tag.setLayoutParams(rlTagLayoutParams);
            } else if (rl_tag.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams rlTagLayoutParams = (RelativeLayout.LayoutParams) rl_tag.getLayoutParams();
                rlTagLayoutParams.width=LinearLayout.LayoutParams.WRAP_CONTENT;
                rlTagLayoutParams.height=LinearLayout.LayoutParams.WRAP_CONTENT;
                rl_tag.setLayoutParams(rlTagLayoutParams);
            }

        }
        TextView tvAction = findViewById(R.id.tv_action);
        String actionText = nativeAd.getActionText();
        int interactionType = nativeAd.getInteractionType();
        // Types 4, 2 and 3 use the ad's action text, or a fixed default when it is empty; type 5
        // always uses a fixed label; any other type hides the button and shows a toast.
        switch (interactionType) {
            case 4:
                tvAction.setVisibility(VISIBLE);
                tvAction.setText(TextUtils.isEmpty(actionText) ? "立即下载" : actionText);
                break;
            case 5:
                tvAction.setVisibility(VISIBLE);
                tvAction.setText("立即拨打");
                break;
            case 2:
            case 3:
                tvAction.setVisibility(VISIBLE);
                tvAction.setText(TextUtils.isEmpty(actionText) ? "查看详情" : actionText);
                break;
            default:
                tvAction.setVisibility(GONE);
                ToastHelper.showToast(getContext(), "交互类型异常");
                break;
        }
        // Playback starts only if the animation is not already running, so later binds do not
        // restart it.
        if (animationView != null) {
            if (!animationView.isAnimating()) {
                animationView.playAnimation();
            }
        }
    }

    /**
     * With a dislike object, the ad is hidden only when a reason is selected, and cancel or refuse
     * keep it. A null object hides the ad at once.
     */
    private void showDislikeDialog(GMAdDislike gmDislike) {
        if (gmDislike != null) {
            gmDislike.showDislikeDialog();
            gmDislike.setDislikeCallback(new GMDislikeCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, @Nullable String value) {
                    hideAd();
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {
                }
            });
        } else {
            hideAd();
        }
    }

    /**
     * Layouts without iv_dislike get no dislike handling. The dialog object is fetched at bind
     * time and captured by the click handler.
     */
    private void bindDislikeButton() {
        ImageView ivDislike = findViewById(R.id.iv_dislike);
        if (ivDislike == null) return;
        if (nativeAd.hasDislike()) {
            GMAdDislike gmDislike = nativeAd.getDislikeDialog((Activity) getContext());
            QfqFunctionUtil.setClickEvent(ivDislike, () -> showDislikeDialog(gmDislike));
        } else {
            QfqFunctionUtil.setClickEvent(ivDislike, () -> onDislikeClicked());
        }
    }

    private void onDislikeClicked() {
        hideAd();
    }


    /**
     * Returns the text view, or null when the layout lacks that id, in which case nothing is set.
     */
    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView tvObj = findViewById(id);
        if (tvObj != null) {
            tvObj.setText(text);
        }
        return tvObj;
    }

    /**
     * Releasing the ad here also resets loadComplete, so a later refreshAd is not blocked.
     */
    @Override
    public void onDetachedFromWindow() {
        // 在这里进行清理工作
        Log.e("iws", "onDetachedFromWindow");
        destroyAd();
        super.onDetachedFromWindow();
    }

}
