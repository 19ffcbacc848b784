/*
 * Shows a draggable floating reward icon on the home screen. refresh runs only when the ad config
 * is enabled; it fetches the pendant state and makes the view visible only if the server says to
 * show it and rewards remain. Touches drag the view, snap it to the nearer left or right edge, and
 * count as a click only when no drag happened. A click logs an event, opens a reward screen and,
 * two seconds later, plays a rewarded video; a successful video posts the claim and lowers
 * remainTimes until the view hides. Callbacks posted on the main-thread handler are dropped when
 * the view leaves the window.
 */
package app.client.core.home.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import org.jetbrains.annotations.NotNull;
import org.json.JSONException;
import org.json.JSONObject;

import app.common3.ApiUrls;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import app.common.ToastUtils;

import app.reward.ui.VideoRewardActivity;
import app.reward.ui.TempRewardActivity;
import com.netflow.netflowtreasure.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.analytics.AdConfig;
import app.net.http.RequestBuilder;
import app.ads6.AdManager;

public class PendantView extends AppCompatImageView {

    /**
     * Screen size is read once at construction, and every drag clamps the view's position inside
     * it.
     */
    private final int screenWidth;
    private final int screenHeight;
    /**
     * This main-looper handler carries the delayed rewarded-video launch, so the pending call can
     * be cancelled on detach.
     */
    private Handler handler;
    private float downX;
    private float downY;
    /**
     * Set once a move passes the 20-pixel threshold; ACTION_UP uses it to tell a drag from a tap.
     */
    private boolean moved;
    private GifDrawable gifDrawable;

    /**
     * Reward amount from the server's pendant.coin field, used in the click text.
     */
    private int coin;

    /**
     * Remaining reward count from the server; refresh leaves the view unchanged when it is zero or
     * less, and each successful claim lowers it by one.
     */
    private int remainTimes;

    public PendantView(@NonNull @NotNull Context context) {
        this(context, null);
    }

