/*
 * Turns a layout into a swipe-right-to-dismiss surface by scrolling its parent's content.
 * onInterceptTouchEvent records the down point and claims horizontal drags that begin within
 * edgeLimit. onTouchEvent moves the parent by finger deltas, then on release chooses to fling
 * open, settle open or snap back. Those three helpers start a Scroller. computeScroll applies each
 * Scroller step to the parent and notifies the listener once an open animation completes.
 */
package ad.reward.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

public class SlidingLayout extends RelativeLayout {

    /**
     * Captured in onLayout and the target of every scroll, so this view and its siblings move
     * together. It stays null until the first layout change.
     */
    private ViewGroup contentParent;

    private Scroller scroller;

    private OnSlidingListener slidingListener;


    /**
     * Used as the full travel distance for opening and as the halfway test on release.
     */
    private int viewWidth;

    private int touchSlop;

    /**
     * Set by the three animation starters and read by computeScroll to decide whether to fire the
     * callback.
     */
    private boolean isOpen;

    /**
     * Latches true once movement passes the slop and is cleared on up or cancel.
     */
    private boolean isDragging;

    private int activePointerId;

    /**
     * Updated on down and on every move so that each move scrolls by only its own delta.
     */
    private int lastRawX;

    private int downRawX;

    private int downRawY;

    private VelocityTracker velocityTracker;


    /**
     * Limit in raw screen pixels; gestures that start further right fall through to default
     * handling.
     */
    private final int edgeLimit;

    /**
     * Fling threshold in pixels per second, since velocity is computed over 1000 ms.
     */
    private final int flingThreshold;

    private int maxFlingVelocity;

    private int flingVelocityX;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        flingThreshold = 300;
        edgeLimit = 800;
        initTouchConfig(context);
    }

    private void initTouchConfig(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop(); //获得可以认为是滚动的距离
        scroller = new Scroller(context);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();

    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            contentParent = (ViewGroup) getParent();
            viewWidth = getWidth();
            String message = "viewWidth:" + viewWidth;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // getAction is not masked, so secondary-pointer events match no case.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = (int) ev.getRawX();
                lastRawX = downRawX;
                downRawY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveDx = (int) ev.getRawX() - downRawX;
                int moveDy = (int) ev.getRawY() - downRawY;
                // A drag is intercepted only when horizontal travel exceeds the slop while
                // vertical travel stays within it.
                if (downRawX <= edgeLimit) {
                    if (Math.abs(moveDx) > touchSlop && Math.abs(moveDy) < touchSlop) {
                        // 判定为拖动
                        return true;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // downRawX is set in onInterceptTouchEvent, which a ViewGroup always calls on ACTION_DOWN.
        if (downRawX > edgeLimit) {
            return super.onTouchEvent(event);
        }

        // The tracker is obtained lazily here and released on up or cancel.
        trackVelocity(event);
        int rawX = 0;
        int scrollDx = 0;
        int dx = 0;
        int dy = 0;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = event.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                rawX = (int) event.getRawX();
                // Moving the finger right gives a negative scrollDx. scrollBy then moves the content
                // right.
                scrollDx = lastRawX - rawX;
                lastRawX = rawX;

                //判断是否为左右滑动
                dx = Math.abs(rawX - downRawX);
                dy = Math.abs((int) event.getRawY() - downRawY);
                if (dx > touchSlop && dy < touchSlop) {
                    isDragging = true;
                }

                // Once latched, isDragging stays true until up or cancel. Moves left of the down
                // point are never applied.
                if (rawX - downRawX < 0 || !isDragging) {
                    break;
                }
                // Velocity is computed only on applied moves and capped at the system maximum
                // fling speed.
                velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                contentParent.scrollBy(scrollDx, 0);
                break;
            case MotionEvent.ACTION_UP:
                isDragging = false;
                // A positive value means the finger was moving right.
                flingVelocityX = (int) velocityTracker.getXVelocity(activePointerId);
                // Only a fast fling to the right closes the layout.
                if (flingVelocityX > flingThreshold) {
                    flingToEnd();
                } else if (contentParent.getScrollX() <= -viewWidth / 2) {
                    settleToEnd();
                } else {
                    snapBack();
                }
                releaseVelocityTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                isDragging = false;
                snapBack();
                releaseVelocityTracker();
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        if (scroller.computeScrollOffset()) {
            // Each step scrolls the parent, and postInvalidate triggers another computeScroll
            // until the Scroller runs out.
            contentParent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            // Scroller.computeScrollOffset returns true on the step that marks it finished, so the
            // callback fires once per completed open.
            if (scroller.isFinished()) {
                if (slidingListener != null && isOpen) {
                    slidingListener.onSlideFinished();
                }
            }
        }
    }

    private void settleToEnd() {
        // The target scrollX is −viewWidth+1. For example, with a width of 1080 and scrollX −600,
        // dx is −479 and the duration is 480 ms, one millisecond per pixel of remaining distance.
        int dx = -(contentParent.getScrollX() + viewWidth) + 1;
        if (scroller != null) {
            scroller.startScroll(contentParent.getScrollX(), 0, dx, 0, Math.abs(contentParent.getScrollX() + viewWidth));
            postInvalidate();
        }
        isOpen = true;
    }

    private void flingToEnd() {
        int dx = -(contentParent.getScrollX() + viewWidth) + 1;
        if (scroller != null) {
            // A fling covers the same distance as settleToEnd but in a fixed 200 ms.
            scroller.startScroll(contentParent.getScrollX(), 0, dx, 0, 200);
            postInvalidate();
        }
        isOpen = true;
    }

    private void snapBack() {
        // Returns scrollX to 0 at one millisecond per pixel; for example, −300 takes 300 ms.
        int dx = -contentParent.getScrollX();
        if (scroller != null) {
            scroller.startScroll(contentParent.getScrollX(), 0, dx, 0, Math.abs(contentParent.getScrollX()));
            postInvalidate();
        }
        isOpen = false;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /**
     * Nulling the field lets trackVelocity obtain a fresh tracker for the next gesture.
     */
    private void releaseVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /**
     * 设置滑动监听事件
     *
     * @param listener OnSlidingListener
     */
    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
    }

    /**
     * Called from computeScroll after an open animation (fling or settle) ends, never after a snap
     * back.
     */
    public interface OnSlidingListener {
        /**
         * 滑动结束回调接口
         */
        void onSlideFinished();
    }

}
