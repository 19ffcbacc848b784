/*
 * A floating view the user can drag inside its parent. On release it slides to the nearer left or
 * right edge, and a short press counts as a click. ACTION_DOWN records the press point and time,
 * computes the drag bounds from the parent and stops any running slide. ACTION_MOVE follows the
 * finger, clamped to those bounds. ACTION_UP starts the edge animation and then decides whether
 * the gesture was a click. The touch coordinates, the bounds and the animator are shared state
 * between these handlers.
 */
package app.feed.view.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netflow.netflowtreasure.R;

public class DraggableFloatView extends FrameLayout {

    private float lastRawX;
    private float lastRawY;
    private float downRawX;
    private float downRawY;
    /**
     * maxX and maxY are the largest left and top positions that keep the view inside its parent.
     * They are refreshed only on ACTION_DOWN, so moveView and settleToEdge use the values from the
     * current press. If there is no parent, the old values stay, which start at 0.
     */
    private int maxX;
    private int maxY;


    /**
     * A release counts as a click only if it comes within this many milliseconds of the press and
     * the finger moved at most 20 px on each axis.
     */
    private final long clickTimeout = 500;
    private long downTime;

    private ValueAnimator animator;
    private View.OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 触摸事件
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                // Bounds are taken at each press, so a parent or view size change between gestures
                // is picked up.
                updateBounds();
                // Cancels a slide still running from the previous release, so the animation does
                // not keep overwriting X while the finger drags.
                stopAnimator();
                break;
            case MotionEvent.ACTION_MOVE:
                moveView(event);
                break;
            case MotionEvent.ACTION_UP:
                // The view slides to an edge on every release, taps included, before the click
                // test runs.
                settleToEdge();
                long curTime = System.currentTimeMillis();
                if (curTime - downTime <= clickTimeout) {
                    float curRawX = event.getRawX();
                    float curRawY = event.getRawY();
                    // Distances are measured from the press point, not from the last move, so a
                    // drag that returns to its start still counts as a click.
                    float dx = Math.abs(curRawX - downRawX);
                    float dy = Math.abs(curRawY - downRawY);
                    if (dx <= 20 && dy <= 20) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        // Consuming every action keeps the following MOVE and UP events coming to this view.
        // Because super.onTouchEvent is never called, only the listener stored by setClickListener
        // receives clicks.
        return true;
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    private void updateBounds() {
        ViewGroup viewGroup = (ViewGroup) getParent();
        if (viewGroup != null) {
            maxX = viewGroup.getWidth() - getWidth();
            maxY = viewGroup.getHeight() - getHeight();
        }
    }

    private void moveView(MotionEvent event) {
        float curRawX = event.getRawX();
        float curRawY = event.getRawY();
        // The delta since the previous event is added to the current position, so the view moves
        // exactly as far as the finger. lastRawX and lastRawY are advanced at the end of the
        // method.
        float dx = curRawX - lastRawX;
        float dy = curRawY - lastRawY;

        float x = getX() + dx;
        float y = getY() + dy;

        if (x < 0) {
            x = 0;
        } else if (x > maxX) {
            x = maxX;
        }

        if (y < 0) {
            y = 0;
        } else if (y > maxY) {
            y = maxY;
        }
        setX(x);
        setY(y);
        lastRawX = curRawX;
        lastRawY = curRawY;
    }

    private void settleToEdge() {
        float x = getX();// 获取当前X坐标
        //当前View的中心是否超过屏幕中心，超过则靠右 否则靠左
        boolean nearRight = x >= (maxX / 2f);
        int endX = nearRight ? maxX : 0;// 计算目标位置
        // Animates an offset from 0 to endX - x, which onAnimationUpdate adds to the start x
        // captured here. For example, with x 350 and endX 0 the offset runs from 0 to -350.
        animator = ValueAnimator.ofFloat(0f, endX - x); //创建属性动画
        animator.setDuration(300);
        animator.addUpdateListener(animation -> onAnimationUpdate(x, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator so the next ACTION_DOWN finds nothing left to
                // cancel.
                stopAnimatorOf(DraggableFloatView.this);
            }
        });//监听动画结束移除
        animator.start();//执行动画
    }

    private void onAnimationUpdate(float x, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        setX(x + value);
    }


    private void stopAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public static void stopAnimatorOf(DraggableFloatView draggableFloatView) {
        draggableFloatView.stopAnimator();
    }
}