    public PendantView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PendantView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        moved = false;
        handler = new Handler(Looper.getMainLooper());
        screenWidth = QfqDensityUtil.getScreenWidth(context);
        screenHeight = QfqDensityUtil.getScreenHeight(context);
    }

    public void refresh(){
        if (!AdConfig.getInstance().isEnabled()){
            return;
        }
        // Binds onPendantClick as the click action; onTouchEvent calls performClick for touches
        // that were not drags.
        QfqFunctionUtil.setClickEvent(this, this::onPendantClick);

        RequestBuilder.newGetBuilder().setBaseUrl(ApiUrls.getWebAppUrl())
                .setPath("api/pendant/index")
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onModelParsed(JSONObject data) {
                        super.onModelParsed(data);
                        try {
                            // Any early return leaves visibility as it was, so a view hidden
                            // before stays hidden; a missing key throws JSONException and also
                            // returns.
                            if (!data.getBoolean("isShow")) {
                                return;
                            }
                            remainTimes = data.getInt("remainTimes");
                            if (remainTimes <= 0) {
                                return;
                            }
                            JSONObject pendant = data.getJSONObject("pendant");
                            coin = pendant.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                            return;
                        }
                        // The show event is logged only when the view changes to visible, not on
                        // every refresh.
                        if (getVisibility() != VISIBLE) {
                            setVisibility(VISIBLE);
                            QfqStatistics.create("floatVIew")
                                    .params("float_view_event", "展示")
                                    .send();
                        }
                        QfqImageUtil.load(PendantView.this, R.mipmap.pendant_icon);
                    }
                });

    }

    /**
     * The first drawable is cached only if it is an GifDrawable. Otherwise this returns null
     * and the start and stop calls do nothing.
     */
    private GifDrawable getGifDrawable() {
        // Once a GifDrawable is cached it is reused, so a later image set on the view is not
        // picked up.
        if (gifDrawable == null) {
            Drawable drawable = getDrawable();
            if (drawable instanceof GifDrawable) {
                gifDrawable = (GifDrawable) drawable;
            }
        }
        return gifDrawable;
    }

    private void startGif() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        GifDrawable gif = getGifDrawable();
        if (gif != null) {
            if (!gif.isRunning()) {
                gif.start();
            }
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // Removes the pending delayed video launch so it cannot run after the view leaves the
        // window.
        handler.removeCallbacksAndMessages(null);
        stopGif();
        super.onDetachedFromWindow();
    }

    private void stopGif() {
        if (getVisibility() != VISIBLE) {
            return;
        }
        GifDrawable gif = getGifDrawable();
        if (gif != null) {
            if (gif.isRunning()) {
                gif.stop();
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen coordinates are used because setX and setY move the view, which would
                // shift view-relative coordinates during the drag.
                downX = event.getRawX();
                downY = event.getRawY();
                moved = false;
                break;

            case MotionEvent.ACTION_MOVE:
                float nowX = event.getRawX();
                float nowY = event.getRawY();
                float mx = nowX - downX;
                float my = nowY - downY;
                float x = getX() + mx;
                float y = getY() + my;
                // Clamped so the view stays fully on screen, with x between 0 and screenWidth
                // minus the view width.
                x = Math.min(Math.max(0, x), screenWidth - getWidth());
                y = Math.min(Math.max(0, y), screenHeight - getHeight());
                // Moves of 20 pixels or less on both axes are ignored and the anchor is not reset,
                // so small steps add up; three 8-pixel steps give offsets of 8, 16 and 24, and the
                // view moves on the third.
                if (Math.abs(mx) > 20 || Math.abs(my) > 20) {
                    // 防抖
                    stopGif();
                    moved = true;
                    setX(x);
                    setY(y);
                    // Resets the anchor to the current point so the next move adds only the new
                    // offset.
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                startGif();
                break;
            case MotionEvent.ACTION_UP:
                startGif();
                nowX = event.getRawX();
                x = getX() + (nowX - downX);
                x = Math.min(Math.max(0, x), screenWidth - getWidth());
                // 吸附到较近的屏幕边缘
                boolean nearLeft = x <= (screenWidth - getWidth()) / 2.0F;
                x = nearLeft ? 0 : (screenWidth - getWidth());

                setX(x);
                if (!moved) {
                    // Only a touch that never passed the threshold counts as a tap; a drag still
                    // snaps to an edge but fires no click.
                    performClick();
                }
                break;
        }
        return true;
    }

    private void onPendantClick() {
        QfqStatistics.create("floatVIew")
                .params("float_view_event", "点击")
                .send();
        // Example: coin 50 gives "+50金币"; the text is fixed at this point, so a later change to
        // coin does not affect this click.
        final String dialogText = QfqStringUtil.format("+%d金币", coin);
        // The rewarded video starts two seconds after the reward screen opens, and each tap posts
        // its own delayed launch.
        handler.postDelayed(() -> {
            showRewardVideo(dialogText);
        }, 2000);
        TempRewardActivity.start(getContext(), dialogText);
    }


    private void showRewardVideo(String contentText) {
        // Only a successful video triggers the server claim; an unsuccessful one does nothing
        // here.
        AdManager.loadRewardedVideoByCode((Activity) getContext(), "home_float_reward", (success, code) -> {
            if (success) {
                RequestBuilder.newPostBuilder().setBaseUrl(ApiUrls.getWebAppUrl())
                        .setPath("api/pendant/reward")
                        .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onFailure(String errorMessage) {
                                super.onFailure(errorMessage);
                                // Falls back to a fixed message when the server's error text is
                                // empty.
                                ToastUtils.showToast(getContext(), TextUtils.isEmpty(errorMessage) ? "获取奖励失败，请稍后再试" : errorMessage);
                            }

                            @Override
                            public void onModelParsed(JSONObject data) {
                                super.onModelParsed(data);
                                // 调用奖励
                                VideoRewardActivity.start(getContext(), contentText);
                                // 算一次，如果次数用完，就不显示了
                                remainTimes--;
                                if (remainTimes <= 0) {
                                    setVisibility(GONE);
                                }
                            }
                        });
            }
        });
    }

}
