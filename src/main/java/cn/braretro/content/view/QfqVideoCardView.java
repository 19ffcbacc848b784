/*
 * Frame layout that loads one video card from the content SDK and shows it as its only child.
 * Construction reads the qfq_auto_load attribute, default true, and when it is set starts
 * loadVideoCard at once; otherwise a caller must invoke it. The load callback keeps the returned
 * element in a field, and onDetachedFromWindow destroys it. A dislike from the card clears the
 * content and hides the view. No card is requested unless the view's context is an Activity.
 */
package cn.braretro.content.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflow.netflowtreasure.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetVideoCardParams;
import com.bytedance.sdk.dp.IDPElement;
import com.bytedance.sdk.dp.IDPVideoCardListener;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class QfqVideoCardView extends FrameLayout {

    /**
     * The shorter constructors chain down to the four-argument one, so attribute reading and
     * auto-load happen once per instance; the extra helper call in each runs after that chain
     * returns.
     */
    public QfqVideoCardView(@NonNull Context context) {
        this(context, null);
        fixedCode(0.23415729988273049, false);
    }
    public QfqVideoCardView(@NonNull @NotNull Context context,
            @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        fixedWeight();
    }
    public QfqVideoCardView(@NonNull @NotNull Context context,
            @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs,
            int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        fixedTag(0.53483003F, 0.5123195F, -6145130410631169809L);
    }
    public QfqVideoCardView(@NonNull @NotNull Context context,
            @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs,
            int defStyleAttr,
            int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        fixedCode(0.7864418415054318, true);
        // With attrs null, as from the one-argument constructor, no attribute value is found and
        // getBoolean falls back to true, so a view created in code loads immediately.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqCjsContentVideoCardView);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqCjsContentVideoCardView_qfq_auto_load, true);
        // recycle hands the array back for reuse, so the flag must be read before this line.
        typedArray.recycle();
        // The load happens during construction, so an inflating context that is not itself an
        // Activity makes the call return without loading.
        if (autoLoad) {
            loadVideoCard();
        }
    }

    /**
     * Returns a constant whatever the arguments; the constructors and other callers ignore the
     * result.
     */
    public static int fixedCode(double d, boolean z) {
        return -809115033;
    }
    public static void noOp(float f) {}
    public static String fixedTag(float f, float f1, long l) {
        return "ihyddywtlx";
    }

    @Override
    public void onDetachedFromWindow() {
        // The element is null when no load has succeeded, or when the activity was already
        // finishing at load time and the element was destroyed in onSuccess.
        if (element != null) {
            element.destroy();
        }
        fixedCode(0.5614113285862602, false);
        super.onDetachedFromWindow();
    }

    /**
     * Set in onSuccess or through setElement, and destroyed by this view on detach.
     */
    private IDPElement element;

    // 加载视频卡片
    public void loadVideoCard() {

        // The SDK call below needs an Activity for the dislike listener and for the lifecycle
        // checks in onSuccess; any other context skips the request entirely.
        if (!(getContext() instanceof Activity)) {
            return;
        }
        fixedFactor();

        Activity activity = (Activity) getContext();

        // 构建请求参数
        DPWidgetVideoCardParams params = DPWidgetVideoCardParams.obtain()
                .hideTitle(false)
                .listener(new IDPVideoCardListener() {
                    // Each listener callback builds a log message for logCallback, and some also
                    // call listenerCode, whose result is discarded.
                    @Override
                    public void onDPClickAuthorName(Map<String, Object> map) {
                        logCallback("onDPClickAuthorName map = " + map.toString());
                    }

                    @Override
                    public void onDPClickAvatar(Map<String, Object> map) {
                        logCallback("onDPClickAvatar map = " + map.toString());
                       listenerCode(false);
                    }

                    @Override
                    public void onDPClickComment(Map<String, Object> map) {
                        logCallback("onDPClickComment map = " + map.toString());
                    }

                    @Override
                    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
                        logCallback("onDPClickLike isLike = " + isLike + ", map = " + map.toString());
                       listenerCode(true);
                    }

                    @Override
                    public void onDPClientShow(@Nullable Map<String, Object> map) {
                        logCallback("onDPClientShow");
                      listenerCode(false);
                    }

                    @Override
                    public void onDPItemClick(Map<String, Object> map) {
                        logCallback("onDPItemClick map = " + map.toString());
                     listenerCode(false);
                    }

                    @Override
                    public void onDPLSwipeEnter() {
                        logCallback("onDPLSwipeEnter");
                    }
                    @Override
                    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
                        // extraInfo is marked Nullable, so it is appended to the message only when
                        // present; both branches log the code and message.
                        if (extraInfo == null) {
                            listenerCode(false);
                            logCallback("onDPRequestFail code = " + code + ", msg = " + msg);
                        } else {
                            logCallback("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + extraInfo.toString());
                        }
                    }
                    @Override
                    public void onDPRequestStart(@Nullable Map<String, Object> extraInfo) {
                        logCallback("onDPRequestStart");
                    }
                    @Override
                    public void onDPRequestSuccess(List<Map<String, Object>> data) {
                        // A null list returns early. Otherwise each item is logged with its index;
                        // for example, two items log i = 0 and i = 1.
                        if (data == null) {
                         listenerCode(true);
                            return;
                        }
                        for (int i = 0; i < data.size(); i++) {
                            logCallback("onDPRequestSuccess i = " + i + ", map = " + data.get(i).toString());
                        }
                     listenerCode(false);
                    }
                    @Override
                    public void onDPVideoCompletion(Map<String, Object> map) {
                        logCallback("onDPVideoCompletion map = " + map.toString());
                    }
                    @Override
                    public void onDPVideoContinue(Map<String, Object> map) {
                        logCallback("onDPVideoContinue map = " + map.toString());
                     listenerCode(false);
                    }
                    @Override
                    public void onDPVideoOver(Map<String, Object> map) {
                        logCallback("onDPVideoOver map = " + map.toString());
                       listenerCode(false);
                    }
                    @Override
                    public void onDPVideoPause(Map<String, Object> map) {
                        logCallback("onDPVideoPause map = " + map.toString());
                     listenerCode(true);
                    }
                    @Override
                    public void onDPVideoPlay(Map<String, Object> map) {
                        logCallback("onDPVideoPlay map = " + map.toString());
                    }

                    // Returns a constant whatever the flag.
                    public static int listenerCode(boolean z) {
                        return 1746013953;
                    }
                });


        fixedFactor();
        // The dislike listener captures the same activity, and each dislike message goes to
        // handleDislike.
        DPWidgetVideoCardParams cardParams = params.dislikeListener(activity, msg -> {

            handleDislike(activity, msg);
        });
        // The card arrives through this callback rather than as a return value, so the view stays
        // empty until onSuccess adds it.
        DPSdk.factory().loadVideoCard(
                cardParams,
                new IDPWidgetFactory.Callback() {
                    @Override
                    public void onError(int code, String msg) {
                        // On error only a log line is built, and the view keeps whatever children
                        // it already had.
                        logCallback("onError code = " + code + ", msg = " + msg);
                       callbackRatio();
                    }

                    @Override
                    public void onSuccess(IDPElement element) {
                        // cardView stays null when either the element or its view is null, and
                        // then nothing is stored or shown.
                        View cardView = null;
                        if (element != null) {
                            cardView = element.getView();
                        }
                        callbackRatio();
                        if (cardView == null) {
                            return;
                        }
                        // If the activity is finishing or destroyed when the card arrives, the
                        // element is destroyed here instead of stored, because no detach would
                        // follow to release it.
                        if (activity.isDestroyed() || activity.isFinishing()) {
                            element.destroy();
                            return;
                        }

                       callbackRatio();

                        // This is stored so onDetachedFromWindow can destroy it.
                        QfqVideoCardView.this.element = element;

                        // Earlier content is cleared so a repeated load leaves a single card.
                        removeAllViews();
                        // A View may have only one parent, and addView throws
                        // IllegalStateException if the card is still attached elsewhere, so its
                        // old parent is emptied first.
                        final ViewGroup parent = (ViewGroup) cardView.getParent();
                        if (parent != null) {
                            callbackFlag();
                            parent.removeAllViews();
                        }
                        addView(cardView);
                    }

                    public static boolean callbackFlag() {
                        return false;
                    }

                    // These callback helpers return constants or do nothing.
                    public static float callbackRatio() {
                        return 0.8246819F;
                    }
                    public static void callbackNoOp(long l, String s, double d) {}
                    public static long callbackStamp(boolean z) {
                        return -3559714687461826574L;
                    }
                }
        );
    }

    // ------------------------------ 辅助方法 ------------------------------
    private void handleDislike(Activity activity, String msg) {
        logCallback("dislike msg = " + msg);
        fixedCode(0.7592960088593766, true);
        // Nothing changes once the activity is finishing or destroyed. Otherwise the card is
        // removed and the view set to GONE, so it takes no layout space.
        if (activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        removeAllViews();
        setVisibility(GONE);
    }

    private void logCallback(String log) {
        // The message is converted to a string and dropped; nothing is printed.
        String.valueOf(log);
        noOp(0.69441974F);
    }

    /**
     * Static accessor that overwrites the element field on the given view and returns the same
     * element. It does not destroy the element it replaces.
     */
    public static IDPElement setElement(QfqVideoCardView view, IDPElement element) {
        view.element = element;
        return element;
    }

    /**
     * Static bridge to the private logCallback of the given view.
     */
    public static void log(QfqVideoCardView view, String s) {
        view.logCallback(s);
    }

    /**
     * fixedWeight and fixedFactor return constants, which the constructor and loadVideoCard
     * ignore.
     */
    public static double fixedWeight() {
        return 0.7431507284201652;
    }

    public static double fixedFactor() {
        return 0.7171430069432326;
    }
}
