/*
 * A draggable floating ball showing network speed and reward progress; when AdConfig is disabled
 * it hides itself and drops its children. While attached it receives ProbeTimer ticks and
 * AdConfigManager events delivered on the main thread through EventBus. Both feed updateData,
 * which parses a pipe-separated string into the wave progress, the coin and speed texts, and a
 * fading reward label. Drags beyond 20 px move the view, and short, still presses count as clicks
 * that pass a key to BottomTabManager.
 */
package cn.braretro.netflow.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.braretro.netflow.view.MyWaveProgressView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import com.netflow.netflowtreasure.R;

import device.toolkit.AppPackageUtils;

import app.netflow.ProbeTimer;

import app.stub.TimingListener;

import events.AdConfigManager;

import app.analytics.AdConfig;

import vch.qqf.common.bottom_tab.BottomTabManager;

public class FlowBallView extends RelativeLayout {

    private TimingListener speedListener;
    private TextView rewardText;
    private TextView speedText;
    private TextView coinText;
    private MyWaveProgressView waveProgress;

    private float touchDownX = 0;
    private float touchDownY = 0;
    private long touchDownTime = 0;

    /**
     * Time of the last accepted click; 0 means none yet, which the click check always allows.
     */
    private long lastClickTime = 0;

    private Animation fadeOutAnimation;
    /**
     * Set only when an update carries a message; once positive, updates without a message leave
     * the display unchanged.
     */
    private long lastUpdateTime;
    /**
     * Taken from the fifth field of each update; true only when that field is exactly "1".
     */
    public boolean isRewarded;

    public FlowBallView(Context context) {
        this(context, null);
    }

    public FlowBallView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FlowBallView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(context).inflate(R.layout.view_flow_ball, this);
        if (!AdConfig.getInstance().isEnabled()) {
            setVisibility(GONE);
            removeAllViews();
            return;
        }

        fadeOutAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.netflow_reward_fade_out);
        fadeOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                rewardText.setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                rewardText.setVisibility(GONE);
                rewardText.clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }

        });


        rewardText = findViewById(R.id.infoTv3);
        speedText = findViewById(R.id.speedTv);
        coinText = findViewById(R.id.coinTv);

        waveProgress = findViewById(R.id.sinkingView);

        // Registered on attach and removed on detach, so a reattached view keeps updating.
        speedListener = (long downloadSpeed, long uploadSpeed) -> FlowBallView.this.onSpeedChanged(downloadSpeed, uploadSpeed);

        bindTouchListener();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // speedListener is null when the constructor returned early for a disabled config, so only
        // a fully built ball subscribes.
        if (speedListener != null) {
            ProbeTimer.getInstance().addListener(speedListener);
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        EventBus.getDefault().unregister(this);
        ProbeTimer.getInstance().removeListener(speedListener);
        super.onDetachedFromWindow();
    }

    private void bindTouchListener() {
        setOnTouchListener(this::handleTouch);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AdConfigManager message) {
        updateData(message.getMessageText());
    }

    private void onSpeedChanged(long downloadSpeed, long uploadSpeed) {
        // ProbeTimer passes the current and the previous byte totals, so the difference is the
        // traffic since the last tick. For example, 5000 − 1000 gives 4000.
        long speed = downloadSpeed - uploadSpeed;
        // This text has a single field, so in updateData it changes the display only before the
        // first message-bearing update arrives.
        String text = AppPackageUtils.formatBytes(speed) + "/s";
        updateData(text);
    }

    private boolean handleTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchDownTime = System.currentTimeMillis();
                touchDownX = event.getRawX();
                touchDownY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float diffX = event.getRawX() - touchDownX;
                float diffY = event.getRawY() - touchDownY;
                // The view moves only after a 20 px threshold on either axis, and then the anchor
                // jumps to the current point. The ball therefore follows in steps, and small
                // jitter never shifts it.
                if (Math.abs(diffX) > 20 || Math.abs(diffY) > 20) {
                    setX(getX() + diffX);
                    setY(getY() + diffY);
                    touchDownX = event.getRawX();
                    touchDownY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                long nowTime = System.currentTimeMillis();
                // A click needs a press shorter than 300 ms and at least 1000 ms since the last
                // click. The release must also be within 20 px of the last anchor on either axis.
                if (nowTime - touchDownTime < 300
                        && (nowTime - lastClickTime > 1000 || lastClickTime == 0)
                        && Math.abs(touchDownX - event.getRawX()) <= 20
                        && Math.abs(touchDownY - event.getRawY()) <= 20) {
                    lastClickTime = System.currentTimeMillis();
                    BottomTabManager.getInstance().putValue("qfq_web_netflow");
                }
                break;
        }
        // Consuming every event keeps the view's own onTouchEvent from running alongside the drag
        // and click logic.
        return true;
    }

    private void updateData(String text) {
        // Pipe-separated fields: speed|reward|message|coin|rewardedFlag|title. Example:
        // "4KB/s|+5|hi|42.5|1|x". Any missing field falls back to its default.
        String[] split = TextUtils.isEmpty(text) ? new String[]{} : text.split("\\|");
        String speedStr = split.length > 0 ? split[0] : "";
        String messageText = split.length > 2 ? split[2] : "";
        String coin = split.length > 3 ? split[3] : "0";
        String title = split.length > 5 ? split[5] : "";
        isRewarded = split.length > 4 && "1".equals(split[4]);
        String reward = split.length > 1 ? split[1] : "";
        if (!TextUtils.isEmpty(messageText) && !"null".equalsIgnoreCase(messageText)) {
            lastUpdateTime = System.currentTimeMillis();
            // The coin field doubles as progress: empty or "NaN" gives 0. At 100 or more, coinText
            // shows a fixed full message instead of the message field.
            float progress = !TextUtils.isEmpty(coin) && !"NaN".equalsIgnoreCase(coin) ? Float.valueOf(coin) : 0.0F;
            waveProgress.setInfo(progress, title, messageText);
            coinText.setText(progress >= 100 ? "流量球满了" : messageText);
            speedText.setText(speedStr);
            if (speedText.getVisibility() != View.VISIBLE) {
                speedText.setVisibility(View.VISIBLE);
            }
            // Rewards beginning with "0", such as "0" or "0.5", are not shown. "+5" starts the
            // fade-out, whose listener makes the label visible at the start and hides it at the
            // end.
            if (!TextUtils.isEmpty(reward) && !reward.startsWith("0")) {
                rewardText.startAnimation(fadeOutAnimation);
                rewardText.setText(reward);
            }
        } else if (lastUpdateTime <= 0) {
            coinText.setText(speedStr);
            if (speedText.getVisibility() == View.VISIBLE) {
                speedText.setVisibility(View.GONE);
            }
            waveProgress.setInfo(0, title, messageText);
        }
    }
}
