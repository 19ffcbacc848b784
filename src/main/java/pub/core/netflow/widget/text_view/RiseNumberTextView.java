package pub.core.netflow.widget.text_view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.text.DecimalFormat;

import app.ui.animation.RiseNumberAnimator;

/** A number that counts up from 0 to its value when started (the coupon amount). */
public class RiseNumberTextView extends AppCompatTextView implements RiseNumberAnimator {
    private float number;
    private long duration = 1000L;
    private boolean isFloat = true;
    private int decimals = 2;
    private OnEndListener onEnd;

    public interface OnEndListener {
        void onEndFinish();
    }

    public RiseNumberTextView(Context context) {
        super(context);
    }

    public RiseNumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RiseNumberTextView withNumber(float number) {
        this.number = number;
        return this;
    }

    public RiseNumberTextView setNumber(float number) {
        return withNumber(number);
    }

    public RiseNumberTextView setNumberAnimated(float number, boolean isOnFloat) {
        this.isFloat = isOnFloat;
        return withNumber(number);
    }

    public RiseNumberTextView setDecimals(int decimals) {
        this.decimals = decimals;
        return this;
    }

    public void setOnEnd(OnEndListener listener) {
        this.onEnd = listener;
    }

    public RiseNumberTextView setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public void start() {
        StringBuilder pattern = new StringBuilder(decimals > 0 ? "##0." : "##0");
        for (int i = 0; i < decimals; i++) pattern.append('0');
        DecimalFormat format = new DecimalFormat(pattern.toString());
        ValueAnimator animator = ValueAnimator.ofFloat(0f, number);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            float value = (float) a.getAnimatedValue();
            setText(isFloat ? format.format(value) : String.valueOf((int) value));
        });
        animator.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator animation) {
                if (onEnd != null) onEnd.onEndFinish();
            }
        });
        animator.start();
    }
}
